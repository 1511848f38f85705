// Stand-in for the onImeActionPerformed callback ((ImeAction) -> Unit) of androidx.compose.ui.text.input.PlatformTextInputService
// (invented name callbacks.ActionHandlers.Handler).
package callbacks;

public final class ActionHandlers {
    private ActionHandlers() {
    }

    public interface Handler extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    }
}

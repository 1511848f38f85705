// Stand-in for the onEditCommand callback ((List<EditCommand>) -> Unit) of androidx.compose.ui.text.input.PlatformTextInputService
// (invented name callbacks.EditHandler).
package callbacks;

public interface EditHandler extends kotlin.jvm.functions.Function1<java.util.List<?>, kotlin.Unit> {
}

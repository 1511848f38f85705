// Stand-in for Poolakey's ActivityResultCallback adapter (obfuscated name ng.l_2) around a Kotlin lambda.
package ng;

import kotlin.jvm.functions.Function1;

public class l_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public final Function1<Object, ?> callback;

    public l_2(Function1<Object, ?> callback) {
        this.callback = callback;
    }

    @Override
    public void onActivityResult(Object result) {
        callback.invoke(result);
    }
}

// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated name androidx.activity.result.e_2; a = launch).
package androidx.activity.result;

public abstract class e_2 {
    public abstract void a(Object input);

    public final void launch(Object input) {
        a(input);
    }
}

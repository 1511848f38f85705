// Stand-in for the materializer-run outline (invented name starts.ColumnStart; e8.f_2.d).
package starts;

public final class ColumnStart {
    private ColumnStart() {
    }

    public static void begin(int changed, kotlin.jvm.functions.Function3 content, Object updater, runtime.Composer composer, int key1, int key2) {
        e8.f_2.d(changed, content, updater, composer, key1, key2);
    }
}

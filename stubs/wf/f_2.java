// Stand-in for AppMetrica's SafeRunnable (obfuscated name wf.f_2): run() calls a() (runSafety) and swallows failures.
package wf;

public abstract class f_2 implements Runnable {
    public abstract void a() throws Throwable;

    @Override
    public final void run() {
        try {
            a();
        } catch (Throwable ignored) {
            // AppMetrica never lets a background failure escape
        }
    }
}

// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle (invented name lifecycle.RetainedLifecycle).
package lifecycle;

public interface RetainedLifecycle {
}

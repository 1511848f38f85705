// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (invented name retained.RetainedScopeComponent).
package retained;

public interface RetainedScopeComponent {
}

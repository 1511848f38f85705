// Stand-in for androidx.compose.runtime.ScopeUpdateScope (invented name runtime.ScopeUpdateScope).
package runtime;

public interface ScopeUpdateScope extends RecomposeScope {
}

// Stand-in for androidx.compose.runtime.ScopeUpdateScope (real name; the most derived scope type).
package androidx.compose.runtime;

public interface ScopeUpdateScope extends h0.x1_2 {
}

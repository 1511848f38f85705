// Stand-in for androidx.compose.runtime.internal.ComposableLambda (implemented by o0.a_2).
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends oh.p_2, oh.q_2, oh.r_2 {
}

// Stand-in for kotlinx.coroutines.flow.SharedFlow (obfuscated name ci.r0_2). javac cannot extend the served
// SharedFlow (its collect returns Nothing), so this is a Flow.
package ci;

public interface r0_2<T> extends g_2<T> {
}

// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name zh.c0_2).
package zh;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}

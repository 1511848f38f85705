// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name zh.q0_2: b = IO).
package zh;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class q0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private q0_2() {
    }
}

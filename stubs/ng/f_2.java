// Stand-in for ir.cafebazaar.poolakey.BillingConnection (obfuscated name ng.f_2): the connection, its payment
// launcher b, and b(tag, block) which runs a billing request.
package ng;

import kotlin.jvm.functions.Function1;

public class f_2 extends g_2 {
    public m_2 b;

    public void b(String tag, Function1<? super f_2, ?> block) {
        block.invoke(this);
    }
}

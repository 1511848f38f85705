// Stand-in for an AppMetrica billing-monitor sender type (vendor-obfuscated name com.yandex.metrica.impl.ob.k_2).
package com.yandex.metrica.impl.ob;

public interface k_2 extends v_2 {
}

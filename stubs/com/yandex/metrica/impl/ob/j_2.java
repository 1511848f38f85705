// Stand-in for an AppMetrica billing-monitor storage type (vendor-obfuscated name com.yandex.metrica.impl.ob.j_2).
package com.yandex.metrica.impl.ob;

public interface j_2 extends s_2 {
}

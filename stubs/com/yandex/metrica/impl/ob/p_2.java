// Stand-in for an AppMetrica billing-monitor type (vendor-obfuscated name com.yandex.metrica.impl.ob.p_2, the purchase-listener); type only.
package com.yandex.metrica.impl.ob;

public interface p_2 {
}

// Stand-in for an AppMetrica billing-monitor type (vendor-obfuscated name com.yandex.metrica.impl.ob.v_2, the tracker); type only.
package com.yandex.metrica.impl.ob;

public interface v_2 {
}

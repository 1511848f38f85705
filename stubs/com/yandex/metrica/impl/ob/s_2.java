// Stand-in for an AppMetrica billing-monitor type (vendor-obfuscated name com.yandex.metrica.impl.ob.s_2, the storage); type only.
package com.yandex.metrica.impl.ob;

public interface s_2 {
}

// Stand-in for an AppMetrica billing-monitor type (vendor-obfuscated name com.yandex.metrica.impl.ob.t_2, the config); type only.
package com.yandex.metrica.impl.ob;

public interface t_2 {
}

// Stand-in for AppMetrica's billing monitor (vendor-obfuscated name com.yandex.metrica.impl.ob.r_2).
package com.yandex.metrica.impl.ob;

public interface r_2 {
    void a(p_2 listener);

    void b() throws Throwable;
}

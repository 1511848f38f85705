// Stand-in for AppMetrica's billing utils provider (vendor-obfuscated name com.yandex.metrica.impl.ob.q_2).
package com.yandex.metrica.impl.ob;

import java.util.concurrent.Executor;

public interface q_2 {
    Executor a();

    Executor c();

    t_2 d();

    s_2 e();

    v_2 f();
}

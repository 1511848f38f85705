/*
 * Shows the connection-error snackbar as a three-argument content lambda, only when showEffect is
 * false. In that case it keeps a ConnectionErrorSnackbar for hostState in the composer, passes it
 * with scope to zh.e_2.g, and draws SnackbarHost for hostState. When showEffect is true, nothing
 * is emitted.
 */
package ui.home;

import e0.q4_2;

import h0.d0_2$b;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import subscription.SnackbarHostKt;

 public final class StateEffectContent extends ph.l_2 implements oh.q_2 {
  public final boolean showEffect;

  public final zh.c0_2 scope;

   public final q4_2 hostState;

    public StateEffectContent(boolean show, zh.c0_2 scope, q4_2 host) {
          super(3);
          showEffect=show;
          this.scope=scope;
          hostState=host;
    }

    @Override
    public  final Object G(Object Ox1, Object Ox2, Object Ox3) {
          q4_2 it = (q4_2) Ox1;
          h0.h_2 composerl = (h0.h_2) Ox2;
          int change = ((Number)Ox3).intValue();

          Intrinsics.checkNotNullParameter(it, "it");
          // Only composerl.x() runs when change & 0x51 equals 16 and composerl.t() is true.
          if ((change & 0x51)==16 && composerl.t()) {
              composerl.x();
          } else {
    
           d0_2$b b= h0.d0_2.a_5;
           if (!showEffect) {
           zh.c0_2 scope = this.scope;
           q4_2 hostState = this.hostState;
           // Reuse the remembered effect unless the host state changed
           composerl.e(1157296644);
           boolean hostChanged = composerl.I(hostState);
           Object objnet = composerl.f();
           // The h0.h_2.a_2.a marker in the slot also forces a new object, for example on the
           // first pass.
           if (hostChanged || objnet == h0.h_2.a_2.a) {
              objnet = new ConnectionErrorSnackbar(hostState,null);
              composerl.C(objnet);
           }
           composerl.G();
           // zh.e_2.g is called on every run of this branch, not only when a new object was
           // stored.
           zh.e_2.g(scope,null,0,(oh.p_2)objnet,3);
           SnackbarHostKt.SnackbarHost(this.hostState,composerl,6);
         }
      }
          return  Unit.INSTANCE;
      }

}

/*
 * Builder block that NavigateLambda runs on a new g0_2; it only sets that builder's a field to
 * true, and NavigateLambda then copies it into options.e.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import t3.g0_2;

public final class PopUpToInclusive extends ph.l_2 implements oh.l_2 {
   public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

   public PopUpToInclusive() {
      super(1);
   }

   @Override
   public final Object invoke(Object builderArg) {
      g0_2 builder = (g0_2) builderArg;
      Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
      builder.a = true;
      return Unit.INSTANCE;
   }
}

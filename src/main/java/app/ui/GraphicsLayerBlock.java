/*
 * Block applied through ei.j_2.x in BottomNav's bar modifier chain; it checks that the receiver is
 * non-null and calls j0(true) on it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import y0.v_2;

public final class GraphicsLayerBlock extends ph.l_2 implements oh.l_2 {
   public static final GraphicsLayerBlock INSTANCE = new GraphicsLayerBlock();

   public GraphicsLayerBlock() {
      super(1);
   }

   @Override
   public final Object invoke(Object layerArg) {
      v_2 layer = (v_2) layerArg;
      Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
      layer.j0(true);
      return Unit.INSTANCE;
   }
}

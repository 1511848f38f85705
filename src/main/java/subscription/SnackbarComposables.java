/*
 * Holds the composable lambda that draws each snackbar, which SnackbarHostKt passes on together
 * with the snackbar state. The content is a card with 8 dp rounded corners, a white border of
 * width 1 and a colorPrimaryDark background, and its body is a SnackbarMessage built from that
 * snackbar's data. One stateless SnackbarHostContent instance serves every call.
 */
package subscription;

import androidx.appcompat.widget.ColorResources;

import compose.ComposeFunctions;

import androidx.compose.runtime.internal.ComposableLambda;

import foundation.BorderStroke;

import functions.Function3;

import graphics.Colors;
import graphics.SolidColor;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layouts.Sizes;

import material.SnackbarData;

import padding.Paddings;

import runtime.Composer;

import shape.CornerShapes;
import shape.RoundedCornerShape;

import ui.Modifier;

public final class SnackbarComposables {

    /**
     * Created once when the class loads, wrapping the singleton content under a fixed key.
     */
    public static ComposableLambda snackbarContent = ComposableLambdas.lambdaInstance(-474326266, SnackbarHostContent.instance, false);

    public static final class SnackbarHostContent extends ph.l_2 implements Function3 {

        public static final SnackbarHostContent instance = new SnackbarHostContent();

        public SnackbarHostContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object snackData, Object composer, Object changed) {
            // The snackbar data arrives as the first argument and is handed to the message body.
            SnackbarData snackDataValue = (SnackbarData) snackData;
            Composer composer16 = (Composer) composer;


            RoundedCornerShape shape = CornerShapes.roundedDp(8);
            BorderStroke border = new BorderStroke(1, new SolidColor(Colors.WHITE));

            // The card is padded by 16 on the outside, then filled to the full width with its
            // height wrapped to its content.
            Modifier modifier = Paddings.padding(Modifier.Companion.INSTANCE, 16);
            modifier = Sizes.fillMaxWidth(Sizes.wrapContentHeight(modifier));

            long containerColor = ColorResources.colorResource(com.namaashot.R.color.colorPrimaryDark, composer16);

            // The message body is wrapped as a remembered lambda that captures this snackbar's
            // data.
            ComposeFunctions.Card(modifier, shape, containerColor, border, 0.0F, ComposableLambdas.rememberLambda(composer16, -620816637, new SnackbarMessage(snackDataValue)), composer16, 1597446, 40);

            return Unit.INSTANCE;
        }
    }
}

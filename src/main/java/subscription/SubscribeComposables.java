/*
 * Provides two shared composable lambdas used by ConfirmDialogKt. buyButton draws the button label
 * from buy_subscribe in body2 style, and subscribeAlert draws the dialog text from subscribe_Alert
 * in colorPrimary with body2 style. Each wraps a stateless singleton content class under a fixed
 * key and is created once when the class loads. Both resolve their string and typography on each
 * composition, so a change of locale or theme is picked up when they recompose.
 */
package subscription;

import androidx.appcompat.widget.ColorResources;

import androidx.compose.runtime.internal.ComposableLambda;

import functions.Function3;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import androidx.compose.foundation.layout.RowScope;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import resources.StringResources;

import runtime.Composer;

import style.TextStyle;

import androidx.compose.ui.text.style.TextAlign;

public final class SubscribeComposables {

    /**
     * Both lambdas are built once at class load from the singletons below and reused by every
     * dialog.
     */
    public static ComposableLambda buyButton = ComposableLambdas.lambdaInstance(688778907, BuyButtonContent.instance, false);
    public static ComposableLambda subscribeAlert = ComposableLambdas.lambdaInstance(-712824984, SubscribeAlertContent.instance, false);

    public static final class BuyButtonContent extends ph.l_2 implements Function3 {

        public static final BuyButtonContent instance = new BuyButtonContent();

        public BuyButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            // Button calls this content with a RowScope before the composer and flags.
            RowScope scope = (RowScope) rowScope;
            Composer composer14 = (Composer) composer;

            int flags = ((Number) changed).intValue();

            // The scope argument occupies a flag slot, so the skip test uses mask 81 yielding 16
            // instead of the 11 and 2 used by the two-argument lambdas.
            if ((flags & 81) == 16 && composer14.getSkipping()) composer14.skipToGroupEnd();
            else {
                // The label string is resolved through the composer, so it follows the current
                // configuration.
                String text = StringResources.stringResource(com.namaashot.R.string.buy_subscribe, composer14);

                Typography typography = (Typography) composer14.consume(TypographyKt.LocalTypography);

                TextStyle textStyle = typography.body2;
                Composer composer11 = composer14;

                // No color is passed here, unlike subscribeAlert, which passes colorPrimary.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, null,
                        textStyle, composer11, 0, 0, 32254);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SubscribeAlertContent extends ph.l_2 implements oh.p_2 {

        public static final SubscribeAlertContent instance = new SubscribeAlertContent();

        public SubscribeAlertContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer composer13 = (Composer) composer;
            // Mask 11 yielding 2 means nothing changed, so the text is skipped when skipping is
            // allowed.
            if ((((Number) changed).intValue() & 11) == 2 && composer13.getSkipping()) {
                composer13.skipToGroupEnd();
            } else {
                // The color is resolved from resources on each composition of the alert text.
                long color = ColorResources.colorResource(com.namaashot.R.color.colorPrimary, composer13);
                String text = StringResources.stringResource(com.namaashot.R.string.subscribe_Alert, composer13);

                Typography typography = (Typography) composer13.consume(TypographyKt.LocalTypography);
                TextStyle textStyle = typography.body2;
                Composer composer14 = composer13;

                TextKt.Text(text, null, color, 0L,
                        null, null, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0,
                        null, textStyle, composer14,
                        0, 0, 32250);
            }
            return Unit.INSTANCE;
        }
    }

}

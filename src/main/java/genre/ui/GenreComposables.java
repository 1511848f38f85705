/*
 * Provides three item renderers for lists, and a prebuilt content wrapper for each one. The first
 * and third renderers draw a GridItem, and the second draws a CardItem. Each renderer receives an
 * item scope, an index, a composer and change flags. None of them passes the index or any item
 * data to what it draws, so every item a renderer produces has the same content.
 */
package genre.ui;

import grid.GridItemKt;

import app.search.CardItemKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import x.w_2;

public final class GenreComposables {
    /**
     * Each field is built once, when the class loads, from a fixed integer key and the matching
     * singleton renderer.
     */
    public static o0.a_2 firstItemsContent = b2.b_2.A(-1731981475, GenreItemsFirst.instance, false);
    public static o0.a_2 secondItemsContent = b2.b_2.A(1848398607, GenreItemsSecond.instance, false);
    public static o0.a_2 thirdItemsContent = b2.b_2.A(-1488491921, GenreItemsThird.instance, false);

    /**
     * The value 4 passed to super matches the four arguments that P receives.
     */
    public static final class GenreItemsFirst extends ph.l_2 implements oh.r_2 {
        public static final GenreItemsFirst instance = new GenreItemsFirst();

        public GenreItemsFirst() {
            super(4);
        }

        @Override
        public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
            w_2 itemScope = (w_2) obj;
            ((Number) obj2).intValue();
            h0.h_2 composer = (h0.h_2) obj3;
            int intValue = ((Number) obj4).intValue();
            // A null item scope fails here, before anything is drawn.
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            // The item is drawn unless the masked flags equal 128 and composer.t() returns true;
            // in that case composer.x() runs instead. For example, flags 130 give 130 & 641 = 128,
            // so drawing depends on t(). Flags 129 give 129, so the item is always drawn.
            if ((intValue & 641) != 128 || !composer.t()) {
                GridItemKt.GridItem(composer, 0);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class GenreItemsSecond extends ph.l_2 implements oh.r_2 {
        public static final GenreItemsSecond instance = new GenreItemsSecond();

        public GenreItemsSecond() {
            super(4);
        }

        @Override
        public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
            w_2 itemScope = (w_2) obj;
            ((Number) obj2).intValue();
            h0.h_2 composer = (h0.h_2) obj3;
            int intValue = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            if ((intValue & 641) != 128 || !composer.t()) {
                // Passes null as the first argument and 1 as the last.
                CardItemKt.CardItem(null, composer, 0, 1);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Works the same way as GenreItemsFirst, drawing the same GridItem with the same flag test.
     */
    public static final class GenreItemsThird extends ph.l_2 implements oh.r_2 {
        public static final GenreItemsThird instance = new GenreItemsThird();

        public GenreItemsThird() {
            super(4);
        }

        @Override
        public final Object P(Object obj, Object obj2, Object obj3, Object obj4) {
            w_2 itemScope = (w_2) obj;
            ((Number) obj2).intValue();
            h0.h_2 composer = (h0.h_2) obj3;
            int intValue = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$items");
            if ((intValue & 641) != 128 || !composer.t()) {
                GridItemKt.GridItem(composer, 0);
            } else {
                composer.x();
            }
            return Unit.INSTANCE;
        }
    }
}

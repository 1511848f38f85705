/*
 * Grid item content that shows FilterChipRow with the current tab titles and a TextStateSetter
 * built on linkState; DetailContent passes its selectedTab state as linkState.
 */
package app.mediadetail;

import app.selection.ui.FilterChipsKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LinkStateEffectItem extends ph.l_2 implements oh.r_2 {
    public final h0.j1_2<String> $linkState;
    /**
     * Field a is read on each call, so titles stored after construction are still shown.
     */
    public final ph.z_2<List<String>> $tabTitles;

    public LinkStateEffectItem(h0.j1_2<String> linkState, ph.z_2<List<String>> tabTitles) {
        super(4);
        this.$linkState = linkState;
        this.$tabTitles = tabTitles;
    }

    @Override
    public final Object P(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        x.w_2 item = (x.w_2) scopeArg;
        ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int flags$iv = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");
        // When flags masked with 641 equal 128 and composer.t() is true, only composer.x() runs
        // and no row is emitted.
        if ((flags$iv & 641) == 128 && composer.t()) {
            composer.x();
            return Unit.INSTANCE;
        }
        h0.j1_2<String> linkState = this.$linkState;
        composer.e(1157296644);
        boolean changed = composer.I(linkState);
        Object it$iv = composer.f();
        Object this_$iv = h0.h_2.a_2.a;
        // A new setter is made only when composer.I(linkState) is true or composer.f() gives the
        // h0.h_2.a_2.a marker; otherwise the stored one is reused.
        if (changed || it$iv == this_$iv) {
            Object value$iv = new TextStateSetter(linkState);
            composer.C(value$iv);
            it$iv = value$iv;
        }
        composer.G();
        FilterChipsKt.FilterChipRow((oh.l_2) it$iv, this.$tabTitles.a, composer, 0x40);
        return Unit.INSTANCE;
    }
}

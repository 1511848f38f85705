/*
 * Draws bookmark cards with Jetpack Compose. BookmarkItem passes each bookmark to bg.a_2.a, whose
 * content is a box holding a BookmarkContent column and an a2_2.a delete control. BookmarkContent
 * loads the bookmark's image, shows the title when it is present, and then shows the rating and
 * year under a left-to-right direction. SavedBadge stacks two drawables in one box. The callbacks
 * reach the UI only through BookmarkSelectAction, BookmarkCardSelectAction and
 * BookmarkDeleteAction objects; these are reused unless I(...) returns true or f() returns the
 * h0.h_2.a_2.a sentinel. Each function ends by giving the scope from W() a restart object that
 * calls it again with the same arguments.
 */
package app.bookmark;

import android.content.Context;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import models.Bookmark;
import subscription.RatingBarKt;

import com.namaashot.R;

import d8.k1_2;

import e0.a2_2;
import e0.k6_2;
import e0.n6_2;
import e0.o6_2;

import h0.b3_2;
import h0.k0_2;
import h0.u1_2;
import h0.x1_2;

import m1.c0_2;
import m1.r_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import s.m1_2;
import s.s_2;

import u1.x_2;

import v.c1_2;
import v.v0_2;

/**
 * Holds only static functions. Each one takes the composer and a changed bitmask as its last two
 * parameters and packs per-parameter flags into that bitmask.
 */
public final class BookmarkComposablesKt {
    /**
     * Builds the badge from two layered images. R.drawable.outer_saved gets 29 through c1_2.l and
     * 48 through c1_2.h. R.drawable.inner_saved gets 24 through both, after ei.j_2.G adds a
     * leading 4.
     */
    public static final void SavedBadge(h0.h_2 composer, final int changed) {
        h0.i_2 composerImpl = composer.p(-850061585);
        // The restart object always passes changed | 1, which is never 0, so a restarted call
        // always takes the else branch and builds the badge. With changed 0, the body is skipped
        // only when t() is also true.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.b_2 badgeAlignment = t0.a_2.a_3.e;
            composerImpl.e(733328855);
            t0.h_2.a_2 baseModifier = t0.h_2.a_2.a;
            c0_2 boxPolicy = v.f_2.c(badgeAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            // density, layoutDirection and viewConfiguration are read with B() from a1_2.e_4, k_3
            // and o_3. Each is later given to bg.a_2.w0 or e0.a_2.a together with its matching
            // o1.f_2.a_2 entry.
            g2.b_2 density = (g2.b_2) composerImpl.B(a1_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.B(a1_2.k_3);
            m2_2 viewConfiguration = (m2_2) composerImpl.B(a1_2.o_3);
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 boxContent = r_2.b(baseModifier);
            // Layout goes on only when the composer's a field is an h0.d_2. Otherwise bg.a_2.a0()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof h0.d_2)) {
                bg.a_2.a0();
                throw null;
            }
            composerImpl.s();
            // L decides between passing the node factory o1.f_2.a_2.b_4 to m() and calling A().
            // The later layouts make the same choice through l().
            if (composerImpl.L) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            bg.a_2.w0(composerImpl, boxPolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0(composerImpl, density, o1.f_2.a_2.d_4);
            bg.a_2.w0(composerImpl, layoutDirection, o1.f_2.a_2.f);
            e8.f_2.d(0, boxContent, e0.a_2.a(composerImpl, viewConfiguration, o1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
            t0.h_2 modifier = c1_2.h(c1_2.l(baseModifier, 29), 48);
            m1_2.a(bg.a_2.n0(R.drawable.outer_saved, composerImpl), null, modifier, null, null, 0.0f, null, composerImpl, 440, 120);
            t0.h_2 modifier2 = ei.j_2.G(baseModifier, 4, 0, 0, 0);
            // innerSize goes to both c1_2.l and c1_2.h, so the inner image gets 24 on each, while
            // the outer one gets two different values.
            float innerSize = 24;
            t0.h_2 modifier3 = c1_2.h(c1_2.l(modifier2, innerSize), innerSize);
            m1_2.a(bg.a_2.n0(R.drawable.inner_saved, composerImpl), null, modifier3, null, null, 0.0f, null, composerImpl, 440, 120);
            k1_2.c(composerImpl, false, false, true, false);
            composerImpl.T(false);
        }
        // W() is called on both branches, so a restart object is registered even when the body was
        // skipped. A null scope means nothing is registered.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            // Recomposes the badge with the same arguments.
            final class SavedBadgeRestart extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // ORing in 1 makes changed nonzero, so this call can never meet the changed ==
                    // 0 condition and always rebuilds. For example, 0 becomes 1.
                    BookmarkComposablesKt.SavedBadge((h0.h_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public SavedBadgeRestart() {
                    super(2);
                }
            }
            scope.a(new SavedBadgeRestart());
        }
    }

    /**
     * Binds onSelected and deleteBookmark to this bookmark inside action objects. The body itself
     * never invokes either callback.
     */
    public static final void BookmarkItem(final Bookmark bookmark, final oh.l_2<? super Bookmark, Unit> onSelected, final oh.l_2<? super Bookmark, Unit> deleteBookmark, h0.h_2 composer, final int changed) {
        // The three checks throw before any composer work if any argument is null.
        Intrinsics.checkNotNullParameter(bookmark, "bookmark");
        Intrinsics.checkNotNullParameter(onSelected, "selectedItem");
        Intrinsics.checkNotNullParameter(deleteBookmark, "deleteBookmark");
        h0.i_2 composerImpl = composer.p(-1055664706);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(bookmark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.I(onSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.I(deleteBookmark) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            t0.h_2 layoutModifier = ei.j_2.H(c1_2.f(t0.h_2.a_2.a), 0.0f, 16, 0.0f, 0.0f, 13);
            final b0.d_2 cornerSize = new b0.d_2(15);
            b0.f_2 defaultShape = b0.g_2.a;
            // dirty is reassigned by the |= steps, so it is not effectively final, and the local
            // class below cannot capture it. dirtyFlags is the final copy it reads.
            final int dirtyFlags = dirty;
            // Card content given to bg.a_2.a through b2.b_2.z. It is a box carrying
            // BookmarkSelectAction, holding a column that carries BookmarkCardSelectAction and
            // renders BookmarkContent, followed by a2_2.a with BookmarkDeleteAction. The 2 passed
            // to super matches invoke's two parameters.
            final class BookmarkItemCard extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 cardComposer = (h0.h_2) composerArg;
                    // changedArg is tested with mask 11 (bits 0, 1 and 3). Only a result of 2,
                    // together with t(), leads to x(). For example, 3 & 11 = 3, so the card is
                    // drawn.
                    if ((((Number) changedArg).intValue() & 11) == 2 && cardComposer.t()) {
                        cardComposer.x();
                    } else {
                        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
                        t0.h_2 modifier = ei.j_2.F(c1_2.f(modifierCompanion), 16, 0.0f, 2);
                        oh.l_2<? super Bookmark, Unit> selectHandler = onSelected;
                        Bookmark selectedBookmark = bookmark;
                        cardComposer.e(511388516);
                        boolean selectChanged = cardComposer.I(selectHandler) | cardComposer.I(selectedBookmark);
                        Object selectAction = cardComposer.f();
                        if (selectChanged || selectAction == h0.h_2.a_2.a) {
                            selectAction = new BookmarkSelectAction(selectHandler, selectedBookmark);
                            cardComposer.C(selectAction);
                        }
                        cardComposer.G();
                        // The outer box gets BookmarkSelectAction through s_2.d, and the column
                        // below gets a separate BookmarkCardSelectAction. Both forward the same
                        // bookmark to onSelected.
                        t0.h_2 clickable = s_2.d(modifier, (oh.a_2) selectAction);
                        oh.l_2<? super Bookmark, Unit> cardSelectHandler = onSelected;
                        Bookmark cardBookmark = bookmark;
                        int itemDirty = dirtyFlags;
                        oh.l_2<? super Bookmark, Unit> deleteHandler = deleteBookmark;
                        cardComposer.e(733328855);
                        t0.b_2 boxAlignment = t0.a_2.a_3.a;
                        c0_2 boxPolicy = v.f_2.c(boxAlignment, false, cardComposer);
                        cardComposer.e(-1323940314);
                        b3_2 localDensity = a1_2.e_4;
                        g2.b_2 density = (g2.b_2) cardComposer.B(localDensity);
                        b3_2 localLayoutDirection = a1_2.k_3;
                        g2.j_2 layoutDirection = (g2.j_2) cardComposer.B(localLayoutDirection);
                        b3_2 localViewConfiguration = a1_2.o_3;
                        m2_2 viewConfiguration = (m2_2) cardComposer.B(localViewConfiguration);
                        w_2$a nodeFactory = o1.f_2.a_2.b_4;
                        o0.a_2 boxContent = r_2.b(clickable);
                        // Same h0.d_2 guard as in SavedBadge. It is repeated before each box,
                        // column and row below.
                        if (!(cardComposer.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.l()) {
                            cardComposer.m(nodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        cardComposer.v();
                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        bg.a_2.w0(cardComposer, boxPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        bg.a_2.w0(cardComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        bg.a_2.w0(cardComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        e8.h_2.d(0, boxContent, m1.s_2.e(cardComposer, viewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -2137368960);
                        t0.h_2 layoutModifier2 = c1_2.o(c1_2.m(modifierCompanion));
                        cardComposer.e(511388516);
                        // Follows the same reuse rule as selectAction but produces a distinct
                        // BookmarkCardSelectAction, so the box and the column each hold their own
                        // object.
                        boolean cardSelectChanged = cardComposer.I(cardSelectHandler) | cardComposer.I(cardBookmark);
                        Object cardSelectAction = cardComposer.f();
                        if (cardSelectChanged || cardSelectAction == h0.h_2.a_2.a) {
                            cardSelectAction = new BookmarkCardSelectAction(cardSelectHandler, cardBookmark);
                            cardComposer.C(cardSelectAction);
                        }
                        cardComposer.G();
                        t0.h_2 clickable2 = s_2.d(layoutModifier2, (oh.a_2) cardSelectAction);
                        t0.b_2.a_2 columnAlignment = t0.a_2.a_3.n;
                        cardComposer.e(-483455358);
                        c0_2 columnPolicy = v.m_2.a(v.c_2.c, columnAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        g2.b_2 columnDensity = (g2.b_2) cardComposer.B(localDensity);
                        g2.j_2 columnLayoutDirection = (g2.j_2) cardComposer.B(localLayoutDirection);
                        m2_2 columnViewConfiguration = (m2_2) cardComposer.B(localViewConfiguration);
                        o0.a_2 columnContent = r_2.b(clickable2);
                        if (!(cardComposer.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        cardComposer.s();
                        if (cardComposer.l()) {
                            cardComposer.m(nodeFactory);
                        } else {
                            cardComposer.A();
                        }
                        e8.h_2.d(0, columnContent, androidx.activity.f_2.b(cardComposer, cardComposer, columnPolicy, setMeasurePolicy, cardComposer, columnDensity, setDensity, cardComposer, columnLayoutDirection, setLayoutDirection, cardComposer, columnViewConfiguration, setViewConfiguration, cardComposer), cardComposer, 2058660585, -1163856341);
                        // itemDirty & 14 forwards only the bookmark slot, which lines up with
                        // BookmarkContent's own mask 14. For example, a slot value of 2 makes (2 &
                        // 14) != 0 there, so BookmarkContent keeps 2 and skips its own I(bookmark)
                        // call.
                        BookmarkComposablesKt.BookmarkContent(cardBookmark, cardComposer, itemDirty & 14);
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.H();
                        cardComposer.G();
                        cardComposer.G();
                        cardComposer.e(511388516);
                        // The delete action is reused or recreated under the same I/f() rule,
                        // keyed on deleteHandler and cardBookmark.
                        boolean deleteChanged = cardComposer.I(deleteHandler) | cardComposer.I(cardBookmark);
                        Object deleteAction = cardComposer.f();
                        if (deleteChanged || deleteAction == h0.h_2.a_2.a) {
                            deleteAction = new BookmarkDeleteAction(deleteHandler, cardBookmark);
                            cardComposer.C(deleteAction);
                        }
                        cardComposer.G();
                        oh.a_2 onDelete = (oh.a_2) deleteAction;
                        n1_2$a noInspectorInfo = n1_2.a_5;
                        // v.e_2 is built from boxAlignment, the same t0.a_2.a_3.a given to the box
                        // policy, and it becomes the delete control's modifier.
                        v.e_2 alignModifier = new v.e_2(boxAlignment);
                        modifierCompanion.X(alignModifier);
                        // Emitted after the column inside the same box, with
                        // BookmarkComposableSingletons.deleteButtonContent as its content and
                        // onDelete as its action.
                        a2_2.a(onDelete, alignModifier, false, null, BookmarkComposableSingletons.deleteButtonContent, cardComposer, 24576, 12);
                        e0.a_2.e(cardComposer);
                    }
                    return Unit.INSTANCE;
                }

                public BookmarkItemCard() {
                    super(2);
                }
            }
            // Four equal b0.d_2(15) values form the b0.f_2 that ei.j_2.o applies to
            // layoutModifier. BookmarkItemCard is wrapped by b2.b_2.z under its own key.
            bg.a_2.a(ei.j_2.o(layoutModifier, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, 0L, null, 0.0f, b2.b_2.z(composerImpl, -1101043807, new BookmarkItemCard()), composerImpl, 1572864, 62);
        }
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class BookmarkItemRestart extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changed | 1 sets bit 0, which lies inside mask 731 but not in 146, so the
                    // re-entered call always rebuilds. For example, 146 becomes 147, and 147 & 731
                    // = 147.
                    BookmarkComposablesKt.BookmarkItem(bookmark, onSelected, deleteBookmark, (h0.h_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public BookmarkItemRestart() {
                    super(2);
                }
            }
            scope.a(new BookmarkItemRestart());
        }
    }

    /**
     * Renders the image, the optional title and a details area for one bookmark. Only the bookmark
     * slot (mask 14) is tracked, so BookmarkItem can pass in a slot it has already computed.
     */
    public static final void BookmarkContent(final Bookmark bookmark, h0.h_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(bookmark, "bookmark");
        h0.i_2 composerImpl = composer.p(227042722);
        // A nonzero bookmark slot in changed is kept as is. Otherwise I(bookmark) writes 4 when it
        // returns true and 2 when it returns false.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.I(bookmark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 checks bits 0, 1 and 3, and only 2 plus t() leads to x(). For example, slot
        // value 4 gives 4 & 11 = 0, so the content is drawn.
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // The request builder starts from the Context read through f0.b_4. bookmark.image is
            // stored in its c field as is, even when null, and b() and L = 1 are applied before
            // a() builds the request that a1.c_2.M turns into the painter.
            Context context = (Context) composerImpl.B(f0.b_4);
            l5.g_2.a_2 requestBuilder = new l5.g_2.a_2(context);
            requestBuilder.c = bookmark.image;
            requestBuilder.b();
            requestBuilder.L = 1;
            c5.a_2 painter = a1.c_2.M(requestBuilder.a(), composerImpl);
            m1.f_2 contentScale = m1.f_2.a_2.d;
            t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.a;
            // The value given to c1_2.h comes from ei.j_2.s(composerImpl), not from a constant.
            t0.h_2 modifier = ei.j_2.H(c1_2.g(c1_2.h(modifierCompanion, ei.j_2.s(composerImpl))), 0.0f, 8, 0.0f, 0.0f, 13);
            b0.d_2 cornerSize = new b0.d_2(10);
            b0.f_2 defaultShape = b0.g_2.a;
            // The image is shaped by a b0.f_2 built from four b0.d_2(10) values and drawn with
            // contentScale m1.f_2.a_2.d.
            m1_2.a(painter, null, ei.j_2.o(modifier, new b0.f_2(cornerSize, cornerSize, cornerSize, cornerSize)), null, contentScale, 0.0f, null, composerImpl, 24624, 104);
            String title = bookmark.title;
            // e(796440094) runs before the null check and T(false) runs after it, so each runs
            // exactly once whether or not title is null.
            composerImpl.e(796440094);
            // A null title emits no text node at all, so the image is followed directly by the
            // details.
            if (title != null) {
                // The 150 passed to c1_2.l here is the same value the details box uses below.
                t0.h_2 titleModifier = c1_2.l(ei.j_2.H(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13), 150);
                x_2 titleStyle = ((n6_2) composerImpl.B(o6_2.a_5)).m;
                // Drawn with color R.color.body_text and f2.h_2(3), with the style read from the m
                // field of the o6_2.a_5 value.
                k6_2.b(title, titleModifier, androidx.appcompat.widget.o_2.k(R.color.body_text, composerImpl), 0L, null, null, null, 0L, null, new f2.h_2(3), 0L, 2, false, 1, null, titleStyle, composerImpl, 48, 3120, 22008);
                Object unit = Unit.INSTANCE;
            }
            composerImpl.T(false);
            // Details content run under the direction override below. It is a 150 box with 8 from
            // ei.j_2.F, holding a row with RatingBar and then the year text placed with
            // t0.a_2.a_3.c.
            final class BookmarkContentDetails extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 detailsComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && detailsComposer.t()) {
                        detailsComposer.x();
                    } else {
                        t0.h_2.a_2 innerCompanion = t0.h_2.a_2.a;
                        t0.h_2 boxModifier = ei.j_2.F(c1_2.l(innerCompanion, 150), 8, 0.0f, 2);
                        Bookmark shownBookmark = bookmark;
                        detailsComposer.e(733328855);
                        t0.b_2 boxAlignment = t0.a_2.a_3.a;
                        c0_2 boxPolicy = v.f_2.c(boxAlignment, false, detailsComposer);
                        detailsComposer.e(-1323940314);
                        b3_2 localDensity = a1_2.e_4;
                        g2.b_2 density = (g2.b_2) detailsComposer.B(localDensity);
                        b3_2 localLayoutDirection = a1_2.k_3;
                        g2.j_2 layoutDirection = (g2.j_2) detailsComposer.B(localLayoutDirection);
                        b3_2 localViewConfiguration = a1_2.o_3;
                        m2_2 viewConfiguration = (m2_2) detailsComposer.B(localViewConfiguration);
                        w_2$a nodeFactory = o1.f_2.a_2.b_4;
                        o0.a_2 boxContent = r_2.b(boxModifier);
                        if (!(detailsComposer.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        detailsComposer.s();
                        if (detailsComposer.l()) {
                            detailsComposer.m(nodeFactory);
                        } else {
                            detailsComposer.A();
                        }
                        detailsComposer.v();
                        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
                        bg.a_2.w0(detailsComposer, boxPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
                        bg.a_2.w0(detailsComposer, density, setDensity);
                        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
                        bg.a_2.w0(detailsComposer, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
                        boxContent.G(m1.s_2.e(detailsComposer, viewConfiguration, setViewConfiguration, detailsComposer), detailsComposer, 0);
                        detailsComposer.e(2058660585);
                        detailsComposer.e(-2137368960);
                        n1_2$a noInspectorInfo = n1_2.a_5;
                        v.e_2 alignModifier = new v.e_2(boxAlignment);
                        innerCompanion.X(alignModifier);
                        float noPadding = 0;
                        t0.h_2 rowModifier = ei.j_2.H(alignModifier, noPadding, 0.0f, 0.0f, 0.0f, 14);
                        detailsComposer.e(693286680);
                        c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, detailsComposer);
                        detailsComposer.e(-1323940314);
                        g2.b_2 rowDensity = (g2.b_2) detailsComposer.B(localDensity);
                        g2.j_2 rowLayoutDirection = (g2.j_2) detailsComposer.B(localLayoutDirection);
                        m2_2 rowViewConfiguration = (m2_2) detailsComposer.B(localViewConfiguration);
                        o0.a_2 rowContent = r_2.b(rowModifier);
                        if (!(detailsComposer.w() instanceof h0.d_2)) {
                            bg.a_2.a0();
                            throw null;
                        }
                        detailsComposer.s();
                        if (detailsComposer.l()) {
                            detailsComposer.m(nodeFactory);
                        } else {
                            detailsComposer.A();
                        }
                        e8.h_2.d(0, rowContent, androidx.activity.f_2.b(detailsComposer, detailsComposer, rowPolicy, setMeasurePolicy, detailsComposer, rowDensity, setDensity, detailsComposer, rowLayoutDirection, setLayoutDirection, detailsComposer, rowViewConfiguration, setViewConfiguration, detailsComposer), detailsComposer, 2058660585, -678309503);
                        // A null rating passes 0.0. Otherwise the value is halved and 0.5 is
                        // added, so 7.0 becomes 4.0 and 10.0 becomes 5.5.
                        Double rating = shownBookmark.rating;
                        RatingBarKt.RatingBar(null, rating != null ? (rating.doubleValue() / 2) + 0.5d : 0.0d, detailsComposer, 0, 1);
                        e0.a_2.e(detailsComposer);
                        t0.h_2 yearPadding = ei.j_2.H(innerCompanion, 0.0f, 0.0f, noPadding, 4, 3);
                        t0.b_2 yearAlignment = t0.a_2.a_3.c;
                        Intrinsics.checkNotNullParameter(yearPadding, "<this>");
                        t0.h_2 yearModifier = yearPadding.X(new v.e_2(yearAlignment));
                        // String.valueOf turns the year into text. If year were a null reference,
                        // this would be the word null.
                        String year = String.valueOf(shownBookmark.year);
                        x_2 yearStyle = ((n6_2) detailsComposer.B(o6_2.a_5)).m;
                        // The year uses color R.color.year, f2.h_2(6) and the same m style field
                        // as the title.
                        long yearColor = androidx.appcompat.widget.o_2.k(R.color.year, detailsComposer);
                        f2.h_2 yearTextAlign = new f2.h_2(6);
                        k6_2.b(year, yearModifier, yearColor, 0L, null, null, null, 0L, null, yearTextAlign, 0L, 0, false, 0, null, yearStyle, detailsComposer, 0, 0, 32248);
                        e0.a_2.e(detailsComposer);
                    }
                    return Unit.INSTANCE;
                }

                public BookmarkContentDetails() {
                    super(2);
                }
            }
            // Lays out the rating and year left to right regardless of the app's direction.
            k0_2.a(new u1_2[]{a1_2.k_3.b(g2.j_2.Ltr)}, b2.b_2.z(composerImpl, -739202462, new BookmarkContentDetails()), composerImpl, 56);
        }
        // Every path reaches W() after drawing or skipping, so the restart object is registered in
        // both cases.
        x1_2 scope = composerImpl.W();
        if (scope != null) {
            final class BookmarkContentRestart extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    // changed | 1 sets bit 0, which is inside mask 11, so (dirty & 11) can no
                    // longer equal 2 and the restarted call redraws. For example, 2 becomes 3.
                    BookmarkComposablesKt.BookmarkContent(bookmark, (h0.h_2) composerArg, changed | 1);
                    return Unit.INSTANCE;
                }

                public BookmarkContentRestart() {
                    super(2);
                }
            }
            scope.a(new BookmarkContentRestart());
        }
    }
}

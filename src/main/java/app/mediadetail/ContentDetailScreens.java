/*
 * Builds a detail view for a Content item out of nested Compose layouts: one view splits a row
 * into a status column and a play column, and another shows a padded card with the title, the
 * duration in minutes, the same buttons and a line beneath. Each function follows one pattern:
 * read density, layout direction and view configuration through the composer, set up a layout
 * node, emit its children, then finish with runs of T calls kept in step with the earlier e calls.
 * User actions leave only through the two callbacks. The status button passes contentItem to
 * selectedItem when status is "0", and the play button always passes it to selectedPlayLink. Each
 * function ends by handing the composer's scope, when there is one, an object built from its own
 * arguments.
 */
package app.mediadetail;

import com.zalrero.android.data.model.seriesdetail.Content;

import e0.k6_2;
import e0.n6_2;
import e0.o6_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import v.c_2$b;
import v.c_2$j;

/**
 * Holds only static functions and no fields, so nothing is shared between calls except what
 * arrives through parentComposer and the arguments.
 */
public final class ContentDetailScreens {

    /**
     * Lays out a column holding one row, split into a status column and a play column. status,
     * contentItem and selectedItem go to showStatusButton. selectedPlayLink is wrapped with
     * contentItem into a ContentClickAction for showPlayButton. All four reference arguments are
     * null-checked first, so a null throws before parentComposer is used.
     */
    public static final void showContentDetail(int changed, h0.h_2 parentComposer, Content contentItem, String status, oh.l_2 selectedPlayLink, oh.l_2 selectedItem) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(contentItem, "contentItem");
        Intrinsics.checkNotNullParameter(selectedPlayLink, "selectedPlayLink");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        h0.i_2 composer = parentComposer.p(-1950607967);
        composer.e(-483455358);
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        c_2$j topArrangement = v.c_2.c;
        t0.b_2.a_2 startAlignment = t0.a_2.a_3.m;
        m1.c0_2 columnPolicy = v.m_2.a(topArrangement, startAlignment, composer);
        composer.e(-1323940314);
        // The three keys are kept in locals because every nested layout below reads them again for
        // its own node instead of reusing these values.
        h0.b3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
        g2.b_2 density = (g2.b_2) composer.B(localDensity);
        h0.b3_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) composer.B(localLayoutDirection);
        h0.b3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
        androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(localViewConfiguration);
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 columnContent = m1.r_2.b(modifier);
        // Every layout in this file repeats this guard: if the composer's a field is not an
        // h0.d_2, the method ends here through bg.a_2.a0 and throw null, before any node is set
        // up.
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        // nodeFactory is handed to m only when L is set, otherwise A is called; the writes below
        // come after either path.
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        // The measure policy, density, layout direction and view configuration are written in this
        // order, each paired with its own setter from o1.f_2.a_2.
        bg.a_2.w0(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        bg.a_2.w0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        bg.a_2.w0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        e8.f_2.d(0, columnContent, e0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        // The row and both inner columns reuse nodeFactory and the four setter locals declared for
        // the outer column, so those must stay declared above this point.
        t0.h_2 rowModifier = v.c1_2.g(modifier);
        composer.e(693286680);
        m1.c0_2 rowPolicy = v.v0_2.a(v.c_2.a, t0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        g2.b_2 rowDensity = (g2.b_2) composer.B(localDensity);
        g2.j_2 rowLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
        androidx.compose.ui.platform.m2_2 rowViewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(localViewConfiguration);
        o0.a_2 rowContent = m1.r_2.b(rowModifier);
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        e8.f_2.d(0, rowContent, e0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                -678309503);
        v.y0_2 rowScope = v.y0_2.a;
        // rowScope.a gives the status column 0.3 and the play column 0.7, so the play side gets
        // about 2.3 times the share of the status side.
        t0.h_2 statusModifier = rowScope.a(modifier, 0.3F, true);
        composer.e(-483455358);
        m1.c0_2 statusPolicy = v.m_2.a(topArrangement, startAlignment, composer);
        composer.e(-1323940314);
        g2.b_2 statusDensity = (g2.b_2) composer.B(localDensity);
        g2.j_2 statusLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
        androidx.compose.ui.platform.m2_2 statusViewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(localViewConfiguration);
        o0.a_2 statusContent = m1.r_2.b(statusModifier);
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        e8.f_2.d(0, statusContent, e0.a_2.b(composer, statusPolicy, setMeasurePolicy, composer, statusDensity, setDensity, composer, statusLayoutDirection, setLayoutDirection, composer, statusViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                -1163856341);
        // The last argument repacks changed for the callee: bits 1 to 3 are kept, 0x40 is always
        // set, and bits 10 to 12 move down three places into 0x380. For changed = 0x1C06: 0x1C06 &
        // 0xe = 0x6, and 0x1C06 >> 3 = 0x380, which & 0x380 stays 0x380, giving 0x6 | 0x40 | 0x380
        // = 0x3C6.
        showStatusButton(status, contentItem, selectedItem, composer, changed & 0xe | 0x40 | changed >> 3 & 0x380);
        // This run of T calls sits between the status and play columns. It, and the runs after the
        // play button, must keep their count and true/false pattern in step with the e calls above
        // when a layout is added or removed.
        composer.T(false);
        composer.T(false);
        composer.T(true);
        composer.T(false);
        composer.T(false);
        t0.h_2 playModifier = rowScope.a(modifier, 0.7F, true);
        composer.e(-483455358);
        m1.c0_2 playPolicy = v.m_2.a(topArrangement, startAlignment, composer);
        composer.e(-1323940314);
        g2.b_2 playDensity = (g2.b_2) composer.B(localDensity);
        g2.j_2 playLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
        androidx.compose.ui.platform.m2_2 playViewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(localViewConfiguration);
        o0.a_2 playContent = m1.r_2.b(playModifier);
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        // Unlike the other layouts, the play column calls playContent.G directly and then passes
        // 2058660585 and -1163856341 to separate e calls; these are the same two values given to
        // e8.f_2.d for the status column.
        playContent.G(e0.a_2.b(composer, playPolicy, setMeasurePolicy, composer, playDensity, setDensity, composer, playLayoutDirection, setLayoutDirection, composer, playViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        composer.e(-1163856341);
        // The incoming flags are not forwarded here: showPlayButton always gets 8.
        showPlayButton(contentItem, new ContentClickAction(selectedPlayLink, contentItem), composer, 8);
        composer.T(false);
        composer.T(false);
        composer.T(true);
        d8.k1_2.c(composer, false, false, false, false);
        d8.k1_2.c(composer, true, false, false, false);
        composer.T(false);
        composer.T(true);
        composer.T(false);
        composer.T(false);
        // W returns a scope or null. A ContentItemLambda holding the same changed, contentItem,
        // status and both callbacks is handed to it only when it is non-null.
        h0.x1_2 scope = composer.W();
        if (scope != null) {
            scope.a(new ContentItemLambda(changed, contentItem, status, selectedPlayLink, selectedItem));
        }
    }

    /**
     * Emits a row with one rounded button whose color and click result depend on status. Any
     * status other than "0" still draws the button, in gray7, but clicking it does nothing.
     */
    public static final void showStatusButton(String status, Content contentItem, oh.l_2<? super Content, Unit> selectedItem, h0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(contentItem, "contentItem");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        h0.i_2 composer = parentComposer.p(1907733443);
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        t0.h_2 rowModifier = v.c1_2.g(modifier);
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        composer.e(693286680);
        m1.c0_2 rowPolicy = v.v0_2.a(v.c_2.a, centerVertically, composer);
        composer.e(-1323940314);
        g2.b_2 density = (g2.b_2) composer.B(androidx.compose.ui.platform.a1_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) composer.B(androidx.compose.ui.platform.a1_2.k_3);
        androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(androidx.compose.ui.platform.a1_2.o_3);
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 rowContent = m1.r_2.b(rowModifier);
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        bg.a_2.w0(composer, rowPolicy, o1.f_2.a_2.e_4);
        bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
        bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
        e8.f_2.d(0, rowContent, e0.a_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        // Built with the same arguments as the play button's modifier, except that there the
        // modifier first goes through v.c1_2.g. Together with the shared shape of 15, this keeps
        // the two buttons alike.
        t0.h_2 buttonModifier = ei.j_2.H(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
        b0.f_2 shape = b0.g_2.a(15);
        v.r0_2 defaultPadding = e0.v_2.a;
        int colorRes;
        // Status "0" shows the highlighted, clickable button
        if (Intrinsics.areEqual(status, "0")) {
            // Each branch calls e with its own constant, and the single T(false) after the color
            // lookup follows whichever branch ran.
            composer.e(208439955);
            colorRes = com.namaashot.R.color.purple_200;
        } else {
            composer.e(208440015);
            colorRes = com.namaashot.R.color.gray7;
        }
        long backgroundColor = androidx.appcompat.widget.o_2.k(colorRes, composer);
        composer.T(false);
        // Only the background depends on status; the text color passed here is always body_text.
        e0.l0_2 colors = e0.v_2.a(backgroundColor, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), composer, 32768, 12);
        v.r0_2 contentPadding = ei.j_2.e(0.0F, 0.0F, 3);
        // The handler tests status again when clicked, using the value captured for this call, so
        // for any status but "0" selectedItem is never called.
        final class StatusClick extends ph.l_2 implements oh.a_2 {
            @Override
            public final Object invoke() {
                if (Intrinsics.areEqual(status, "0")) {
                    selectedItem.invoke(contentItem);
                }
                return Unit.INSTANCE;
            }

            public StatusClick() {
                super(0);
            }
        }
        // The content slot is PlayDownloadComposables.downloadButtonSlot. The trailing 905969712
        // and 92 are the same values the play button passes.
        e0.z_2.a(new StatusClick(), buttonModifier, false, null, null, shape, null, colors, contentPadding, PlayDownloadComposables.downloadButtonSlot, composer, 905969712, 92);
        d8.k1_2.c(composer, false, false, true, false);
        composer.T(false);
        // StatusRecompose, registered only when W gives a scope, calls showStatusButton again with
        // the captured arguments and ignores the integer it is given.
        h0.x1_2 scope = composer.W();
        if (scope != null) {
            final class StatusRecompose extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    h0.h_2 nextComposer = (h0.h_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets the lowest bit, so 0x3C6 becomes 0x3C7, and a value that
                    // already has it is unchanged.
                    ContentDetailScreens.showStatusButton(status, contentItem, selectedItem, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public StatusRecompose() {
                    super(2);
                }
            }
            scope.a(new StatusRecompose());
        }
    }

    /**
     * Wraps showContentInfo in a box whose modifier comes from ei.j_2.F with 8 in its second slot.
     * The box emits nothing else, so the info column is its only child.
     */
    public static final void showContentWithTitle(int changed, h0.h_2 parentComposer, Content contentItem, String title, oh.l_2 selectedPlayLink, oh.l_2 selectedItem) {
        Intrinsics.checkNotNullParameter(contentItem, "contentItem");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectedPlayLink, "selectedPlayLink");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        h0.i_2 composer = parentComposer.p(-910885764);
        t0.h_2 boxModifier = ei.j_2.F(v.c1_2.g(t0.h_2.a_2.a), 8, 0.0F, 2);
        composer.e(733328855);
        m1.c0_2 boxPolicy = v.f_2.c(t0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        g2.b_2 density = (g2.b_2) composer.B(androidx.compose.ui.platform.a1_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) composer.B(androidx.compose.ui.platform.a1_2.k_3);
        androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(androidx.compose.ui.platform.a1_2.o_3);
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 boxContent = m1.r_2.b(boxModifier);
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        bg.a_2.w0(composer, boxPolicy, o1.f_2.a_2.e_4);
        bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
        bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
        e8.f_2.d(0, boxContent, e0.a_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
        // The flags are reshuffled because showContentInfo takes its parameters in another order:
        // bits 4 to 6 move up into 0x1C00, bits 7 to 9 move down into 0x70, bits 10 to 12 move
        // down into 0x380, and 8 is always set. For changed = 0x1C70, the shifted value is 0x38E,
        // so the result is 0x1C00 | 0x380 | 0x0 | 8 = 0x1F88.
        int shifted = changed >> 3;
        showContentInfo(changed << 6 & 0x1c00 | (shifted & 0x380 | (shifted & 0x70 | 8)), composer, contentItem, title, selectedPlayLink, selectedItem);
        d8.k1_2.c(composer, false, false, true, false);
        composer.T(false);
        h0.x1_2 scope = composer.W();
        if (scope != null) {
            // ContentCardLambda is handed over only when W returns a scope, and holds the same
            // five arguments this function received.
            scope.a(new ContentCardLambda(changed, contentItem, title, selectedPlayLink, selectedItem));
        }
    }

    /**
     * Emits a row with one button in colorPrimaryDark. Unlike the status button, its click has no
     * condition and always passes contentItem to selectedPlayLink.
     */
    public static final void showPlayButton(Content contentItem, oh.l_2<? super Content, Unit> selectedPlayLink, h0.h_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(contentItem, "contentItem");
        Intrinsics.checkNotNullParameter(selectedPlayLink, "selectedPlayLink");
        h0.i_2 composer = parentComposer.p(-974034756);
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        t0.h_2 rowModifier = v.c1_2.g(modifier);
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        composer.e(693286680);
        m1.c0_2 rowPolicy = v.v0_2.a(v.c_2.a, centerVertically, composer);
        composer.e(-1323940314);
        g2.b_2 density = (g2.b_2) composer.B(androidx.compose.ui.platform.a1_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) composer.B(androidx.compose.ui.platform.a1_2.k_3);
        androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(androidx.compose.ui.platform.a1_2.o_3);
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 rowContent = m1.r_2.b(rowModifier);
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        bg.a_2.w0(composer, rowPolicy, o1.f_2.a_2.e_4);
        bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
        bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
        e8.f_2.d(0, rowContent, e0.a_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        t0.h_2 buttonModifier = ei.j_2.H(v.c1_2.g(modifier), 0.0F, 0.0F, 8, 0.0F, 11);
        b0.f_2 shape = b0.g_2.a(15);
        v.r0_2 defaultPadding = e0.v_2.a;
        e0.l0_2 colors = e0.v_2.a(androidx.appcompat.widget.o_2.k(com.namaashot.R.color.colorPrimaryDark, composer),
                androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), composer, 32768, 12);
        v.r0_2 contentPadding = ei.j_2.e(0.0F, 0.0F, 3);
        final class PlayClick extends ph.l_2 implements oh.a_2 {
            @Override
            public final Object invoke() {
                selectedPlayLink.invoke(contentItem);
                return Unit.INSTANCE;
            }

            public PlayClick() {
                super(0);
            }
        }
        // The slot is PlayDownloadComposables.playButtonSlot. The shape, padding and trailing
        // numbers match the status button.
        e0.z_2.a(new PlayClick(), buttonModifier, false, null, null, shape, null, colors, contentPadding, PlayDownloadComposables.playButtonSlot, composer, 905969712, 92);
        d8.k1_2.c(composer, false, false, true, false);
        composer.T(false);
        h0.x1_2 scope = composer.W();
        if (scope != null) {
            final class PlayRecompose extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    h0.h_2 nextComposer = (h0.h_2) o;
                    ((Number) o2).intValue();
                    // Runs this function again with the captured arguments and changed | 1; the 8
                    // sent from showContentDetail becomes 9.
                    ContentDetailScreens.showPlayButton(contentItem, selectedPlayLink, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PlayRecompose() {
                    super(2);
                }
            }
            scope.a(new PlayRecompose());
        }
    }

    /**
     * Builds a column holding a row of title, duration and the button row, then one more element
     * below it. The same arrangement value is given to both the column and the row policy.
     */
    public static final void showContentInfo(int changed, h0.h_2 parentComposer, Content contentItem, String title, oh.l_2 selectedPlayLink, oh.l_2 selectedItem) {
        Intrinsics.checkNotNullParameter(contentItem, "contentItem");
        Intrinsics.checkNotNullParameter(selectedPlayLink, "selectedPlayLink");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(title, "title");
        h0.i_2 composer = parentComposer.p(685369361);
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        t0.h_2 fillModifier = v.c1_2.f(modifier);
        // padding (8) goes into the column modifier and is reused as the top offset of the closing
        // element at the end.
        float padding = 8;
        t0.h_2 columnModifier = ei.j_2.D(fillModifier, padding);
        c_2$b arrangement = v.c_2.e;
        composer.e(-483455358);
        m1.c0_2 columnPolicy = v.m_2.a(arrangement, t0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        h0.b3_2 localDensity = androidx.compose.ui.platform.a1_2.e_4;
        g2.b_2 density = (g2.b_2) composer.B(localDensity);
        h0.b3_2 localLayoutDirection = androidx.compose.ui.platform.a1_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) composer.B(localLayoutDirection);
        h0.b3_2 localViewConfiguration = androidx.compose.ui.platform.a1_2.o_3;
        androidx.compose.ui.platform.m2_2 viewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(localViewConfiguration);
        o1.f_2.w0.getClass();
        w_2$a nodeFactory = o1.f_2.a_2.b_4;
        o0.a_2 columnContent = m1.r_2.b(columnModifier);
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        bg.a_2.w0(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        bg.a_2.w0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        bg.a_2.w0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        e8.f_2.d(0, columnContent, e0.a_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
        composer.e(693286680);
        m1.c0_2 rowPolicy = v.v0_2.a(arrangement, centerVertically, composer);
        composer.e(-1323940314);
        g2.b_2 rowDensity = (g2.b_2) composer.B(localDensity);
        g2.j_2 rowLayoutDirection = (g2.j_2) composer.B(localLayoutDirection);
        androidx.compose.ui.platform.m2_2 rowViewConfiguration = (androidx.compose.ui.platform.m2_2) composer.B(localViewConfiguration);
        // The row is built on the bare modifier rather than columnModifier, so fill and padding
        // apply only to the outer column.
        o0.a_2 rowContent = m1.r_2.b(modifier);
        if (!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.m(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        e8.f_2.d(0, rowContent, e0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                -678309503);
        v.y0_2 rowScope = v.y0_2.a;
        // Title and duration each get a weight of 0.3 from rowScope.a, so they take equal shares
        // of the row.
        t0.h_2 titleModifier = rowScope.a(modifier, 0.3F, true);
        String shownTitle = xh.j_2.b0(contentItem.getTitle(), title, "", false);
        u1.x_2 titleStyle = ((n6_2) composer.B(o6_2.a_5)).l;
        k6_2.b(shownTitle, titleModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null, null, null, 0L,
                null, new f2.h_2(5), 0L, 2, false, 1, null, titleStyle, composer, 0, 3120, 22008);
        t0.h_2 durationModifier = rowScope.a(modifier, 0.3F, true);
        // getDuration must not return null; the check below names it time and throws if it is.
        String duration = contentItem.getDuration();
        Intrinsics.checkNotNullParameter(duration, "time");
        // Converts an "HH:MM" duration into a total number of minutes
        try {
            String hours;
            int hourMinutes;
            String minutes;
            // Digits are read at fixed indexes 0, 1, 3 and 4, so the text is taken as HH:MM with
            // index 2 never read. Whether the hour and minute tens digits are '0' picks the
            // branch. For "01:05" both are '0': hours come from index 1 and minutes from index 4,
            // giving 1 * 60 + 5 = 65.
            if (duration.charAt(0) == '0' && duration.charAt(3) == '0') {
                hours = String.valueOf(duration.charAt(1));
                hourMinutes = Integer.parseInt(hours) * 60;
                minutes = String.valueOf(duration.charAt(4));
                duration = String.valueOf(hourMinutes + Integer.parseInt(minutes));
            } else if (duration.charAt(0) == '0' || duration.charAt(3) != '0') {
                char minuteTens;
                char minuteOnes;
                StringBuilder builder;
                // For "02:30" hours come from index 1 and minutes from indexes 3 and 4, giving 2 *
                // 60 + 30 = 150.
                if (duration.charAt(0) == '0' && duration.charAt(3) != '0') {
                    hourMinutes = Integer.parseInt(String.valueOf(duration.charAt(1))) * 60;
                    minuteTens = duration.charAt(3);
                    minuteOnes = duration.charAt(4);
                    builder = new StringBuilder();
                    minutes = builder.append(minuteTens).append(minuteOnes).toString();
                    duration = String.valueOf(hourMinutes + Integer.parseInt(minutes));
                } else if (duration.charAt(0) == '0' || duration.charAt(3) == '0') {
                    System.err.println("ERROR");
                } else {
                    // Both hours and minutes have two digits, as in "12:45": 12 * 60 + 45 = 765.
                    hourMinutes = Integer.parseInt("" + duration.charAt(0) + duration.charAt(1)) * 60;
                    minuteTens = duration.charAt(3);
                    minuteOnes = duration.charAt(4);
                    builder = new StringBuilder();
                    minutes = builder.append(minuteTens).append(minuteOnes).toString();
                    duration = String.valueOf(hourMinutes + Integer.parseInt(minutes));
                }
            } else {
                // The hours have no leading '0' but the minutes do, as in "10:07": 10 * 60 + 7 =
                // 607.
                hours = "" + duration.charAt(0) + duration.charAt(1);
                hourMinutes = Integer.parseInt(hours) * 60;
                minutes = String.valueOf(duration.charAt(4));
                duration = String.valueOf(hourMinutes + Integer.parseInt(minutes));
            }
        } catch (Exception e2) {
            System.err.println("ERROR");
        }
        // durationText is built from the computed duration, a space and the minutes string
        // resource, so "02:30" yields 150 followed by that word.
        String durationText = androidx.activity.e_2.b(duration, " ", aa.d_2.v(com.namaashot.R.string.minutes, composer));
        u1.x_2 durationStyle = ((n6_2) composer.B(o6_2.a_5)).l;
        k6_2.b(durationText, durationModifier, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, composer), 0L, null, null, null, 0L,
                null, new f2.h_2(5), 0L, 2, false, 1, null, durationStyle, composer, 0, 3120, 22008);
        // The buttons are always laid out left to right
        h0.k0_2.a(new h0.u1_2[]{androidx.compose.ui.platform.a1_2.k_3.b(g2.j_2.Ltr)},
                b2.b_2.z(composer, 718229803, new ContentRowLambda(contentItem, selectedPlayLink, selectedItem, changed)), composer, 56);
        composer.T(false);
        composer.T(false);
        composer.T(true);
        composer.T(false);
        composer.T(false);
        // The closing element of the column uses purple_500, padding as a top offset, a value of 1
        // and a rounded shape of 16 from b0.g_2.c. It comes after the row's T calls, so it follows
        // the row in the column.
        b2.b_2.i(0.0F, 0.0F, 0, 12, androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, composer), composer,
                ei.j_2.o(v.c1_2.h(ei.j_2.H(v.c1_2.g(t0.h_2.a_2.a), 0.0F, padding, 0.0F, 0.0F, 13), 1), b0.g_2.c(16)));
        d8.k1_2.c(composer, false, false, true, false);
        composer.T(false);
        // ContentEpisodeLambda, holding the same five arguments, is handed to the scope only when
        // W does not return null.
        h0.x1_2 scope = composer.W();
        if (scope != null) {
            scope.a(new ContentEpisodeLambda(changed, contentItem, title, selectedPlayLink, selectedItem));
        }
    }

}

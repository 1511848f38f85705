/*
 * Builds the search input. SearchBar hands a SearchBarContent lambda to bg.a_2.a, and that lambda
 * lays out an outer box and an inner bordered box holding a text field. The field's value lives in
 * a held query holder. QueryChangeHandler, SubmitSearchAction, GenericQueryEffect and
 * SearchScreenContent all receive the same viewModel, and the first three also share that holder.
 * After composing, SearchBar registers a SearchBarRestart whenever W() returns non-null, so a
 * later call can re-enter SearchBar with the same view model.
 */
package app.search.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import c0.n0_2;
import c0.o0_2;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import e0.b6_2;
import e0.e0_2;
import e0.h0_2;
import e0.n6_2;
import e0.o6_2;
import e0.t0_2;

import h0.b3_2;
import h0.h_2$a_2$a;
import h0.j1_2;
import h0.u0_2;
import h0.x1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m1.c0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import v.c1_2;

import y0.m0_2;

public final class SearchBarKt {
   /**
    * viewModel must be non-null: Intrinsics.checkNotNullParameter gets its value and name before any composing starts.
    * $changed is never read here; it only travels into the restart lambda.
    */
   public static final void SearchBar(SearchViewModel viewModel, h0.h_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      h0.i_2 composer = $composer.p(-1519735088);
      // SearchBarContent, wrapped by b2.b_2.z, carries viewModel into the composed body; bg.a_2.a
      // receives it as its sixth argument, together with a shape from b0.g_2.c(5) and fixed int
      // flags.
      bg.a_2.a(null, b0.g_2.c(5), 0L, null, 4, b2.b_2.z(composer, -1506636467, new SearchBarContent(viewModel)), composer, 1769472, 29);
      x1_2 endRestartGroup = composer.W();
      // W() may return null; only a non-null result gets a SearchBarRestart, which keeps viewModel
      // and the incoming $changed so that a later call can rebuild this bar.
      if(endRestartGroup != null) {
         endRestartGroup.a(new SearchBarRestart(viewModel, $changed));
      }

   }

   /**
    * Body of the bar: given a composer and a changed mask, it either calls x() and builds nothing,
    * or builds the full field. It holds only the view model, so every other value is recreated or
    * read back on each pass.
    */
   public static final class SearchBarContent extends ph.l_2 implements oh.p_2 {
      public final SearchViewModel $viewModel;

      public SearchBarContent(SearchViewModel viewModel) {
         super(2);
         this.$viewModel = viewModel;
      }

      @Override
      public final Object invoke(Object var1, Object var2) {
         h0.h_2 $composer = (h0.h_2)var1;
         // Skip rule: with changed 2, 2 & 11 = 2, so a true t() sends control to x(); with changed
         // 3, 3 & 11 = 3, and the body always runs.
         if((((Number)var2).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
         } else {
            t0.h_2.a_2 companion = t0.h_2.a_2.a;
            // Outer box modifier: the companion gets 8 from ei.j_2.F and then passes through
            // c1_2.g and c1_2.e; it is measured with topStart alignment.
            t0.h_2 outerModifier = c1_2.e(c1_2.g(ei.j_2.F(companion, 8, 0.0F, 2)));
            SearchViewModel viewModel = this.$viewModel;
            $composer.e(733328855);
            t0.b_2 topStart = t0.a_2.a_3.a;
            c0_2 measurePolicy = v.f_2.c(topStart, false, $composer);
            $composer.e(-1323940314);
            b3_2 localDensity = CompositionLocalsKt.e_4;
            g2.b_2 density = (g2.b_2)$composer.B(localDensity);
            b3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            g2.j_2 layoutDirection = (g2.j_2)$composer.B(localLayoutDirection);
            b3_2 localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration)$composer.B(localViewConfiguration);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 skippableUpdate = m1.r_2.b(outerModifier);
            // Composition goes on only when w() is an h0.d_2; otherwise bg.a_2.a0() runs, and if
            // that returns, throw null raises a NullPointerException.
            if(!($composer.w() instanceof h0.d_2)) {
               bg.a_2.a0();
               throw null;
            }

            $composer.s();
            // When l() is true the node factory is passed to m(); otherwise A() runs, and the
            // factory goes unused on that pass.
            if($composer.l()) {
               $composer.m(nodeFactory);
            } else {
               $composer.A();
            }

            $composer.v();
            // These four setter fields and nodeFactory are reused by the inner box below, so they
            // must stay assigned before it.
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            bg.a_2.w0($composer, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            bg.a_2.w0($composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            bg.a_2.w0($composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            e8.h_2.d(0, skippableUpdate, m1.s_2.e($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -2137368960);

            // remembered query text
            $composer.e(-492369756);
            Object rememberedQuery = $composer.f();
            h_2$a_2$a emptyValue = h0.h_2.a_2.a;
            // A new holder starting at the empty string is built only when f() yields the shared
            // empty marker; on later passes the stored holder is read back, so typed text is kept.
            if(rememberedQuery == emptyValue) {
               rememberedQuery = bf.d_2.f0("");
               $composer.C(rememberedQuery);
            }

            $composer.G();
            j1_2 queryState = (j1_2)rememberedQuery;

            // remembered focus requester
            $composer.e(-492369756);
            Object rememberedFocus = $composer.f();
            // Same read-or-create step as for the query; the one w0.w_2 is used only by w0.y_2.a
            // on the field modifier.
            if(rememberedFocus == emptyValue) {
               rememberedFocus = new w0.w_2();
               $composer.C(rememberedFocus);
            }

            $composer.G();
            w0.w_2 focusRequester = (w0.w_2)rememberedFocus;
            // keyboard is read through B() and passed on to SubmitSearchAction and
            // SearchScreenContent.
            w0.i_2 keyboard = (w0.i_2)$composer.B(CompositionLocalsKt.f_4);
            // u0_2.d is given the current query text plus a GenericQueryEffect over viewModel and
            // queryState, so each edit hands it a new string.
            u0_2.d((String)queryState.getValue(), new GenericQueryEffect(viewModel, queryState, null), $composer);

            // rounded, bordered background of the field
            long backgroundColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, $composer);
            // One radius feeds both shapes: backgroundModifier and borderShape each call
            // b0.g_2.c(15), so changing only one of them would make the fill and the outline
            // differ.
            float cornerRadius = 15;
            t0.h_2 backgroundModifier = b2.b_2.t(companion, backgroundColor, b0.g_2.c(cornerRadius));
            long borderColor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_200, $composer);
            b0.f_2 borderShape = b0.g_2.c(cornerRadius);
            Intrinsics.checkNotNullParameter(backgroundModifier, "$this$border");
            m0_2 borderBrush = new m0_2(borderColor);
            // The bordered modifier wraps backgroundModifier and carries the purple_200 brush and
            // the same rounded shape in s.i_2.
            t0.h_2 borderedModifier = t0.g_2.a(backgroundModifier, n1_2.a_5, new s.i_2(1, borderBrush, borderShape));
            $composer.e(733328855);
            // Inner box: the same topStart measuring and the same three locals read again, but its
            // modifier is borderedModifier and its setters come from the outer block.
            c0_2 innerMeasurePolicy = v.f_2.c(topStart, false, $composer);
            $composer.e(-1323940314);
            g2.b_2 innerDensity = (g2.b_2)$composer.B(localDensity);
            g2.j_2 innerLayoutDirection = (g2.j_2)$composer.B(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration)$composer.B(localViewConfiguration);
            o0.a_2 innerSkippableUpdate = m1.r_2.b(borderedModifier);
            if(!($composer.w() instanceof h0.d_2)) {
               bg.a_2.a0();
               throw null;
            }

            $composer.s();
            if($composer.l()) {
               $composer.m(nodeFactory);
            } else {
               $composer.A();
            }

            e8.h_2.d(0, innerSkippableUpdate, androidx.activity.f_2.b($composer, $composer, innerMeasurePolicy, setMeasurePolicy, $composer, innerDensity, setDensity, $composer, innerLayoutDirection, setLayoutDirection, $composer, innerViewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -2137368960);
            String query = (String)queryState.getValue();
            u1.x_2 textStyle = ((n6_2)$composer.B(o6_2.a_5)).g;
            // The field fills via c1_2.f and is tied to focusRequester, the only place the
            // requester is used.
            t0.h_2 fieldModifier = w0.y_2.a(c1_2.f(companion), focusRequester);

            // text field colors
            long bodyText = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.body_text, $composer);
            // indicatorColor (y0.s_2.i) serves as the focused and unfocused indicator and fills
            // one further slot, so those states share one value.
            long indicatorColor = y0.s_2.i;
            long focusedIndicator = indicatorColor;
            long unfocusedIndicator = indicatorColor;
            long disabledText = y0.s_2.d;
            long cursor = androidx.appcompat.widget.o_2.k(com.namaashot.R.color.year, $composer);
            $composer.e(1208167904);
            b3_2 localColors = e0_2.a_5;
            // The error cursor, indicator, trailing icon and label all take b() from the same
            // e0.d0_2 colors read through B().
            long errorCursor = ((e0.d0_2)$composer.B(localColors)).b();
            long disabledIndicator = y0.s_2.b(indicatorColor, h0_2.m($composer, 6));
            long errorIndicator = ((e0.d0_2)$composer.B(localColors)).b();
            // Icon tints take e() from the colors with factor 0.54; each disabled variant passes
            // the enabled value through y0.s_2.b again, with h0_2.m($composer, 6).
            long leadingIcon = y0.s_2.b(((e0.d0_2)$composer.B(localColors)).e(), 0.54F);
            long disabledLeadingIcon = y0.s_2.b(leadingIcon, h0_2.m($composer, 6));
            long trailingIcon;
            long trailingIconBase = trailingIcon = y0.s_2.b(((e0.d0_2)$composer.B(localColors)).e(), 0.54F);
            long focusedTrailingIcon = y0.s_2.b(((e0.d0_2)$composer.B(localColors)).f(), h0_2.n($composer));
            long disabledTrailingIcon = y0.s_2.b(trailingIconBase, h0_2.m($composer, 6));
            long errorTrailingIcon = ((e0.d0_2)$composer.B(localColors)).b();
            long focusedLabel = y0.s_2.b(((e0.d0_2)$composer.B(localColors)).f(), h0_2.n($composer));
            long unfocusedLabel;
            long disabledLabel = y0.s_2.b(unfocusedLabel = y0.s_2.b(((e0.d0_2)$composer.B(localColors)).e(), h0_2.o($composer)), h0_2.m($composer, 6));
            long errorLabel = ((e0.d0_2)$composer.B(localColors)).b();
            long placeholder;
            long disabledPlaceholder = y0.s_2.b(placeholder = y0.s_2.b(((e0.d0_2)$composer.B(localColors)).e(), h0_2.o($composer)), h0_2.m($composer, 6));
            // The 22 values go to t0_2 by position, so their order must follow its constructor.
            t0_2 colors = new t0_2(bodyText, disabledText, cursor, errorCursor, focusedIndicator, unfocusedIndicator, errorIndicator, disabledIndicator, leadingIcon, disabledLeadingIcon, leadingIcon, trailingIcon, focusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, indicatorColor, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, placeholder, disabledPlaceholder);
            $composer.G();
            // keyboardOptions and keyboardActions are rebuilt on each pass; SubmitSearchAction
            // gets queryState, keyboard and viewModel.
            o0_2 keyboardOptions = new o0_2(true, 1, 3, 1);
            n0_2 keyboardActions = new n0_2(new SubmitSearchAction(queryState, keyboard, viewModel), 47);
            // The text field: its value is the query text, QueryChangeHandler gets viewModel and
            // queryState, SearchComposables.searchPlaceholder is passed eighth, and
            // SearchScreenContent goes in the tenth slot.
            b6_2.a(query, new QueryChangeHandler(viewModel, queryState), fieldModifier, false, false, textStyle, null, SearchComposables.searchPlaceholder, null, b2.b_2.z($composer, -1105422104, new SearchScreenContent(queryState, keyboard, viewModel)), false, null, keyboardOptions, keyboardActions, true, 0, null, null, colors, $composer, 817889280, 24576, 232792);
            // Closing run: each layout block opened above ends with G, G, H, G, G, as in
            // SearchTopBar. The inner box's five calls come first, then the outer box's, so adding
            // or removing a block means adding or removing one such set.
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
         }

         return Unit.INSTANCE;
      }

      /**
       * Returns the holder's value cast to String; a value that is not a String fails with
       * ClassCastException.
       */
      public static final String queryOf(j1_2 queryState) {
         return (String)queryState.getValue();
      }
   }

   /**
    * Restart lambda kept by SearchBar: it holds viewModel and the $changed that SearchBar
    * received, and re-enters SearchBar with that mask OR'd with 1.
    */
   public static final class SearchBarRestart extends ph.l_2 implements oh.p_2 {
      public final SearchViewModel $viewModel;
      public final int $$dirty;

      public SearchBarRestart(SearchViewModel viewModel, int dirty) {
         super(2);
         this.$viewModel = viewModel;
         this.$$dirty = dirty;
      }

      @Override
      public final Object invoke(Object var1, Object var2) {
         this.restart((h0.h_2)var1, ((Number)var2).intValue());
         return Unit.INSTANCE;
      }

      public final void restart(h0.h_2 $composer, int var2) {
         // OR-ing with 1 sets bit 1 whatever was stored; for example, the 8 that SearchTopBar
         // passes becomes 9.
         SearchBarKt.SearchBar(this.$viewModel, $composer, this.$$dirty | 1);
      }
   }
}

/*
 * Builds the search screen. SearchScreenWithViewModel fills in missing click callbacks, obtains a
 * SearchViewModel from the current ViewModelStoreOwner, and calls SearchScreen with both of its
 * default bits set. SearchScreen resolves its modifier and scaffold state, turns viewModel.result
 * into paging items, and hands v3_2.a three lambdas: SearchTopBar places SearchBar in a row,
 * SearchSnackbarHost wraps SearchProgressContent, and SearchResultsContent lays out
 * SearchResultsColumn. Every composable here registers a restart object when W() returns non-null,
 * and each restart re-enters its composable with the stored mask OR'd with 1.
 */
package app.search.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zalrero.android.ui.screen.search.SearchViewModel;

import d8.k1_2;

import e0.e4_2;
import e0.n4_2;
import e0.q4_2;
import e0.t3_2;
import e0.v3_2;

import h0.x1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m1.c0_2;

import o1.w_2$a;

import s.m1_2;

import v.c1_2;
import v.q0_2;
import v.v0_2;

public final class SearchScreens {
   /**
    * $default bit value 1 makes the modifier fall back to the companion t0.h_2.a_2.a; bit value 2
    * is handled below.
    */
   public static final void SearchScreen(t0.h_2 modifier, e4_2 scaffoldState, SearchViewModel viewModel, oh.l_2<? super Integer, Unit> onMovieClick, oh.l_2<? super Integer, Unit> onShowClick, h0.h_2 $composer, int $changed, int $default) {
      h0.i_2 composer = $composer.p(2092512132);
      t0.h_2 actualModifier;
      if(($default & 1) != 0) {
         actualModifier = t0.h_2.a_2.a;
      } else {
         actualModifier = modifier;
      }

      e4_2 actualScaffoldState;
      int dirty;
      // A defaulted scaffold state comes from v3_2.c, and bits 0x70 are cleared from dirty, so the
      // scaffold bits forwarded to v3_2.a are zero whenever this method made the state itself.
      if(($default & 2) != 0) {
         actualScaffoldState = v3_2.c(composer);
         dirty = $changed & ~0x70;
      } else {
         actualScaffoldState = scaffoldState;
         dirty = $changed;
      }

      // Paging items come from the current viewModel.result value, cast to ci.g_2 and passed to
      // w3.g_2.a with the composer; only SearchResultsContent uses them.
      w3.a_2 pagingItems = w3.g_2.a((ci.g_2)viewModel.result.getValue(), composer);
      o0.a_2 topBar = b2.b_2.z(composer, 153196937, new SearchTopBar(actualModifier, viewModel));
      o0.a_2 snackbarHost = b2.b_2.z(composer, 1972362621, new SearchSnackbarHost(actualModifier));
      o0.a_2 content = b2.b_2.z(composer, -636574782, new SearchResultsContent(pagingItems, viewModel, onMovieClick, onShowClick, dirty));
      // Example: called with $changed 28160 and $default 3, dirty stays 28160 because its 0x70
      // bits are already zero, so v3_2.a gets 0 | 0x6180 = 24960.
      v3_2.a(null, actualScaffoldState, topBar, null, snackbarHost, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composer, dirty & 0x70 | 0x6180, 12582912, 131049);
      x1_2 endRestartGroup = composer.W();
      if(endRestartGroup != null) {
         // The restart stores the resolved modifier and scaffold state but the original $default,
         // so on re-entry a set default bit replaces them with fresh defaults again.
         endRestartGroup.a(new SearchScreenRestart(actualModifier, actualScaffoldState, viewModel, onMovieClick, onShowClick, $changed, $default));
      }

   }

   /**
    * Both callbacks are optional: $default bit value 1 marks onMovieClick as missing and bit value
    * 2 marks onShowClick, and a missing one becomes an empty singleton inside the body.
    */
   public static final void SearchScreenWithViewModel(oh.l_2<? super Integer, Unit> onMovieClick, oh.l_2<? super Integer, Unit> onShowClick, h0.h_2 $composer, int $changed, int $default) {
      h0.i_2 composer = $composer.p(-2016825362);
      int movieClickDefault = $default & 1;
      int dirty;
      if(movieClickDefault != 0) {
         dirty = $changed | 6;
      } else if(($changed & 14) == 0) {
         dirty = (composer.I(onMovieClick)?4:2) | $changed;
      } else {
         dirty = $changed;
      }

      int showClickDefault = $default & 2;
      if(showClickDefault != 0) {
         dirty |= 48;
      } else if(($changed & 112) == 0) {
         // The same check for onShowClick uses mask 112, adding 32 or 16, or 48 for a default.
         dirty |= composer.I(onShowClick)?32:16;
      }

      if((dirty & 91) == 18 && composer.t()) {
         composer.x();
      } else {
         if(movieClickDefault != 0) {
            // The replacement happens after the skip test, so the restart below captures the empty
            // singleton when the default bit was set, and the bit, still set on re-entry, replaces
            // it again.
            onMovieClick = EmptyMovieClick.INSTANCE;
         }

         if(showClickDefault != 0) {
            onShowClick = EmptyShowClick.INSTANCE;
         }

         composer.e(-550968255);
         ViewModelStoreOwner owner = r3.a_2.a(composer);
         // Without an owner no view model can be resolved, so composition stops with an
         // IllegalStateException.
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         fg.b_2 factory = bj.u_2.n(owner, composer);
         composer.e(564614654);
         // The view model is looked up by SearchViewModel.class in the owner through the factory
         // from bj.u_2.n; the two T(false) calls come after the two e() calls opened just above.
         ViewModel resolved = d5.e_2.J(SearchViewModel.class, owner, factory, composer);
         composer.T(false);
         composer.T(false);
         SearchViewModel viewModel = (SearchViewModel)resolved;
         // Shifting by 9 moves dirty's onMovieClick bits (mask 14) to 7168 and its onShowClick
         // bits (mask 112) to 57344, since 14 << 9 = 7168 and 112 << 9 = 57344; 512 is always
         // added. Example: with both defaulted and $changed 0, dirty is 54 and shifted is 27648,
         // giving 3072 | 512 | 24576 = 28160.
         int shifted = dirty << 9;
         // Default mask 3 makes SearchScreen choose its own modifier and scaffold state, so the
         // two nulls passed here are never used.
         SearchScreen(null, null, viewModel, onMovieClick, onShowClick, composer, shifted & 7168 | 512 | shifted & 57344, 3);
      }

      x1_2 endRestartGroup = composer.W();
      if(endRestartGroup != null) {
         endRestartGroup.a(new SearchScreenWithViewModelRestart(onMovieClick, onShowClick, $changed, $default));
      }

   }

   /**
    * Skips through x() only when $changed is exactly 0 and t() is true; any nonzero mask, which
    * the restart's OR with 1 guarantees, runs the body.
    */
   public static final void LoadingIndicator(h0.h_2 $composer, int $changed) {
      h0.i_2 composer = $composer.p(-2101586359);
      if($changed == 0 && composer.t()) {
         composer.x();
      } else {
         t0.h_2.a_2 companion = t0.h_2.a_2.a;
         // Box modifier: the companion passes through c1_2.g and then ei.j_2.D with 24.
         t0.h_2 boxModifier = ei.j_2.D(c1_2.g(companion), 24);
         composer.e(733328855);
         c0_2 measurePolicy = v.f_2.c(t0.a_2.a_3.a, false, composer);
         composer.e(-1323940314);
         g2.b_2 density = (g2.b_2)composer.B(CompositionLocalsKt.e_4);
         g2.j_2 layoutDirection = (g2.j_2)composer.B(CompositionLocalsKt.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.B(CompositionLocalsKt.o_3);
         o1.f_2.w0.getClass();
         w_2$a nodeFactory = o1.f_2.a_2.b_4;
         o0.a_2 skippableUpdate = m1.r_2.b(boxModifier);
         // The same guard as in the lambdas, but reading field a directly: a value that is not an
         // h0.d_2 leads to bg.a_2.a0() and then throw null.
         if(!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
         }

         composer.s();
         // Field L chooses between m(nodeFactory) and A().
         if(composer.L) {
            composer.m(nodeFactory);
         } else {
            composer.A();
         }

         composer.x = false;
         bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
         bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
         bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
         e8.f_2.d(0, skippableUpdate, e0.a_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
         t0.b_2 center = t0.a_2.a_3.e;
         n1_2$a inspectorInfo = n1_2.a_5;
         // alignModifier is built from the center alignment t0.a_2.a_3.e and is the modifier that
         // t3_2.b receives.
         v.e_2 alignModifier = new v.e_2(center);
         companion.X(alignModifier);
         t3_2.b(alignModifier, 0L, 0.0F, composer, 0, 6);
         k1_2.c(composer, false, false, true, false);
         composer.T(false);
      }

      x1_2 endRestartGroup = composer.W();
      if(endRestartGroup != null) {
         endRestartGroup.a(new LoadingIndicatorLambda($changed));
      }

   }

   /**
    * Same skip rule as LoadingIndicator: only a zero mask with t() true calls x().
    */
   public static final void SearchIcon(h0.h_2 $composer, int $changed) {
      h0.i_2 composer = $composer.p(-1688948131);
      if($changed == 0 && composer.t()) {
         composer.x();
      } else {
         // The box content is centered (t0.a_2.a_3.e); its modifier gets 60 as the second value
         // passed to ei.j_2.H, with the other three values 0.
         t0.h_2 boxModifier = ei.j_2.H(c1_2.g(t0.h_2.a_2.a), 0.0F, 60, 0.0F, 0.0F, 13);
         t0.b_2 contentAlignment = t0.a_2.a_3.e;
         composer.e(733328855);
         c0_2 measurePolicy = v.f_2.c(contentAlignment, false, composer);
         composer.e(-1323940314);
         g2.b_2 density = (g2.b_2)composer.B(CompositionLocalsKt.e_4);
         g2.j_2 layoutDirection = (g2.j_2)composer.B(CompositionLocalsKt.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.B(CompositionLocalsKt.o_3);
         o1.f_2.w0.getClass();
         w_2$a nodeFactory = o1.f_2.a_2.b_4;
         o0.a_2 skippableUpdate = m1.r_2.b(boxModifier);
         if(!(composer.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
         }

         composer.s();
         if(composer.L) {
            composer.m(nodeFactory);
         } else {
            composer.A();
         }

         composer.x = false;
         bg.a_2.w0(composer, measurePolicy, o1.f_2.a_2.e_4);
         bg.a_2.w0(composer, density, o1.f_2.a_2.d_4);
         bg.a_2.w0(composer, layoutDirection, o1.f_2.a_2.f);
         e8.f_2.d(0, skippableUpdate, e0.a_2.a(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
         // The content is the search_looking drawable loaded through bg.a_2.n0 and passed to
         // m1_2.a.
         m1_2.a(bg.a_2.n0(com.namaashot.R.drawable.search_looking, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
         k1_2.c(composer, false, false, true, false);
         composer.T(false);
      }

      x1_2 endRestartGroup = composer.W();
      if(endRestartGroup != null) {
         endRestartGroup.a(new SearchIconLambda($changed));
      }

   }

   /**
    * Top bar lambda: a row whose modifier starts from the screen's modifier, takes 90 from c1_2.h,
    * passes through c1_2.g, and gets 16 for the first three padding values; SearchBar is the row's
    * only child.
    */
   public static final class SearchTopBar extends ph.l_2 implements oh.p_2 {
      public final t0.h_2 modifier;
      public final SearchViewModel viewModel;

      public SearchTopBar(t0.h_2 modifier, SearchViewModel viewModel) {
         super(2);
         this.modifier = modifier;
         this.viewModel = viewModel;
      }

      @Override
      public final Object invoke(Object var1, Object var2) {
         h0.h_2 $composer = (h0.h_2)var1;
         // Same skip rule as SearchBarContent: changed & 11 equal to 2, with t() true, calls x().
         if((((Number)var2).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
         } else {
            t0.h_2 sizedModifier = c1_2.g(c1_2.h(this.modifier, 90));
            float padding = 16;
            t0.h_2 rowModifier = ei.j_2.H(sizedModifier, padding, padding, padding, 0.0F, 8);
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            SearchViewModel model = this.viewModel;
            $composer.e(693286680);
            c0_2 measurePolicy = v0_2.a(v.c_2.a, verticalAlignment, $composer);
            $composer.e(-1323940314);
            g2.b_2 density = (g2.b_2)$composer.B(CompositionLocalsKt.e_4);
            g2.j_2 layoutDirection = (g2.j_2)$composer.B(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration)$composer.B(CompositionLocalsKt.o_3);
            o1.f_2.w0.getClass();
            w_2$a nodeFactory = o1.f_2.a_2.b_4;
            o0.a_2 skippableUpdate = m1.r_2.b(rowModifier);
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

            $composer.v();
            bg.a_2.w0($composer, measurePolicy, o1.f_2.a_2.e_4);
            bg.a_2.w0($composer, density, o1.f_2.a_2.d_4);
            bg.a_2.w0($composer, layoutDirection, o1.f_2.a_2.f);
            e8.h_2.d(0, skippableUpdate, m1.s_2.e($composer, viewConfiguration, o1.f_2.a_2.g, $composer), $composer, 2058660585, -678309503);
            // SearchBar is always called with 8, whatever this lambda received, so its restart
            // later re-enters with 9.
            SearchBarKt.SearchBar(model, $composer, 8);
            // The five closing calls G, G, H, G, G finish this one row, the same set that ends
            // each box in SearchBar.
            $composer.G();
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Snackbar slot lambda: given a q4_2 host state, a composer and a mask, it passes the host
    * state to n4_2.b together with a SearchProgressContent built from the screen's modifier.
    */
   public static final class SearchSnackbarHost extends ph.l_2 implements oh.q_2 {
      public final t0.h_2 modifier;

      public SearchSnackbarHost(t0.h_2 modifier) {
         super(3);
         this.modifier = modifier;
      }

      @Override
      public final Object G(Object var1, Object var2, Object var3) {
         q4_2 hostState = (q4_2)var1;
         h0.h_2 $composer = (h0.h_2)var2;
         int changed = ((Number)var3).intValue();
         // The host state must be non-null; its check reports the name it.
         Intrinsics.checkNotNullParameter(hostState, "it");
         // If the caller left the bits in mask 14 empty, I(hostState) fills them with 4 or 2. For
         // example, changed 0 becomes 2, and 2 & 91 = 2, which is not 18, so the body runs.
         if((changed & 14) == 0) {
            changed |= $composer.I(hostState)?4:2;
         }

         if((changed & 91) == 18 && $composer.t()) {
            $composer.x();
         } else {
            // Only the host-state bits (changed & 14) go on, joined with 384; for example, changed
            // 4 yields 388.
            n4_2.b(hostState, null, b2.b_2.z($composer, 1750480272, new SearchProgressContent(this.modifier)), $composer, changed & 14 | 384, 2);
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Scaffold content lambda: it holds the paging items, the view model, both callbacks and
    * SearchScreen's dirty mask, and forwards all five to SearchResultsColumn inside w.e_2.a.
    */
   public static final class SearchResultsContent extends ph.l_2 implements oh.q_2 {
      public final w3.a_2 pagingItems;
      public final SearchViewModel viewModel;
      public final oh.l_2<? super Integer, Unit> onMovieClick;
      public final oh.l_2<? super Integer, Unit> onShowClick;
      public final int dirty;

      public SearchResultsContent(w3.a_2 pagingItems, SearchViewModel viewModel, oh.l_2<? super Integer, Unit> onMovieClick, oh.l_2<? super Integer, Unit> onShowClick, int dirty) {
         super(3);
         this.pagingItems = pagingItems;
         this.viewModel = viewModel;
         this.onMovieClick = onMovieClick;
         this.onShowClick = onShowClick;
         this.dirty = dirty;
      }

      @Override
      public final Object G(Object var1, Object var2, Object var3) {
         q0_2 padding = (q0_2)var1;
         h0.h_2 $composer = (h0.h_2)var2;
         int changed = ((Number)var3).intValue();
         // padding must be non-null; it is checked under the name padding.
         Intrinsics.checkNotNullParameter(padding, "padding");
         // Skip when changed & 81 equals 16 and t() is true. For example, changed 16 can skip,
         // while changed 17 gives 17 & 81 = 17, so the body always runs.
         if((changed & 81) == 16 && $composer.t()) {
            $composer.x();
         } else {
            t0.h_2 listModifier = c1_2.f(t0.h_2.a_2.a);
            float spacing = 16;
            // The list fills via c1_2.f, gets 16 as the first value of ei.j_2.F and 16 as the
            // second value of ei.j_2.e; a fresh SearchResultsColumn is built on each pass.
            w.e_2.a(ei.j_2.F(listModifier, spacing, 0.0F, 2), null, ei.j_2.e(0.0F, spacing, 1), false, null, null, null, false, new SearchResultsColumn(this.pagingItems, this.viewModel, this.onMovieClick, this.onShowClick, this.dirty), $composer, 390, 250);
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Restart for SearchScreen: stores every argument plus the original $changed and $default, and
    * re-enters with changed OR'd with 1 and the defaults unchanged; the second int is unboxed and
    * dropped.
    */
   public static final class SearchScreenRestart extends ph.l_2 implements oh.p_2 {
      public final t0.h_2 modifier;
      public final e4_2 scaffoldState;
      public final SearchViewModel viewModel;
      public final oh.l_2<? super Integer, Unit> onMovieClick;
      public final oh.l_2<? super Integer, Unit> onShowClick;
      public final int changed;
      public final int defaults;

      public SearchScreenRestart(t0.h_2 modifier, e4_2 scaffoldState, SearchViewModel viewModel, oh.l_2<? super Integer, Unit> onMovieClick, oh.l_2<? super Integer, Unit> onShowClick, int changed, int defaults) {
         super(2);
         this.modifier = modifier;
         this.scaffoldState = scaffoldState;
         this.viewModel = viewModel;
         this.onMovieClick = onMovieClick;
         this.onShowClick = onShowClick;
         this.changed = changed;
         this.defaults = defaults;
      }

      @Override
      public final Object invoke(Object var1, Object var2) {
         h0.h_2 $composer = (h0.h_2)var1;
         ((Number)var2).intValue();
         SearchScreens.SearchScreen(this.modifier, this.scaffoldState, this.viewModel, this.onMovieClick, this.onShowClick, $composer, this.changed | 1, this.defaults);
         return Unit.INSTANCE;
      }
   }

   /**
    * Restart for SearchScreenWithViewModel; the callbacks it stores may already be the empty
    * singletons, and with the stored default bits the body swaps them in again.
    */
   public static final class SearchScreenWithViewModelRestart extends ph.l_2 implements oh.p_2 {
      public final oh.l_2 onMovieClick;
      public final oh.l_2 onShowClick;
      public final int changed;
      public final int defaults;

      public SearchScreenWithViewModelRestart(oh.l_2 onMovieClick, oh.l_2 onShowClick, int changed, int defaults) {
         super(2);
         this.onMovieClick = onMovieClick;
         this.onShowClick = onShowClick;
         this.changed = changed;
         this.defaults = defaults;
      }

      @Override
      public final Object invoke(Object var1, Object var2) {
         h0.h_2 $composer = (h0.h_2)var1;
         ((Number)var2).intValue();
         SearchScreens.SearchScreenWithViewModel(this.onMovieClick, this.onShowClick, $composer, this.changed | 1, this.defaults);
         return Unit.INSTANCE;
      }
   }

   public static final class EmptyMovieClick extends ph.l_2 implements oh.l_2 {
      public static final EmptyMovieClick INSTANCE = new EmptyMovieClick();

      public EmptyMovieClick() {
         super(1);
      }

      @Override
      public final Object invoke(Object var1) {
         ((Number)var1).intValue();
         return Unit.INSTANCE;
      }
   }

   /**
    * Same as EmptyMovieClick, for onShowClick; the one shared INSTANCE serves every defaulted
    * call.
    */
   public static final class EmptyShowClick extends ph.l_2 implements oh.l_2 {
      public static final EmptyShowClick INSTANCE = new EmptyShowClick();

      public EmptyShowClick() {
         super(1);
      }

      @Override
      public final Object invoke(Object var1) {
         ((Number)var1).intValue();
         return Unit.INSTANCE;
      }
   }
}

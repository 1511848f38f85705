/*
 * Builds a top bar with back, share and save buttons, plus the icon-in-container style shared by
 * the back and share icons. DetailTopBar keeps a saved flag in j1_2 state, whose first value comes
 * from IsSavedDefault, and overwrites it from savedCount when that is non-null. It lays out a box
 * holding the back button and a row with the optional share button and a save toggle. The toggle
 * flips the flag and then hands the new value to saveButton, while SaveIcon reads the same state
 * to choose its drawable. drawIcon draws any drawable resource with 2 padding inside a purple_500
 * container, and each composable registers a Restart lambda that re-calls it with changed | 1.
 */
package app.ui;

import android.content.SharedPreferences;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n1_2$a;

import d8.k1_2;

import e0.a2_2;

import h0.b3_2;
import h0.j1_2;
import h0.x1_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m1.c0_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import prefs.AppPreferences;

import s.m1_2;

import v.c1_2;
import v.v0_2;

public final class DetailScreen {
   /**
    * savedCount may be null; the three callbacks may not, since checkNotNullParameter throws for
    * them.
    */
   public static final void DetailTopBar(oh.a_2<Unit> backButton, oh.l_2<? super Boolean, Unit> saveButton, oh.a_2<Unit> shareButton, Integer savedCount, h0.h_2 composer, int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(backButton, "backButton");
      Intrinsics.checkNotNullParameter(saveButton, "saveButton");
      Intrinsics.checkNotNullParameter(shareButton, "shareButton");
      h0.i_2 composerImpl = composer.p(-831584706);
      // Each parameter has a 3-bit slot in changed (0xe, 0x70, 0x380, 0x1c00). A slot that is all
      // zero is filled from composerImpl.I(param): for shareButton, a true result ORs in 256 and a
      // false one 128.
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.I(backButton) ? 4 : 2) | changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.I(saveButton) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composerImpl.I(shareButton) ? 256 : 128;
      }
      // 0x16db keeps bit 0 plus the low and high bit of each slot. 1170 is 2 + 16 + 128 + 1024, so
      // every slot shows only its low bit and bit 0 is clear. Only then, with composerImpl.t()
      // true, is the bar left undrawn and composerImpl.x() called instead.
      if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.I(savedCount) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composerImpl.t()) {
         composerImpl.x();
      } else {
         // Saved flag kept across recreation, starting as false
         j1_2 saved = (j1_2) ((d.f_2) null).l(new Object[0], null, IsSavedDefault.INSTANCE, composerImpl, 6);
         // Whenever this body runs, a non-null savedCount replaces the flag: 3 gives true and 0
         // gives false. A null savedCount leaves the flag untouched.
         if (savedCount != null) {
            saved.setValue(savedCount.intValue() > 0);
         }
         t0.h_2.a_2 modifier = t0.h_2.a_2.a;
         t0.h_2 fillModifier = c1_2.g(modifier);
         composerImpl.e(733328855);
         t0.b_2 startAlignment = t0.a_2.a_3.a;
         c0_2 boxPolicy = v.f_2.c(startAlignment, false, composerImpl);
         composerImpl.e(-1323940314);
         b3_2 densityLocal = a1_2.e_4;
         g2.b_2 density = (g2.b_2) composerImpl.B(densityLocal);
         b3_2 layoutDirectionLocal = a1_2.k_3;
         g2.j_2 layoutDirection = (g2.j_2) composerImpl.B(layoutDirectionLocal);
         b3_2 viewConfigurationLocal = a1_2.o_3;
         m2_2 viewConfiguration = (m2_2) composerImpl.B(viewConfigurationLocal);
         o1.f_2.w0.getClass();
         w_2$a nodeFactory = o1.f_2.a_2.b_4;
         o0.a_2 boxContent = m1.r_2.b(fillModifier);
         // The box is only built when composerImpl.a is an h0.d_2; otherwise bg.a_2.a0() runs and
         // throw null ends the call abnormally.
         if (!(composerImpl.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
         }
         composerImpl.s();
         if (composerImpl.L) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.A();
         }
         composerImpl.x = false;
         f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
         bg.a_2.w0(composerImpl, boxPolicy, setMeasurePolicy);
         f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
         bg.a_2.w0(composerImpl, density, setDensity);
         f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
         bg.a_2.w0(composerImpl, layoutDirection, setLayoutDirection);
         f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
         e8.f_2.d(0, boxContent, e0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
         composerImpl.e(1157296644);
         // BackClick is rebuilt only when composerImpl.I(backButton) returns true or d0() returns
         // the h0.h_2.a_2.a sentinel, and is then stored with L0. Otherwise the object d0()
         // returned is reused.
         boolean backChanged = composerImpl.I(backButton);
         Object backClick = composerImpl.d0();
         if (backChanged || backClick == h0.h_2.a_2.a) {
            final class BackClick extends ph.l_2 implements oh.a_2 {
               @Override
               public final Object invoke() {
                  backButton.invoke();
                  return Unit.INSTANCE;
               }

               public BackClick() {
                  super(0);
               }
            }
            backClick = new BackClick();
            composerImpl.L0(backClick);
         }
         composerImpl.T(false);
         oh.a_2 onBackClick = (oh.a_2) backClick;
         t0.b_2 endAlignment = t0.a_2.a_3.c;
         n1_2$a inspectorInfo = n1_2.a_5;
         v.e_2 backAlign = new v.e_2(endAlignment);
         modifier.X(backAlign);
         // The back button uses backAlign, built from t0.a_2.a_3.c, as its modifier and
         // DetailIcons.backIcon as its content.
         a2_2.a(onBackClick, backAlign, false, null, DetailIcons.backIcon, composerImpl, 24576, 12);
         // rowAlign uses the same start alignment as the box and becomes the row's modifier
         // through m1.r_2.b.
         v.e_2 rowAlign = new v.e_2(startAlignment);
         modifier.X(rowAlign);
         composerImpl.e(693286680);
         c0_2 rowPolicy = v0_2.a(v.c_2.a, t0.a_2.a_3.j, composerImpl);
         composerImpl.e(-1323940314);
         g2.b_2 rowDensity = (g2.b_2) composerImpl.B(densityLocal);
         g2.j_2 rowLayoutDirection = (g2.j_2) composerImpl.B(layoutDirectionLocal);
         m2_2 rowViewConfiguration = (m2_2) composerImpl.B(viewConfigurationLocal);
         o0.a_2 rowContent = m1.r_2.b(rowAlign);
         // This is the same h0.d_2 check as for the box, repeated before the row is built.
         if (!(composerImpl.a instanceof h0.d_2)) {
            bg.a_2.a0();
            throw null;
         }
         composerImpl.s();
         if (composerImpl.L) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.A();
         }
         composerImpl.x = false;
         // The local ToggleSave and SaveButtonContent classes below capture this alias of saved.
         j1_2 savedState = saved;
         e8.f_2.d(0, rowContent, e0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
         composerImpl.e(516582822);
         // On the playStore flavor the share button is shown only when the stored country code is "ir"
         shareBlock: {
            if (Intrinsics.areEqual("cafebazar", "playStore")) {
               SharedPreferences preferences = AppPreferences.preferences;
               // AppPreferences.preferences must be set before this runs; if it is null,
               // throwUninitializedPropertyAccessException is raised.
               if (preferences == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("preferences");
                  throw null;
               }
               // String.valueOf turns a null stored value into the text "null", which never equals
               // "ir". Lower-casing with Locale.ROOT lets "IR" match regardless of the device
               // locale.
               String country = String.valueOf(preferences.getString("country_code", "")).toLowerCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(country, "this as java.lang.String).toLowerCase(Locale.ROOT)");
               if (!Intrinsics.areEqual(country, "ir")) {
                  // Breaking out of shareBlock skips the share button together with its
                  // e(1157296644) and T(false) calls, because both lie inside the block.
                  break shareBlock;
               }
            }
            // This uses the same rebuild-or-reuse steps as BackClick, keyed on shareButton.
            composerImpl.e(1157296644);
            boolean shareChanged = composerImpl.I(shareButton);
            Object shareClick = composerImpl.d0();
            if (shareChanged || shareClick == h0.h_2.a_2.a) {
               final class ShareClick extends ph.l_2 implements oh.a_2 {
                  @Override
                  public final Object invoke() {
                     shareButton.invoke();
                     return Unit.INSTANCE;
                  }

                  public ShareClick() {
                     super(0);
                  }
               }
               shareClick = new ShareClick();
               composerImpl.L0(shareClick);
            }
            composerImpl.T(false);
            // The share button gets null as its modifier and DetailIcons.shareIcon as its content.
            a2_2.a((oh.a_2) shareClick, null, false, null, DetailIcons.shareIcon, composerImpl, 24576, 14);
         }
         composerImpl.T(false);
         // The flag is read once here as the toggle's checked value; ToggleSave and SaveIcon read
         // the same state again when they run.
         boolean isSavedNow = isSaved(savedState);
         composerImpl.e(511388516);
         boolean toggleChanged = composerImpl.I(savedState) | composerImpl.I(saveButton);
         Object toggle = composerImpl.d0();
         if (toggleChanged || toggle == h0.h_2.a_2.a) {
            final class ToggleSave extends ph.l_2 implements oh.l_2 {
               @Override
               public final Object invoke(Object checked) {
                  ((Boolean) checked).booleanValue();
                  j1_2<Boolean> state = savedState;
                  // The state is flipped first and the new value reported afterwards: a flag of
                  // false becomes true, and saveButton receives true.
                  state.setValue(!DetailScreen.isSaved(state));
                  saveButton.invoke(DetailScreen.isSaved(savedState));
                  return Unit.INSTANCE;
               }

               public ToggleSave() {
                  super(1);
               }
            }
            toggle = new ToggleSave();
            composerImpl.L0(toggle);
         }
         composerImpl.T(false);
         final class SaveButtonContent extends ph.l_2 implements oh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.h_2 content = (h0.h_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                  content.x();
               } else {
                  // SaveIcon is wrapped in the same shape, purple_500 colour and arguments that
                  // drawIcon uses, so the save button matches the back and share icons while its
                  // drawable follows the flag.
                  bg.a_2.a(null, b0.g_2.c(5), androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, content), null, 4, b2.b_2.z(content, 1563221536, new SaveIcon(savedState)), content, 1769472, 25);
               }
               return Unit.INSTANCE;
            }

            public SaveButtonContent() {
               super(2);
            }
         }
         // isSavedNow is the checked value and toggle the change handler.
         a2_2.b(isSavedNow, (oh.l_2) toggle, null, false, null, b2.b_2.z(composerImpl, 292225955, new SaveButtonContent()), composerImpl, 196608, 28);
         k1_2.c(composerImpl, false, false, true, false);
         k1_2.c(composerImpl, false, false, false, true);
         composerImpl.T(false);
         composerImpl.T(false);
      }

      // W() may return null, in which case no Restart is registered.
      x1_2 scope = composerImpl.W();
      if (scope != null) {
         final class Restart extends ph.l_2 implements oh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.h_2 restartComposer = (h0.h_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0. Because dirty starts from changed, that bit survives, and
               // masked with 0x16db it can never equal 1170, so the re-run always executes the
               // body.
               DetailScreen.DetailTopBar(backButton, saveButton, shareButton, savedCount, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }

   }

   /**
    * Unboxes the state value; a null value would throw NullPointerException.
    */
   public static final boolean isSaved(j1_2<Boolean> state) {
      return state.getValue().booleanValue();
   }

   /**
    * iconRes is a drawable resource id. changed follows the same slot scheme as DetailTopBar, with
    * a single slot at 0xe.
    */
   public static final void drawIcon(int iconRes, h0.h_2 composer, int changed) {
      h0.i_2 composerImpl = composer.p(-1319397023);
      int dirty;
      if ((changed & 0xe) == 0) {
         // For this int parameter composerImpl.i is consulted rather than I: a true result gives 4
         // and a false one 2.
         dirty = (composerImpl.i(iconRes) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With changed | 1 from Restart, bit 0 carries into dirty, so dirty & 0xb can't equal 2 and
      // the icon is drawn.
      if ((dirty & 0xb) == 2 && composerImpl.t()) {
         composerImpl.x();
      } else {
         final class IconContent extends ph.l_2 implements oh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.h_2 content = (h0.h_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                  content.x();
               } else {
                  t0.h_2 padding = ei.j_2.D(t0.h_2.a_2.a, 2);
                  m1_2.a(bg.a_2.n0(iconRes, content), null, padding, null, null, 0.0F, null, content, 440, 120);
               }
               return Unit.INSTANCE;
            }

            public IconContent(int dirty) {
               super(2);
            }
         }
         // The container uses shape b0.g_2.c(5), colour purple_500 and the IconContent lambda,
         // which draws iconRes with 2 padding.
         bg.a_2.a(null, b0.g_2.c(5), androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, composerImpl), null, 4, b2.b_2.z(composerImpl, -825032674, new IconContent(dirty)), composerImpl, 1769472, 25);
      }

      x1_2 scope = composerImpl.W();
      if (scope != null) {
         final class Restart extends ph.l_2 implements oh.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               h0.h_2 restartComposer = (h0.h_2) composerArg;
               ((Number) changedArg).intValue();
               DetailScreen.drawIcon(iconRes, restartComposer, changed | 1);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }

   }
}

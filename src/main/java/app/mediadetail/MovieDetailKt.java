/*
 * Builds the movie detail screen: it gets a MediaDetailViewModel from the current store owner,
 * starts an effect that loads the movie for contentId, and lays out a scaffold whose bottom bar
 * (BottomBarContent) and body (MovieDetailPage) use the view model's movie, series-detail and item
 * states. The local lambda classes capture state created earlier in the method, namely the q4_2
 * snackbar state, a coroutine scope, the movieState holder, the activity launcher and the Context,
 * so all of it must exist before the scaffold call. Afterwards a block is registered that calls
 * MovieDetail again with the same arguments.
 */
package app.mediadetail;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.result.ActivityResult;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import e0.q4_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MovieDetailKt {
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void MovieDetail(final oh.a_2<Unit> backButton, final oh.a_2<Unit> saveButton, final oh.a_2<Unit> showPackage, final oh.a_2<Unit> shareButton, final oh.l_2<? super String, Unit> onPlayMovie, final String contentId, h0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        Intrinsics.checkNotNullParameter(saveButton, "saveButton");
        Intrinsics.checkNotNullParameter(showPackage, "showPackage");
        Intrinsics.checkNotNullParameter(shareButton, "shareButton");
        Intrinsics.checkNotNullParameter(onPlayMovie, "onPlayMovie");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        h0.i_2 startedComposer = composer.p(560688619);
        // Collect which arguments changed since the last composition.
        int dirty;
        // Each argument owns a 3-bit slot in changed: mask 14 for backButton, 112 for saveButton,
        // 896 for showPackage and 458752 for contentId. When the caller leaves a slot at zero,
        // startedComposer.I picks between two values for it: 4 or 2, 32 or 16, 256 or 128, and
        // 131072 or 65536.
        if ((changed & 14) == 0) {
            dirty = changed | (startedComposer.I(backButton) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int saveDefault = 16;
        if ((changed & 112) == 0) {
            dirty |= startedComposer.I(saveButton) ? 32 : saveDefault;
        }
        int showPackageDefault = 128;
        if ((changed & 896) == 0) {
            dirty = startedComposer.I(showPackage) ? dirty | 256 : dirty | showPackageDefault;
        }
        int contentIdDefault = 65536;
        if ((458752 & changed) == 0) {
            dirty |= startedComposer.I(contentId) ? 131072 : contentIdDefault;
        }
        if ((328411 & dirty) == 65682 && startedComposer.t()) {
            startedComposer.x();
        } else {
            startedComposer.e(-492369756);
            Object rememberedSnackbar = startedComposer.d0();
            h0.h_2$a_2$a empty = h0.h_2.a_2.a;
            // A new q4_2 is made only when d0() returns the sentinel h0.h_2.a_2.a, and it is then
            // handed to L0; otherwise the returned object is cast and reused. The same instance
            // later goes to BottomBarContent and to ne.e_2.a.
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new q4_2();
                startedComposer.L0(rememberedSnackbar);
            }
            startedComposer.T(false);
            final q4_2 snackbarHostState = (q4_2) rememberedSnackbar;
            startedComposer.e(773894976);
            startedComposer.e(-492369756);
            Object rememberedScope = startedComposer.d0();
            Object scopeHolder = rememberedScope == empty ? c1.m_2.i(h0.u0_2.g(startedComposer), startedComposer) : rememberedScope;
            startedComposer.T(false);
            // Field a of the h0.l0_2 holder gives the zh.c0_2 scope that BottomBarContent
            // receives.
            final zh.c0_2 coroutineScope = ((h0.l0_2) scopeHolder).a;
            startedComposer.T(false);
            startedComposer.e(-550968255);
            androidx.lifecycle.o0_2 storeOwner = r3.a_2.a(startedComposer);
            // With no store owner, the screen stops here with IllegalStateException before any
            // view model call.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            fg.b_2 scope = bj.u_2.n(storeOwner, startedComposer);
            startedComposer.e(564614654);
            androidx.lifecycle.j0_2 viewModel = d5.e_2.J(MediaDetailViewModel.class, storeOwner, scope, startedComposer);
            startedComposer.T(false);
            startedComposer.T(false);
            final MediaDetailViewModel movieViewModel = (MediaDetailViewModel) viewModel;
            // movieState is a new holder on each run, filled with the movieDetailState value read
            // at this point; ScaffoldContentLambda passes the holder itself on, and
            // PagedContentLambda reads its a field when it runs.
            final ph.z_2<of.b_2<MovieDetail>> movieState = new ph.z_2<>();
            movieState.a = (of.b_2<MovieDetail>) movieViewModel.movieDetailState.getValue();
            // Loads the movie details once when the screen enters composition.
            class MovieDetailEffect extends jh.i_2 implements oh.p_2 {
                public MovieDetailEffect(hh.d_2<? super MovieDetailEffect> d_2) {
                    super(2, (hh.d_2) d_2);
                }

                @Override
                public final hh.d_2<Unit> a(Object obj, hh.d_2<?> d_2) {
                    return (hh.d_2<Unit>) (hh.d_2) new MovieDetailEffect((hh.d_2) d_2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((MovieDetailEffect) (Object) a((zh.c0_2) obj, (hh.d_2) obj2)).k(Unit.INSTANCE);
                }

                @Override
                public final Object k(Object obj) {
                    androidx.compose.ui.platform.x_2.e0(obj);
                    MediaDetailViewModel mediaDetailViewModel = movieViewModel;
                    String str = contentId;
                    mediaDetailViewModel.getClass();
                    Intrinsics.checkNotNullParameter(str, "id");
                    // The load runs as a GetMovieListJob, given the view model and the id, which
                    // zh.e_2.g launches on bf.d_2.U of the view model.
                    zh.e_2.g(bf.d_2.U(mediaDetailViewModel), null, 0, new GetMovieListJob(mediaDetailViewModel, str, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // The key is the constant Boolean.TRUE; contentId and movieViewModel reach the effect
            // only because the effect class captures them.
            h0.u0_2.d(Boolean.TRUE, new MovieDetailEffect(null), startedComposer);
            final Context context = (Context) startedComposer.B(androidx.compose.ui.platform.f0.b_4);
            // The seriesDetailState value becomes the page's SeriesDetail argument, and the
            // seriesItems value is turned into the w3.a_2 item source by w3.g_2.a below.
            final of.b_2 apiStateMovieDetail = (of.b_2) movieViewModel.seriesDetailState.getValue();
            final ci.g_2 currentLanguage = (ci.g_2) movieViewModel.seriesItems.getValue();
            f.c_2 contract = new f.c_2();
            startedComposer.e(1157296644);
            boolean showPackageChanged = startedComposer.I(showPackage);
            Object rememberedCallback = startedComposer.d0();
            if (showPackageChanged || rememberedCallback == empty) {
                // Shows the package screen when the launched activity returns RESULT_OK.
                class ResultHandler extends ph.l_2 implements oh.l_2 {
                    public ResultHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        ActivityResult result = (ActivityResult) obj;
                        Intrinsics.checkNotNullParameter(result, "result");
                        if (result.a == -1) {
                            showPackage.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                }
                rememberedCallback = new ResultHandler();
                startedComposer.L0(rememberedCallback);
            }
            startedComposer.T(false);
            final d.l_2 launcher = ((d.f_2) null).k(contract, (oh.l_2) rememberedCallback, startedComposer);
            final w3.a_2 seasonsContentResult = w3.g_2.a(currentLanguage, startedComposer);
            class ScaffoldContentLambda extends ph.l_2 implements oh.p_2 {
                public ScaffoldContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h0.h_2 innerComposer = (h0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        // The modifier applies v.c1_2.h with 100, then v.c1_2.g, then
                        // GraphicsLayerLambda as its layer block.
                        t0.h_2 modifier = ei.j_2.x(v.c1_2.g(v.c1_2.h(t0.h_2.a_2.a, 100)), GraphicsLayerLambda.INSTANCE);
                        // BottomBarContent receives the movieState holder, the view model, the
                        // Context, the launcher, the coroutine scope and the snackbar state
                        // created above.
                        e0.m_2.b(20, 1597446, 44,
                                androidx.appcompat.widget.o_2.k(com.namaashot.R.color.purple_500, innerComposer), 0L, null, innerComposer,
                                modifier, null, b2.b_2.z(innerComposer, 650542957, new BottomBarContent(movieState, movieViewModel, context, launcher, coroutineScope, snackbarHostState)));
                    }
                    return Unit.INSTANCE;
                }
            }
            class PagedContentLambda extends ph.l_2 implements oh.q_2 {
                public PagedContentLambda() {
                    super(3);
                }

                @Override
                public final Object G(Object obj, Object obj2, Object obj3) {
                    v.q0_2 padding = (v.q0_2) obj;
                    h0.h_2 innerComposer = (h0.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The early branch needs bits 0, 4 and 6 of the int to give exactly 16 and t()
                    // to return true; padding is null-checked before this test.
                    if ((intValue & 81) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        of.b_2 movieDetail = movieState.a;
                        // contentId must be a decimal int: "42" gives 42, while "abc" throws
                        // NumberFormatException while this body is being built.
                        int parseInt = Integer.parseInt(contentId);
                        of.b_2<SeriesDetail> seriesDetail = apiStateMovieDetail;
                        ContentNoOpClick pageCallback = ContentNoOpClick.INSTANCE;
                        w3.a_2<SeriesDetailItem> seriesItems = seasonsContentResult;
                        MediaDetailViewModel model = movieViewModel;
                        NoOpRelatedMovieHandler pageOption = NoOpRelatedMovieHandler.INSTANCE;
                        oh.a_2<Unit> back = backButton;
                        innerComposer.e(1157296644);
                        boolean backChanged = innerComposer.I(back);
                        Object backCallback = innerComposer.f();
                        if (backChanged || backCallback == h0.h_2.a_2.a) {
                            backCallback = new InvokeCallback(back);
                            innerComposer.C(backCallback);
                        }
                        innerComposer.G();
                        oh.a_2 onBack = (oh.a_2) backCallback;
                        oh.a_2<Unit> save = saveButton;
                        innerComposer.e(1157296644);
                        boolean saveChanged = innerComposer.I(save);
                        Object saveCallback = innerComposer.f();
                        if (saveChanged || saveCallback == h0.h_2.a_2.a) {
                            saveCallback = new CallbackAction(save);
                            innerComposer.C(saveCallback);
                        }
                        innerComposer.G();
                        oh.a_2 onSave = (oh.a_2) saveCallback;
                        // Unlike the two callbacks, ShareLinkAction is created anew on every run
                        // of this branch.
                        ShareLinkAction action = new ShareLinkAction(movieViewModel, context, contentId);
                        int pagingMarker = w3.a_2.e;
                        // The values "M", 0, 117476406 and 0 are passed as given, and
                        // ContentNoOpClick and NoOpRelatedMovieHandler fill the two handler slots.
                        MovieDetailPageKt.MovieDetailPage("M", 0, seriesDetail, pageCallback, seriesItems, movieDetail, parseInt, model, pageOption, onBack, onSave, action, innerComposer, 117476406, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold receives DetailBarComposables.barSlotA, ScaffoldContentLambda under key
            // 178460773 and PagedContentLambda under key 1858340205 as its body; the trailing ints
            // 3456, 12582912 and 131059 are passed as given.
            e0.v3_2.a(null, null, DetailBarComposables.barSlotA, b2.b_2.z(startedComposer, 178460773, new ScaffoldContentLambda()), null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, b2.b_2.z(startedComposer, 1858340205, new PagedContentLambda()), startedComposer, 3456, 12582912, 131059);
            // ne.e_2.a receives the same snackbarHostState as the bottom bar and is called after
            // the scaffold.
            ne.e_2.a(snackbarHostState, startedComposer, 6);
        }
        h0.x1_2 restartScope = startedComposer.W();
        // When W() returns null, no re-run block is registered.
        if (restartScope != null) {
            // Re-runs this composable when its scope is recomposed.
            class MovieDetailRetryLambda extends ph.l_2 implements oh.p_2 {
                public MovieDetailRetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Bit 0 is set here, and since 328411 includes bit 0 while 65682 does not, the
                    // dirty & 328411 == 65682 test can never match on this path.
                    int i = changed | 1;
                    MovieDetailKt.MovieDetail(backButton, saveButton, showPackage, shareButton, onPlayMovie, contentId, (h0.h_2) obj, i);
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new MovieDetailRetryLambda());
        }
    }
}

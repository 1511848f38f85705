package app.mediadetail;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.result.ActivityResult;

import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import mediadetail.DetailRepository;
import mediadetail.SeriesItemsSourceFactory;
import resource.ResourceState;

public final class SeriesDetailKt {
    /**
     * shareButton is checked for null and passed on when the method is called again, but it adds
     * no bits to dirty.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter", "SuspiciousIndentation"})
    public static final void SeriesDetail(oh.a_2<Unit> backButton, oh.a_2<Unit> saveButton, oh.a_2<Unit> shareButton,
            oh.a_2<Unit> showPackage, String contentId, h0.h_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        Intrinsics.checkNotNullParameter(saveButton, "saveButton");
        Intrinsics.checkNotNullParameter(shareButton, "shareButton");
        Intrinsics.checkNotNullParameter(showPackage, "showPackage");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        h0.i_2 composerImpl = composer.p(-800036016);
        // Each parameter whose bits in changed are zero gets them filled in from composerImpl.I.
        // For example, with changed = 0, dirty becomes 4 if I(backButton) is true and 2 if it is
        // false. saveButton then adds 32 or 16, showPackage adds 2048 or 1024, and contentId adds
        // 16384 or 8192.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(backButton) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(saveButton) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(showPackage) ? 2048 : 1024;
        }
        int dirtyFlags = (0xe000 & changed) == 0 ? dirty | (composerImpl.I(contentId) ? 16384 : 8192) : dirty;
        // Skip when none of the tracked parameters changed.
        if ((0xb45b & dirtyFlags) == 9234 && composerImpl.t()) {
            composerImpl.x();
        } else {
            Context context = (Context) composerImpl.B(androidx.compose.ui.platform.f0.b_4);
            composerImpl.e(-550968255);
            androidx.lifecycle.o0_2 storeOwner = r3.a_2.a(composerImpl);
            // Without an owner no view model can be looked up, so the method stops with
            // IllegalStateException before any state is read.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            fg.b_2 koinScope = bj.u_2.n(storeOwner, composerImpl);
            composerImpl.e(564614654);
            // The view model is fetched by class, using the store owner and koinScope obtained
            // just above; the result is cast to MediaDetailViewModel.
            androidx.lifecycle.j0_2 viewModel = d5.e_2.J(MediaDetailViewModel.class, storeOwner, koinScope, composerImpl);
            composerImpl.T(false);
            composerImpl.T(false);
            MediaDetailViewModel mediaDetailViewModel = (MediaDetailViewModel) viewModel;
            // Coroutine body that starts loading. parseInt(contentId) throws NumberFormatException
            // for a non-numeric id, and that happens before seriesItemsState is set.
            @jh.e_2(c = "com.zalrero.android.ui.screen.mediadetail.SeriesDetailKt$SeriesDetail$1", f = "SeriesDetail.kt", l = {}, m = "invokeSuspend")
            final class SeriesDetailKt$SeriesDetail$1 extends jh.i_2 implements oh.p_2 {
                @Override
                public final Object k(Object result) {
                    androidx.compose.ui.platform.x_2.e0(result);
                    MediaDetailViewModel model = mediaDetailViewModel;
                    int seriesId = Integer.parseInt(contentId);
                    h0.q2_2 itemsState = model.seriesItemsState;
                    DetailRepository repository = model.repository;
                    repository.getClass();
                    // A default paging config and a SeriesItemsSourceFactory bound to this
                    // repository and seriesId feed the new pager. If the factory is a v3.h2_2, it
                    // is wrapped in v3.k1_2; otherwise it is wrapped in v3.l1_2.
                    v3.m1_2 pagingConfig = new v3.m1_2();
                    SeriesItemsSourceFactory sourceFactory = new SeriesItemsSourceFactory(repository, seriesId);
                    // Builds the paged episode flow and caches it in the view model scope.
                    itemsState.setValue(bg.a_2.t(new v3.o0_2<>((Object) sourceFactory instanceof v3.h2_2 ? new v3.k1_2(sourceFactory)
                            : new v3.l1_2(sourceFactory, null), null, pagingConfig).f, bf.d_2.U(model)));
                    // Series details load separately from the episode pages, through
                    // LoadSeriesDetail launched with the model and seriesId on bf.d_2.U(model).
                    zh.e_2.g(bf.d_2.U(model), null, 0, new LoadSeriesDetail(model, seriesId, null), 3);
                    ci.g_2 items = (ci.g_2) model.seriesItemsState.getValue();
                    return Unit.INSTANCE;
                }

                public SeriesDetailKt$SeriesDetail$1(hh.d_2<? super SeriesDetailKt$SeriesDetail$1> completion) {
                    super(2, (hh.d_2) completion);
                }

                // a builds a new instance for each start, and invoke runs k on that new instance
                // with Unit.
                @Override
                public final hh.d_2<Unit> a(Object value, hh.d_2<?> completion) {
                    return (hh.d_2<Unit>) (hh.d_2) new SeriesDetailKt$SeriesDetail$1((hh.d_2) completion);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object completion) {
                    return ((SeriesDetailKt$SeriesDetail$1) (Object) a((zh.c0_2) coroutineScope, (hh.d_2) completion)).k(Unit.INSTANCE);
                }
            }
            // The key passed here is the constant Boolean.TRUE, so it is the same on every
            // recomposition, whatever contentId is.
            h0.u0_2.d(Boolean.TRUE, new SeriesDetailKt$SeriesDetail$1(null), composerImpl);
            // View-model state is read during composition and copied into plain holders, which
            // SeriesDetailContent reads later when it runs.
            ci.g_2 seriesItems = (ci.g_2) mediaDetailViewModel.seriesItemsState.getValue();
            ph.z_2 seriesDetailState = new ph.z_2<>();
            seriesDetailState.a = mediaDetailViewModel.currentSeriesDetail.getValue();
            ph.z_2 movieDetailState = new ph.z_2<>();
            movieDetailState.a = mediaDetailViewModel.currentMovieDetail.getValue();
            ph.x_2 episodeCount = new ph.x_2();
            f.c_2 contract = new f.c_2();
            // Cached callback: the stored value from d0() is reused unless I(showPackage) reports
            // a change or the slot still holds the h0.h_2.a_2.a marker. In either of those cases a
            // new callback is built and stored with L0.
            composerImpl.e(1157296644);
            boolean showPackageChanged = composerImpl.I(showPackage);
            Object resultCallback = composerImpl.d0();
            if (showPackageChanged || resultCallback == h0.h_2.a_2.a) {
                final class SeriesDetailKt$SeriesDetail$launcher$1$1 extends ph.l_2 implements oh.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        ActivityResult result = (ActivityResult) value;
                        Intrinsics.checkNotNullParameter(result, "result");
                        // -1 is the result code for a successful activity result.
                        if (result.a == -1) {
                            showPackage.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public SeriesDetailKt$SeriesDetail$launcher$1$1() {
                        super(1);
                    }
                }
                resultCallback = new SeriesDetailKt$SeriesDetail$launcher$1$1();
                composerImpl.L0(resultCallback);
            }
            composerImpl.T(false);
            d.l_2 launcher = ((d.f_2) null).k(contract, (oh.l_2) resultCallback, composerImpl);
            w3.a_2 pagingItems = w3.g_2.a(seriesItems, composerImpl);
            ResourceState seriesDetail = (ResourceState) seriesDetailState.a;
            // episodeCount is set from getCount() only when the series detail is a
            // ResourceState.Success. For null or any other state it keeps the initial value it had
            // when the holder was created.
            if (seriesDetail != null && seriesDetail instanceof ResourceState.Success) {
                episodeCount.a = ((SeriesDetail) ((ResourceState.Success) seriesDetail).data).getCount();
            }
            // Content lambda for e0.v3_2.a. Its padding argument must be non-null, and it reads
            // the holders and the view model each time it runs.
            final class SeriesDetailContent extends ph.l_2 implements oh.q_2 {
                @Override
                public final Object G(Object padding, Object composerArg, Object changedArg) {
                    v.q0_2 paddingValues = (v.q0_2) padding;
                    h0.h_2 contentComposer = (h0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // When changed masked with 0x51 equals 16 and contentComposer.t() is true,
                    // only x() runs and MediaDetailBody is not called.
                    if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        int count = episodeCount.a;
                        ResourceState movieResource = (ResourceState) movieDetailState.a;
                        ResourceState seriesResource = (ResourceState) seriesDetailState.a;
                        // contentId is parsed again here, so a non-numeric id also fails inside
                        // this lambda.
                        int seriesId = Integer.parseInt(contentId);
                        PlayerLaunchAction playAction = new PlayerLaunchAction(context, launcher);
                        w3.a_2<SeriesDetailItem> items = pagingItems;
                        MediaDetailViewModel model = mediaDetailViewModel;
                        RelatedMovieItem relatedClick = RelatedMovieItem.INSTANCE;
                        oh.a_2<Unit> onBack = backButton;
                        // Back and save wrappers are cached in the content composer the same way:
                        // a new InvokeCallback or CallbackAction is stored with C only when the
                        // callback changed or the slot holds the h0.h_2.a_2.a marker.
                        contentComposer.e(1157296644);
                        boolean backChanged = contentComposer.I(onBack);
                        Object backAction = contentComposer.f();
                        if (backChanged || backAction == h0.h_2.a_2.a) {
                            backAction = new InvokeCallback(onBack);
                            contentComposer.C(backAction);
                        }
                        contentComposer.G();
                        oh.a_2 backClick = (oh.a_2) backAction;
                        oh.a_2<Unit> onSave = saveButton;
                        contentComposer.e(1157296644);
                        boolean saveChanged = contentComposer.I(onSave);
                        Object saveAction = contentComposer.f();
                        if (saveChanged || saveAction == h0.h_2.a_2.a) {
                            saveAction = new CallbackAction(onSave);
                            contentComposer.C(saveAction);
                        }
                        contentComposer.G();
                        oh.a_2 saveClick = (oh.a_2) saveAction;
                        // OpenPageAction is created anew on each run, unlike the cached back and
                        // save wrappers.
                        OpenPageAction contentAction = new OpenPageAction(mediaDetailViewModel, context, contentId);
                        int pagingMarker = w3.a_2.e;
                        // Passes the fixed tag "S", the episode count, both detail resources, the
                        // player action, the paged items, the parsed id, the view model and the
                        // three click actions, with 117473286 and 0 as the flag arguments.
                        MediaDetailBodyKt.MediaDetailBody("S", count, seriesResource, playAction, items, movieResource, seriesId,
                                model, relatedClick, backClick, saveClick, contentAction, contentComposer, 117473286, 0);
                    }
                    return Unit.INSTANCE;
                }

                public SeriesDetailContent() {
                    super(3);
                }
            }
            // DetailBarComposables.barSlotA and barSlotC fill two slots, and the content lambda is
            // wrapped by b2.b_2.z with key 120693970.
            e0.v3_2.a(null, null, DetailBarComposables.barSlotA, DetailBarComposables.barSlotC, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    b2.b_2.z(composerImpl, 120693970, new SeriesDetailContent()), composerImpl, 3456, 12582912, 131059);
        }
        // When composerImpl.W() returns a non-null scope, it receives a lambda that calls
        // SeriesDetail again with the same arguments and changed | 1; for example, changed 0
        // becomes 1. When W() returns null, nothing is registered.
        h0.x1_2 recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            final class SeriesDetailKt$SeriesDetail$6 extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SeriesDetailKt.SeriesDetail(backButton, saveButton, shareButton, showPackage, contentId, nextComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public SeriesDetailKt$SeriesDetail$6() {
                    super(2);
                }
            }
            recomposeScope.a(new SeriesDetailKt$SeriesDetail$6());
        }
    }
}

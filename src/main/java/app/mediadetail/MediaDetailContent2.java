/*
 * Builds the media detail screen for a series (type "S") or a movie as a LazyVerticalGrid whose
 * rows depend on the loading state of the series paging items or the movie detail, and wires a
 * download list dialog to the view model. DetailContent gathers state first: the collected
 * downloadStatusFlow, download and bookmark rows from the repositories, one collapsed flag per
 * season and the selected tab. Title, image, rating, year, canDownload and selectedId live in
 * objects whose field a the grid content writes and the download handlers read, so a handler sees
 * whatever the grid content last stored. DownloadClick, RedownloadClick and PlayDownloaded turn
 * dialog actions into view model calls, database coroutines, snackbar messages or a player launch.
 */
package app.mediadetail;

import android.content.Context;
import android.content.Intent;

import com.zalrero.android.data.model.downloadlink.DownloadLink;
import com.zalrero.android.data.model.moviedetail.MovieDetail;
import com.zalrero.android.data.model.sectionbykey.PlayLink;
import com.zalrero.android.data.model.seriesdetail.Content;
import com.zalrero.android.data.model.seriesdetail.SeriesDetail;
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem;
import com.zalrero.android.model.MovieQualityModel;
import com.zalrero.android.model.RelatedMovieModel;
import com.zalrero.android.ui.activity.PlayerActivity;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import models.Download;
import resource.Resource;
import subscription.SnackbarHostKt;

import e0.q4_2;

import h0.h_2$a_2$a;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MediaDetailContent2 {
    /**
     * Type "S" takes the series path driven by itemsList and numItems; any other type takes the
     * movie path driven by movieDetail. targetComposable and targetExecution go unchanged to
     * DownloadSectionItem, and on recomposition targetComposable is OR-ed with 1.
     */
    public static final void DetailContent(String type, int numItems, Resource<SeriesDetail> seriesDetail,
            oh.p_2<? super Content, ? super Boolean, Unit> selectedPlayLink, w3.a_2<SeriesDetailItem> itemsList,
            Resource<MovieDetail> movieDetail, int mediaId, MediaDetailViewModel mediaDetailViewModel,
            oh.l_2<? super RelatedMovieModel, Unit> selectedItem, oh.a_2<Unit> backButton,
            oh.a_2<Unit> saveButton, oh.a_2<Unit> shareButton, h0.h_2 composableToExecute,
            int targetComposable, int targetExecution) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(selectedPlayLink, "selectedPlayLink");
        Intrinsics.checkNotNullParameter(itemsList, "itemsList");
        Intrinsics.checkNotNullParameter(mediaDetailViewModel, "mediaDetailViewModel");
        Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        Intrinsics.checkNotNullParameter(backButton, "backButton");
        Intrinsics.checkNotNullParameter(saveButton, "saveButton");
        Intrinsics.checkNotNullParameter(shareButton, "shareButton");
        h0.i_2 composer = composableToExecute.p(2035067690);
        // Used later by PlayDownloaded to build the file uri and start the player, and by
        // QualityItemsContent.
        Context context = (Context) composer.B(androidx.compose.ui.platform.f0.b_4);
        h0.j1_2 savedState = (h0.j1_2) ((d.f_2) null).l(new Object[0], null, UnitStateProvider.INSTANCE, composer, 6);
        // While currentLink is still null, the movie Success branch treats the links as not yet
        // requested.
        Resource downloadLink = (Resource) mediaDetailViewModel.currentLink.getValue();
        ci.f1_2 statusFlow = ci.f1_2.of(mediaDetailViewModel.downloadStatusFlow);
        Intrinsics.checkNotNullParameter(statusFlow, "<this>");
        // Collects the flow into a state while the lifecycle is at least STARTED.
        composer.e(743249048);
        androidx.lifecycle.p_2 lifecycleOwner = (androidx.lifecycle.p_2) composer.B(androidx.compose.ui.platform.f0.d_4);
        androidx.lifecycle.k_2.c_2 minActiveState = androidx.lifecycle.k_2.c_2.STARTED;
        hh.h_2 emptyContext = hh.h_2.a;
        // The flow's current value seeds statusState, so the dialog and quality rows have a list
        // before collection delivers anything.
        Object initialValue = statusFlow.getValue();
        androidx.lifecycle.k_2 lifecycle = lifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycleOwner.lifecycle");
        composer.e(1977777920);
        Object[] keys = {statusFlow, lifecycle, minActiveState, emptyContext};
        p3.a_2 collector = new p3.a_2(lifecycle, minActiveState, emptyContext, statusFlow, null);
        composer.e(490154582);
        composer.e(-492369756);
        Object remembered = composer.d0();
        // Only when composer.d0() returns the h0.h_2.a_2.a marker is a new state built and passed
        // to composer.L0; otherwise the returned object is reused, so collected values are not
        // reset by a rebuild.
        if (remembered == h0.h_2.a_2.a) {
            remembered = bf.d_2.f0(initialValue);
            composer.L0(remembered);
        }
        // The four composer.e calls above are matched one to one by this and the three
        // composer.T(false) calls below; keep the counts equal when changing these steps.
        composer.T(false);
        h0.j1_2 statusState = (h0.j1_2) remembered;
        h0.u0_2.e(Arrays.copyOf(keys, 4), new h0.v2_2(collector, statusState, null), composer);
        composer.T(false);
        composer.T(false);
        composer.T(false);
        ph.z_2 selectedId = new ph.z_2<>();
        // May be null; RedownloadClick checks for that, while DownloadClick puts it as is into a
        // new Download.
        selectedId.a = mediaDetailViewModel.contentIdLiveData.d();
        // downloadStates feeds canDownload and the duplicate check in DownloadClick; bookmarkState
        // goes only to DownloadSectionItem.
        h0.j1_2 downloadStates = aa.d_2.r(mediaDetailViewModel.downloadRepository.dao.getAll(), composer);
        h0.j1_2 bookmarkState = aa.d_2.r(mediaDetailViewModel.bookmarkRepository.dao.findById(mediaId), composer);
        // Each object sits in a final local and only its field a changes, so the local classes
        // below can share and update these values.
        ph.u_2 canDownload = new ph.u_2();
        canDownload.a = true;
        ph.u_2 alreadyQueued = new ph.u_2();
        ph.z_2 title = new ph.z_2<>();
        title.a = "";
        ph.z_2 imageUrl = new ph.z_2<>();
        imageUrl.a = "";
        ph.v_2 imdbRate = new ph.v_2();
        ph.x_2 productionYear = new ph.x_2();
        Iterable seriesItems = new ArrayList<>();
        // seriesItems stays an empty list unless seriesDetail is Resource.Success, so a null,
        // loading or failed series gives no collapsed flags.
        if (seriesDetail != null) {
            if (seriesDetail instanceof Resource.Success) {
                seriesItems = ((SeriesDetail) ((Resource.Success) seriesDetail).data).getItems();
            }
            Object unit = Unit.INSTANCE;
        }
        // A download with status 1 blocks starting another one.
        Iterable downloads = (List) downloadStates.getValue();
        // A null list leaves canDownload true; for rows with statuses 0, 1 and 2 the single 1 sets
        // it false.
        if (downloads != null) {
            for (Download download : (Iterable<Download>) downloads) {
                Integer status = download.status;
                if (status != null && status.intValue() == 1) {
                    canDownload.a = false;
                }
            }
            Object unit = Unit.INSTANCE;
        }
        // Seasons start collapsed; episodes are listed only for expanded ones.
        composer.e(1157296644);
        // The flag list is rebuilt only when composer.I(seriesItems) is true or no value is
        // stored; for three series items it becomes TRUE, TRUE, TRUE, so all three seasons show
        // headers only.
        boolean itemsChanged = composer.I(seriesItems);
        Object collapsedHolder = composer.d0();
        if (itemsChanged || collapsedHolder == h0.h_2.a_2.a) {
            // eh.n_2.I0(seriesItems, 10) only sets the ArrayList's initial capacity; the loop adds
            // one TRUE per item.
            ArrayList initial = new ArrayList<>(eh.n_2.I0(seriesItems, 10));
            for (SeriesDetailItem seriesItem : (Iterable<SeriesDetailItem>) seriesItems) {
                initial.add(Boolean.TRUE);
            }
            r0.u_2 stateList = new r0.u_2<>();
            collapsedHolder = stateList;
            stateList.addAll(initial);
            composer.L0(collapsedHolder);
        }
        composer.T(false);
        r0.u_2 collapsedStates = (r0.u_2) collapsedHolder;
        // Starts false; DownloadClick and RedownloadClick set it back to false after acting.
        h0.j1_2 dialogVisible = (h0.j1_2) ((d.f_2) null).l(new Object[0], null, FalseStateProvider.INSTANCE, composer, 6);
        ph.z_2 tabTitles = new ph.z_2<>();
        tabTitles.a = eh.t_2.a;
        List titles;
        // Both branches pass the same two string resources and differ only in the number given to
        // composer.e.
        if (Intrinsics.areEqual(type, "M")) {
            composer.e(11931213);
            titles = bg.a_2.h0(new String[]{aa.d_2.v(com.namaashot.R.string.toggle_more_info, composer),
                    aa.d_2.v(com.namaashot.R.string.toggle_download_list, composer)});
        } else {
            composer.e(11931445);
            titles = bg.a_2.h0(new String[]{aa.d_2.v(com.namaashot.R.string.toggle_more_info, composer),
                    aa.d_2.v(com.namaashot.R.string.toggle_download_list, composer)});
        }
        composer.T(false);
        // Exactly two titles: index 0 seeds selectedTab and index 1 is compared against
        // selectedTab in the movie path.
        tabTitles.a = titles;
        final class FirstListItemProvider extends ph.l_2 implements oh.a_2 {
            public FirstListItemProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return bf.d_2.f0(((List) tabTitles.a).get(0));
            }
        }
        h0.j1_2 selectedTab = (h0.j1_2) ((d.f_2) null).l(new Object[0], null, new FirstListItemProvider(), composer, 6);
        composer.e(-492369756);
        Object snackbarHolder = composer.d0();
        h_2$a_2$a empty = h0.h_2.a_2.a;
        // Built once and reused, so every snackbar message from the grid rows and handlers goes to
        // the same host state.
        if (snackbarHolder == empty) {
            snackbarHolder = new q4_2();
            composer.L0(snackbarHolder);
        }
        composer.T(false);
        q4_2 snackbarHostState = (q4_2) snackbarHolder;
        composer.e(773894976);
        composer.e(-492369756);
        Object scopeHolder = composer.d0();
        Object scopeCanceller = scopeHolder == empty ? c1.m_2.i(h0.u0_2.g(composer), composer) : scopeHolder;
        composer.T(false);
        // Shared by the grid rows and the three dialog handlers to launch snackbar messages.
        zh.c0_2 scope = ((h0.l0_2) scopeCanceller).a;
        composer.T(false);
        t0.h_2.a_2 modifier = t0.h_2.a_2.a;
        // Series screens get 32 as bottom padding, any other type gets 96.
        int bottomPadding = Intrinsics.areEqual(type, "S") ? 32 : 96;
        float horizontalPadding = 8;
        t0.h_2 gridModifier = ei.j_2.H(modifier, horizontalPadding, 0.0F, horizontalPadding, bottomPadding, 2);
        x.c_2.a_2 columns = new x.c_2.a_2(1);
        final class GridContent extends ph.l_2 implements oh.l_2 {
            @Override
            public final Object invoke(Object scopeArg) {
                x.m0_2 gridScope = (x.m0_2) scopeArg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Added for every type and state before any branch, so the top section shows even
                // while data loads or fails.
                nc.m_2.c(gridScope, 1, new ArgbColorFactory(1),
                        b2.b_2.A(41394527, new DownloadSectionItem(backButton, targetComposable, shareButton, targetExecution,
                                mediaDetailViewModel, mediaId, title, imdbRate, productionYear, type, imageUrl, scope,
                                snackbarHostState, (h0.a3_2) bookmarkState), true), 10);
                if (Intrinsics.areEqual(type, "S")) {
                    // Only in the v3.e0_2.c_2 state are details read from itemsList; the
                    // v3.e0_2.b_2 state and any other state add just slotA or slotB.
                    v3.e0_2 refreshState = itemsList.d().a;
                    if (refreshState instanceof v3.e0_2.c_2) {
                        SeriesDetailItem categoryItem = itemsList.b(0);
                        // If the first item is null, String.valueOf turns the null title or image
                        // into the text "null", while rate and year fall back to 0.0 and 0.
                        title.a = String.valueOf(categoryItem != null ? categoryItem.getCategoryTitle() : null);
                        SeriesDetailItem imageItem = itemsList.b(0);
                        imageUrl.a = String.valueOf(imageItem != null ? imageItem.getImageUrl() : null);
                        SeriesDetailItem rateItem = itemsList.b(0);
                        imdbRate.a = rateItem != null ? rateItem.getImdbRate() : 0.0;
                        SeriesDetailItem yearItem = itemsList.b(0);
                        productionYear.a = yearItem != null ? yearItem.getProductionYear() : 0;
                        SeriesDetailItem genresItem = itemsList.b(0);
                        String genres = genresItem != null ? genresItem.getGenres() : null;
                        SeriesDetailItem directorsItem = itemsList.b(0);
                        String directors = directorsItem != null ? directorsItem.getDirectors() : null;
                        SeriesDetailItem writersItem = itemsList.b(0);
                        String writers = writersItem != null ? writersItem.getWriters() : null;
                        SeriesDetailItem countryItem = itemsList.b(0);
                        String country = countryItem != null ? countryItem.getManufacturingCountry() : null;
                        SeriesDetailItem descriptionItem = itemsList.b(0);
                        String description = descriptionItem != null ? descriptionItem.getDescription() : null;
                        nc.m_2.c(gridScope, 1, new ArgbColorFactory(1),
                                b2.b_2.A(160872306, new ItemRowContent(title, imageUrl, imdbRate, productionYear), true), 10);
                        // Same chip row as the movie path's GenreSelectorItem slot, tied to
                        // selectedTab.
                        nc.m_2.c(gridScope, 1, new ArgbColorFactory(1),
                                b2.b_2.A(-961987031, new LinkStateEffectItem(selectedTab, tabTitles), true), 10);
                        nc.m_2.c(gridScope, 1, new ArgbColorFactory(1),
                                b2.b_2.A(-1115760086, new SeasonSelectorLambda(tabTitles, genres, directors, writers,
                                        country, description, selectedTab), true), 10);
                        // numItems must not exceed the number of series items, because
                        // collapsedStates holds one flag per item and get(season) is indexed by
                        // the loop.
                        for (int season = 0; season < numItems; season++) {
                            boolean collapsed = (Boolean) collapsedStates.get(season);
                            // Each season header gets its own key built from "header_" and the
                            // season index, and receives collapsedStates so it can change the flag
                            // for its season.
                            nc.m_2.a(gridScope, androidx.appcompat.widget.x0_2.c("header_", season), new ArgbColorFactory(1),
                                    b2.b_2.A(1297409901, new SeriesItemContent(tabTitles, itemsList, season, selectedTab,
                                            collapsedStates, collapsed), true), 4);
                            // Episodes are added only for an expanded season; a null item at that
                            // index adds none.
                            if (!collapsed) {
                                SeriesDetailItem seasonItem = itemsList.b(season);
                                if (seasonItem != null) {
                                    List<Content> contents = seasonItem.getContents();
                                    ContentIdSelector episodeKey = ContentIdSelector.INSTANCE;
                                    // One grid item per episode, keyed by ContentIdSelector
                                    // through IndexedItemMapper, with selectedPlayLink,
                                    // canDownload and dialogVisible passed to each row.
                                    gridScope.a(contents.size(),
                                            episodeKey != null ? new IndexedItemMapper(episodeKey, contents) : null, null,
                                            new ListItemLookup(contents),
                                            b2.b_2.A(1229287273,
                                                    new SeasonEpisodeList(contents, collapsed, tabTitles, seasonItem, selectedTab,
                                                            selectedPlayLink, scope, snackbarHostState, canDownload,
                                                            mediaDetailViewModel, dialogVisible, selectedId), true));
                                    Object unit = Unit.INSTANCE;
                                }
                            }
                            // Checked inside the loop, so while itemsList.c() is 0 a slotF row is
                            // added once per season; with numItems at 0 it is never added.
                            if (itemsList.c() == 0) {
                                nc.m_2.c(gridScope, 1, new ArgbColorFactory(1), DetailComposables.slotF, 10);
                            }
                        }
                    } else {
                        oh.p_2<x.y_2, Integer, x.d_2> span;
                        o0.a_2 content;
                        if (refreshState instanceof v3.e0_2.b_2) {
                            span = new ArgbColorFactory(1);
                            content = DetailComposables.slotA;
                        } else {
                            span = new ArgbColorFactory(1);
                            content = DetailComposables.slotB;
                        }
                        nc.m_2.c(gridScope, 1, span, content, 10);
                    }
                } else {
                    // A null movieDetail adds nothing beyond the top section.
                    if (movieDetail != null) {
                        Resource<DownloadLink> links = downloadLink;
                        h0.a3_2<List<MovieQualityModel>> qualityState = (h0.a3_2) statusState;
                        h0.a3_2<List<Download>> downloadsState = (h0.a3_2) downloadStates;
                        // The three states are tested with separate ifs; at most one matches a
                        // given Resource.
                        if (movieDetail instanceof Resource.Loading) {
                            nc.m_2.c(gridScope, 1, new ArgbColorFactory(1), DetailComposables.slotC, 10);
                        }
                        if (movieDetail instanceof Resource.Error) {
                            nc.m_2.c(gridScope, 1, new ArgbColorFactory(1), DetailComposables.slotD, 10);
                        }
                        if (movieDetail instanceof Resource.Success) {
                            // With no link resource yet, this starts loading links for the content
                            // id and publishes that id to contentIdLiveData. It runs on every build
                            // of the grid content while currentLink is still null.
                            if (links == null) {
                                Resource.Success loaded = (Resource.Success) movieDetail;
                                int contentId = ((MovieDetail) loaded.data).getContent().getId();
                                zh.e_2.g(bf.d_2.U(mediaDetailViewModel), null, 0,
                                        new LoadDownloadLinks(mediaDetailViewModel, contentId, null), 3);
                                int selectedContentId = ((MovieDetail) loaded.data).getContent().getId();
                                mediaDetailViewModel.contentIdLiveData.k(selectedContentId);
                            }
                            Resource.Success success = (Resource.Success) movieDetail;
                            // getPlayLinks().get(0) needs at least one play link; an empty list
                            // throws IndexOutOfBoundsException.
                            String link = ((PlayLink) ((MovieDetail) success.data).getContent().getPlayLinks().get(0))
                                    .getLink();
                            Intrinsics.checkNotNullParameter(link, "url");
                            // playUrl is set again on every build of the grid content while the
                            // detail is a success.
                            mediaDetailViewModel.playUrl.k(link);
                            // Movie metadata comes from getContentSerie(), not getContent(), which
                            // supplies only the id and play links.
                            title.a = ((MovieDetail) success.data).getContentSerie().getTitle();
                            imageUrl.a = ((MovieDetail) success.data).getContentSerie().getImageUrl();
                            imdbRate.a = ((MovieDetail) success.data).getContentSerie().getImdbRate();
                            productionYear.a = ((MovieDetail) success.data).getContentSerie().getProductionYear();
                            String genres = ((MovieDetail) success.data).getContentSerie().getGenres();
                            String directors = ((MovieDetail) success.data).getContentSerie().getDirectors();
                            String writers = ((MovieDetail) success.data).getContentSerie().getWriters();
                            String manufacturingCountry = ((MovieDetail) success.data).getContentSerie()
                                    .getManufacturingCountry();
                            String description = ((MovieDetail) success.data).getContentSerie().getDescription();
                            nc.m_2.c(gridScope, 1, new ArgbColorFactory(1),
                                    b2.b_2.A(1290167352, new LabelledInputContent(title, imageUrl, imdbRate, productionYear), true), 10);
                            nc.m_2.c(gridScope, 1, new ArgbColorFactory(1),
                                    b2.b_2.A(-127837265, new GenreSelectorItem(selectedTab, tabTitles), true), 10);
                            nc.m_2.c(gridScope, 1, new ArgbColorFactory(1),
                                    b2.b_2.A(-356627216,
                                            new SeasonSelectorLambda(tabTitles, genres, directors, writers, manufacturingCountry,
                                                    description, selectedTab),
                                            true), 10);
                            if (links != null) {
                                // Link rows show only when the second tab, the download list, is
                                // selected; with the first tab the grid ends after the info row.
                                if (Intrinsics.areEqual((String) selectedTab.getValue(), ((List) tabTitles.a).get(1))) {
                                    if (links instanceof Resource.Loading) {
                                        nc.m_2.c(gridScope, 5, new ArgbColorFactory(1), DetailComposables.slotE, 10);
                                    }
                                    if (links instanceof Resource.Error) {
                                        nc.m_2.c(gridScope, 1, new ArgbColorFactory(1), DetailComposables.slotG, 10);
                                    }
                                    if (links instanceof Resource.Success) {
                                        // The quality list is the collected downloadStatusFlow
                                        // value held in statusState, cast to a list of
                                        // MovieQualityModel.
                                        List<MovieQualityModel> qualities = qualityState.getValue();
                                        QualityIdKeySelector qualityKey = QualityIdKeySelector.INSTANCE;
                                        gridScope.a(qualities.size(),
                                                qualityKey != null ? new IndexedItemMapperB(qualityKey, qualities) : null, null,
                                                new ListItemLookupB(qualities),
                                                b2.b_2.A(1229287273,
                                                        new QualityItemsContent(qualities, mediaDetailViewModel, (state.UiState) movieDetail,
                                                                canDownload, alreadyQueued, selectedId, imageUrl, title,
                                                                scope, downloadsState, snackbarHostState, context), true));
                                    }
                                }
                                Object unit = Unit.INSTANCE;
                            }
                        }
                        Object unit = Unit.INSTANCE;
                    }
                }
                Intrinsics.areEqual(type, "M");
                return Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }
        ((x.h_2) null).a(columns, gridModifier, null, null, false, null, null, null, false, new GridContent(), composer, 0, 508);
        // Placed after the grid, so the host shows messages launched by grid rows and handlers
        // alike.
        SnackbarHostKt.SnackbarHost(snackbarHostState, composer, 6);
        // Called by the dialog with a link, a mode and a position. With canDownload false it only
        // shows the busy message; mode 100 starts the download without adding a Download row; any
        // other mode first checks for an existing row with selectedId.
        final class DownloadClick extends ph.l_2 implements oh.q_2 {
            @Override
            public final Object G(Object linkArg, Object modeArg, Object positionArg) {
                String link = (String) linkArg;
                int mode = ((Number) modeArg).intValue();
                int position = ((Number) positionArg).intValue();
                Intrinsics.checkNotNullParameter(link, "link");
                zh.c0_2 messageScope;
                oh.p_2 message;
                if (canDownload.a) {
                    // Once a matching row is found, alreadyQueued stays true for these handlers
                    // until DetailContent runs again and creates new holders.
                    Iterable downloads = (List) ((h0.a3_2) downloadStates).getValue();
                    if (downloads != null) {
                        for (Download download : (Iterable<Download>) downloads) {
                            if (Intrinsics.areEqual(download.id, selectedId.a)) {
                                alreadyQueued.a = true;
                            }
                        }
                    }
                    if (mode != 100) {
                        if (!alreadyQueued.a) {
                            Integer contentId = (Integer) selectedId.a;
                            // The stored url comes from androidx.activity.result.c_2.f with the
                            // link and suffix, while startDownload below receives plain
                            // concatenation of the two.
                            String url = androidx.activity.result.c_2.f(link, "&cuid=1.8.1-ba+");
                            String image = (String) imageUrl.a;
                            String name = (String) title.a;
                            // The record takes selectedId, the title and image last written by the
                            // grid content, and "0 Mb / 0 Mb" as its starting text.
                            Download download = new Download(contentId, 0.0F, name, 1, url, image, "0 Mb / 0 Mb");
                            zh.e_2.g(bf.d_2.U(mediaDetailViewModel), null, 0,
                                    new InsertDownload(mediaDetailViewModel, download, null), 3);
                            mediaDetailViewModel.startDownload(mode, position, link + "&cuid=1.8.1-ba+");
                            // Closing the dialog follows the start of the download in both
                            // download paths.
                            dialogVisible.setValue(Boolean.FALSE);
                            messageScope = scope;
                            message = new DownloadStartedMessage(snackbarHostState, null);
                        } else {
                            messageScope = scope;
                            message = new DownloadExistsMessage(snackbarHostState, null);
                        }
                    } else {
                        mediaDetailViewModel.startDownload(mode, position, link + "&cuid=1.8.1-ba+");
                        dialogVisible.setValue(Boolean.FALSE);
                        messageScope = scope;
                        message = new DirectDownloadMessage(snackbarHostState, null);
                    }
                } else {
                    messageScope = scope;
                    message = new DownloadBusyMessage(snackbarHostState, null);
                }
                // Whichever message the branches chose is launched in scope, so each click shows
                // exactly one snackbar.
                zh.e_2.g(messageScope, null, 0, message, 3);
                return Unit.INSTANCE;
            }

            public DownloadClick() {
                super(3);
            }
        }
        // Removes any existing row for selectedId, restarts the download with the plain link and
        // no suffix, shows the redownload message and closes the dialog.
        final class RedownloadClick extends ph.l_2 implements oh.q_2 {
            @Override
            public final Object G(Object linkArg, Object modeArg, Object positionArg) {
                String link = (String) linkArg;
                int mode = ((Number) modeArg).intValue();
                int position = ((Number) positionArg).intValue();
                Intrinsics.checkNotNullParameter(link, "link");
                Number contentId = (Integer) selectedId.a;
                // With a null selectedId no row is removed, but the restart still runs.
                if (contentId != null) {
                    int id = contentId.intValue();
                    zh.e_2.g(bf.d_2.U(mediaDetailViewModel), null, 0, new RemoveDownload(mediaDetailViewModel, id, null), 3);
                }
                mediaDetailViewModel.restartDownload(mode, position, link);
                zh.e_2.g(scope, null, 0, new RedownloadMessage(snackbarHostState, null), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            public RedownloadClick() {
                super(3);
            }
        }
        // Opens PlayerActivity on a downloaded task's file; the index argument is read and not
        // used.
        final class PlayDownloaded extends ph.l_2 implements oh.p_2 {
            @Override
            public final Object invoke(Object taskArg, Object indexArg) {
                vj.h_2 task = (vj.h_2) taskArg;
                ((Number) indexArg).intValue();
                Intrinsics.checkNotNullParameter(task, "downloadTask");
                File file = task.f();
                // A task without a file throws NullPointerException here before any intent is
                // built.
                Intrinsics.checkNotNull(file);
                String uri = androidx.appcompat.widget.o_2.A(context, file);
                Intent intent = new Intent(context, PlayerActivity.class);
                // The player gets the file uri under "url" with "isPurchased" set to true.
                intent.putExtra("isPurchased", true);
                intent.putExtra("url", uri);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }

            public PlayDownloaded() {
                super(2);
            }
        }
        // The dialog lists the same collected statusState value used for the quality rows, and
        // shares dialogVisible with the handlers that close it.
        MediaDetailComposablesKt.DownloadListDialog((List) statusState.getValue(), dialogVisible, new DownloadClick(),
                new RedownloadClick(), new PlayDownloaded(), mediaDetailViewModel, composer, 262152);
        h0.x1_2 scopeUpdate = composer.W();
        // When composer.W() is non-null, a Recompose callback is handed to it that calls
        // DetailContent again with the same arguments, the new composer and targetComposable OR-ed
        // with 1.
        if (scopeUpdate != null) {
            final class Recompose extends ph.l_2 implements oh.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    MediaDetailContent2.DetailContent(type, numItems, seriesDetail, selectedPlayLink, itemsList,
                            movieDetail, mediaId, mediaDetailViewModel, selectedItem, backButton, saveButton,
                            shareButton, nextComposer, targetComposable | 1, targetExecution);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdate.a(new Recompose());
        }
    }
}

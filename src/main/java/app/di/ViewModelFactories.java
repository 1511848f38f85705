/*
 * Maps view model class names to providers that build those view models. The constructor creates
 * twelve SwitchingProvider instances with ids 0 through 11, all sharing the application component.
 * a() packs them into a map keyed by fully qualified class-name strings. Each provider's get()
 * switches on its id to construct a new view model, taking constructor arguments from the
 * component's provider fields. A provider's id, its field and its map key must stay in step, since
 * the id alone decides which class get() returns.
 */
package app.di;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;
import com.zalrero.android.ui.screen.genres.GenresViewModel;
import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;
import com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import com.zalrero.android.ui.screen.morecontent.MoreContentViewModel;
import com.zalrero.android.ui.screen.search.SearchViewModel;
import com.zalrero.android.ui.screen.splash.SplashViewModel;

import app.download2.DownloadNotifier;

import dc.d0_2;
import dc.n0_2;
import dc.v_2;

public final class ViewModelFactories extends ServiceComponentBase {
  /**
   * Each field holds one SwitchingProvider; the number it is built with in the constructor, not
   * the field name, decides which view model it produces.
   */
  public SwitchingProvider authViewModelProvider;
  public SwitchingProvider bookmarkViewModelProvider;
  public SwitchingProvider cafebazarViewModelProvider;
  public SwitchingProvider downloadViewModelProvider;
  public SwitchingProvider genresViewModelProvider;
  public SwitchingProvider homeViewModelProvider;
  public SwitchingProvider mediaDetailViewModelProvider;
  public SwitchingProvider moreContentViewModelProvider;
  public SwitchingProvider packagesViewModelProvider;
  public SwitchingProvider searchViewModelProvider;
  public SwitchingProvider rootSearchViewModelProvider;
  public SwitchingProvider splashViewModelProvider;

  /**
   * The ids 0 through 11 given here must match the case labels in SwitchingProvider.get(); for
   * example the provider built with 5 yields a HomeViewModel.
   */
  public ViewModelFactories(
      ApplicationComponentImpl applicationCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.authViewModelProvider = new SwitchingProvider<>(applicationCImpl, 0);
    this.bookmarkViewModelProvider = new SwitchingProvider<>(applicationCImpl, 1);
    this.cafebazarViewModelProvider = new SwitchingProvider<>(applicationCImpl, 2);
    this.downloadViewModelProvider = new SwitchingProvider<>(applicationCImpl, 3);
    this.genresViewModelProvider = new SwitchingProvider<>(applicationCImpl, 4);
    this.homeViewModelProvider = new SwitchingProvider<>(applicationCImpl, 5);
    this.mediaDetailViewModelProvider = new SwitchingProvider<>(applicationCImpl, 6);
    this.moreContentViewModelProvider = new SwitchingProvider<>(applicationCImpl, 7);
    this.packagesViewModelProvider = new SwitchingProvider<>(applicationCImpl, 8);
    this.searchViewModelProvider = new SwitchingProvider<>(applicationCImpl, 9);
    this.rootSearchViewModelProvider = new SwitchingProvider<>(applicationCImpl, 10);
    this.splashViewModelProvider = new SwitchingProvider<>(applicationCImpl, 11);
  }

  /**
   * Each call creates a new builder and adds the entries in id order. The size 12 passed to d0_2.b
   * and to the builder equals the twelve builder.a calls below, so adding a view model means
   * raising both, along with a new field, a constructor line and a case.
   */
  @Override
  public final n0_2 a() {
    d0_2.b(12, "expectedSize");
    v_2.a_2 builder = new v_2.a_2<>(12);
    builder.a("com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel",
        authViewModelProvider);
    builder.a("com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel",
        bookmarkViewModelProvider);
    builder.a("com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel",
        cafebazarViewModelProvider);
    builder.a("com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel",
        downloadViewModelProvider);
    builder.a("com.zalrero.android.ui.screen.genres.GenresViewModel", genresViewModelProvider);
    builder.a("com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel", homeViewModelProvider);
    builder.a("com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel", mediaDetailViewModelProvider);
    builder.a("com.zalrero.android.ui.screen.morecontent.MoreContentViewModel", moreContentViewModelProvider);
    builder.a("com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel", packagesViewModelProvider);
    builder.a("com.zalrero.android.ui.screen.search.SearchViewModel", searchViewModelProvider);
    // This key differs from the id 9 key only by package, so the two SearchViewModel classes get
    // separate entries and separate providers.
    builder.a("com.zalrero.search.SearchViewModel", rootSearchViewModelProvider);
    builder.a("com.zalrero.android.ui.screen.splash.SplashViewModel", splashViewModelProvider);
    return n0_2.h(builder.b, builder.a);
  }

  /**
   * A single provider class serves all twelve view models: instead of one class per type, it
   * stores an id and branches on it in get().
   */
  public static final class SwitchingProvider<T> implements bh.a_2<T> {
    /**
     * Supplies the constructor arguments used in get(), except the DownloadNotifier built in case
     * 6.
     */
    public final ApplicationComponentImpl component;

    public final int providerId;

    public SwitchingProvider(ApplicationComponentImpl component, int providerId) {
      this.component = component;
      this.providerId = providerId;
    }

    /**
     * Each call constructs a new view model and calls get() on the needed component providers at
     * that moment, so dependencies are fetched per call rather than when the provider is created.
     * The cast to T is unchecked: a caller expecting a different type than the id yields fails
     * only where it uses the result, with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      switch (providerId) {
        case 0: // com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel 
        return (T) new AuthViewModel(component.repositoryProvider.get());

        case 1: // com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel 
        return (T) new BookmarkViewModel(component.dataSourceProvider.get(), component.remoteSourceProvider.get());

        case 2: // com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel 
        return (T) new CafebazarViewModel();

        case 3: // com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel 
        return (T) new DownloadViewModel(component.localSourceProvider.get());

        case 4: // com.zalrero.android.ui.screen.genres.GenresViewModel 
        return (T) new GenresViewModel(component.genresRepoProvider.get());

        case 5: // com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel 
        return (T) new HomeViewModel(component.mediaRepoProvider.get());

        case 6: // com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel 
        // A DownloadNotifier is created here on each call instead of coming from the component, so
        // instances built through this case do not share one.
        return (T) new MediaDetailViewModel(component.searchRepoProvider.get(), new DownloadNotifier(), component.localSourceProvider.get(), component.dataSourceProvider.get(), component.remoteSourceProvider.get());

        case 7: // com.zalrero.android.ui.screen.morecontent.MoreContentViewModel 
        return (T) new MoreContentViewModel(component.packagesRepoProvider.get());

        case 8: // com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel 
        return (T) new PackagesViewModel(component.authRepoProvider.get(), component.downloadRepoProvider.get(), component.bookmarkRepoProvider.get());

        case 9: // com.zalrero.android.ui.screen.search.SearchViewModel 
        return (T) new SearchViewModel(component.moreContentRepoProvider.get());

        case 10: // com.zalrero.search.SearchViewModel 
        return (T) new com.zalrero.search.SearchViewModel(component.searchRepositoryProvider.get());

        case 11: // com.zalrero.android.ui.screen.splash.SplashViewModel 
        return (T) new SplashViewModel(component.mediaDetailRepoProvider.get(), component.splashRepoProvider.get());

        // An id outside 0 through 11 throws an AssertionError carrying the id; this happens only
        // if a provider is built with an id that has no case.
        default: throw new AssertionError(providerId);
      }
    }
  }
}

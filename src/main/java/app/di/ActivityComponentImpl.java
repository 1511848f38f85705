/*
 * Activity-level component that holds the singleton and retained components it was created with,
 * as ComponentBindings.build does. It fills the preference field of MainActivity and
 * SplashActivity from the singleton graph. It also serves view-model wiring: the list of
 * view-model class names, and a ComponentHolder that later builds ViewModelFactories over the same
 * two components. getFactoryBundle packs the Application, those names and a new holder into one
 * object.
 */
package app.di;

import android.app.Application;

import androidx.compose.ui.platform.x_2;

import collections.ImmutableKeySet;

import com.zalrero.android.ui.activity.MainActivity;
import com.zalrero.android.ui.activity.SplashActivity;

import viewmodels.ViewModelFactories;

public final class ActivityComponentImpl extends AppComponentBase {
    public final ApplicationComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;


    public ActivityComponentImpl(
            ApplicationComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
        // preferenceStoreProvider carries id 0, so this goes through case 0 of SwitchingProvider,
        // which wraps the SharedPreferences from id 1 in a PreferenceStore.
        mainActivity.sharedPreferences = singletonComponent.preferenceStoreProvider.get();
    }

    @Override
    public final void injectSplashActivity(SplashActivity splashActivity) {
        splashActivity.sharedPreferences = singletonComponent.preferenceStoreProvider.get();
    }

    @Override
    public final ViewModelFactories.FactoryBundle getFactoryBundle() {
        // A null Application stops here with NullPointerException instead of yielding a bundle
        // without one.
        Application application = x_2.I(singletonComponent.applicationModule.context);
        if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        ImmutableKeySet viewModelKeys = getViewModelKeys();
        ComponentHolder componentBuilder = new ComponentHolder(singletonComponent, activityRetainedComponent);
        return new ViewModelFactories.FactoryBundle(application, viewModelKeys, componentBuilder);
    }

    @Override
    public final ImmutableKeySet getViewModelKeys() {
        String[] remainingKeys = {"com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel",
                "com.zalrero.android.ui.screen.morecontent.MoreContentViewModel",
                "com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel",
                "com.zalrero.android.ui.screen.search.SearchViewModel", "com.zalrero.search.SearchViewModel",
                "com.zalrero.android.ui.screen.splash.SplashViewModel"};
        int characteristics = ImmutableKeySet.characteristics;
        // Twelve slots: the first six names are written in place, then arraycopy moves all six
        // entries of remainingKeys into slots 6 to 11, so MediaDetailViewModel lands in slot 6 and
        // SplashViewModel in slot 11. Adding a name means growing the array size, the copy length
        // and the count passed to construct together; otherwise the extra name is dropped or the
        // copy throws ArrayIndexOutOfBoundsException.
        Object[] keys = new Object[12];
        keys[0] = "com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel";
        keys[1] = "com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel";
        keys[2] = "com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel";
        keys[3] = "com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel";
        keys[4] = "com.zalrero.android.ui.screen.genres.GenresViewModel";
        keys[5] = "com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel";
        System.arraycopy(remainingKeys, 0, keys, 6, 6);
        return ImmutableKeySet.construct(12, keys);
    }

    @Override
    public final ComponentHolder getViewModelComponentBuilder() {
        // Each call makes a new holder over the same two components; getFactoryBundle builds its
        // own holder rather than calling this method.
        return new ComponentHolder(singletonComponent, activityRetainedComponent);
    }
}

/*
 * Holds the application-wide object graph. The constructor keeps the two context modules and
 * assigns each provider field a provider tied to one id. Calling get() on such a provider runs the
 * matching case of SwitchingProvider.get, which builds the object and pulls what it needs from
 * other provider fields of the same component. Nothing is built until a get() call, so every field
 * must be assigned before any is read. There are two HTTP paths: id 3 builds ApiService with its
 * own client, and ids 17 to 23 chain the search service through a separate client, JSON format and
 * ApiClient. b() opens the activity-retained level.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.x_2;

import network.api.ApiService;
import appcontext.ContextModule;
import kotlin.jvm.internal.Intrinsics;
import config.ConfigRepository;
import converters.GsonConverter;
import kotlinx.coroutines.CoroutineScope;
import coroutines.TaskScopes;
import app.download.BookmarkDao;
import app.download.DownloadDao;
import enums.EnumChecks;
import gson.JsonMapper;
import app.ui.holders.EventHolder;
import app.ui.holders.SettingsHolder;
import home.HomeRepository;
import http.ContentType;
import http.HttpCache;
import http.HttpClient;
import httputil.HttpUtil;
import inject.InstanceProvider;
import app.network.AuthHeaderInterceptor;
import app.config.FlagEnabler;
import jsonconverter.JsonConverterFactory;
import jsonconverter.JsonSerializer;
import logging.LoggingInterceptor;
import mediadetail.DetailRepository;
import morecontent.MoreContentRepository;
import search.PackageRepoHolder;
import app.packages2.PackagesRepository;
import payment.PaymentRepository;
import prefs.PreferenceStore;
import app.selection.state.RepositoryHolder;
import restclient.ApiClient;
import app.holder.ResultHolder;
import roomdb.DatabaseBase;
import roomdb.DatabaseBuilders;
import search.SearchService;
import searchrepo.SearchRepository;
import searchrepo.SearchRepositoryImpl;
import searchsource.SearchSource;
import serialization.ConfiguredJsonFormat;
import serialization.JsonFormat;
import serialization.JsonFormatBuilder;
import serialization.JsonSettings;
import splash.SplashRepository;
import app.state.StateHolder;
import app.bookmark2.StoreHolder;

import com.zalrero.android.db.local.ZalreroDatabase;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class ApplicationComponentImpl extends ActivityComponentBase{
    /**
     * Supplies the Context read by cases 1, 5 and 21. Cases 1 and 21 throw NullPointerException if
     * that context is null, and case 5 throws if the Application derived from it is null.
     */
    public final ContextModule applicationModule;
    public final ApplicationComponentImpl self = this;
    /**
     * Read only by case 1, which calls getClass() on it, so a null value throws
     * NullPointerException there.
     */
    public final x_2 contextModule;
    /**
     * The 26 provider fields receive the 26 ids 0 to 25, one each, in the constructor. None is
     * final, so a get() that reached a field before it was assigned would see null.
     */
    public InstanceProvider<SharedPreferences> preferencesProvider;
    public InstanceProvider<ResultHolder> repositoryProvider;
    public InstanceProvider<PreferenceStore> preferenceStoreProvider;
    public InstanceProvider<ApiService> apiServiceProvider;
    public InstanceProvider<ZalreroDatabase> databaseProvider;
    public InstanceProvider<CoroutineScope> converterFactoryProvider;
    public InstanceProvider<SettingsHolder> dataSourceProvider;
    public InstanceProvider<StoreHolder> remoteSourceProvider;
    public InstanceProvider<EventHolder> localSourceProvider;
    public InstanceProvider<RepositoryHolder> genresRepoProvider;
    public InstanceProvider<HomeRepository> mediaRepoProvider;
    /**
     * Holds the DetailRepository built by id 11. In the same way, packagesRepoProvider yields
     * MoreContentRepository (id 12) and authRepoProvider yields PackagesRepository (id 13).
     */
    public InstanceProvider<DetailRepository> searchRepoProvider;
    public InstanceProvider<MoreContentRepository> packagesRepoProvider;
    public InstanceProvider<PackagesRepository> authRepoProvider;
    public InstanceProvider<PaymentRepository> downloadRepoProvider;
    public InstanceProvider<StateHolder> bookmarkRepoProvider;
    public InstanceProvider<PackageRepoHolder> moreContentRepoProvider;
    public InstanceProvider<JsonFormat> jsonProvider;
    /**
     * The logger (id 22) and the cache (id 21) are both read by id 20 only.
     */
    public InstanceProvider<LoggingInterceptor> httpLoggerProvider;
    public InstanceProvider<HttpCache> httpCacheProvider;
    public InstanceProvider<HttpClient> okHttpClientProvider;
    public InstanceProvider<ApiClient> retrofitProvider;
    public InstanceProvider<SearchService> searchServiceProvider;
    public InstanceProvider<SearchRepository> searchRepositoryProvider;
    /**
     * Holds the ConfigRepository that id 24 builds from ApiService.
     */
    public InstanceProvider<ConfigRepository> mediaDetailRepoProvider;
    public InstanceProvider<SplashRepository> splashRepoProvider;

    public ApplicationComponentImpl(
            ContextModule applicationModuleParam, x_2 contextModuleParam) {
        this.contextModule = contextModuleParam;
        this.applicationModule = applicationModuleParam;

        // Each id here is the case number that SwitchingProvider.get() switches on, and the
        // field's type must match what that case builds. Pair them by type, not by field name: for
        // example, id 6 builds the CoroutineScope held in converterFactoryProvider, and id 4 builds the
        // SettingsHolder in dataSourceProvider.
        preferencesProvider = androidx.activity.f_2.a(this, 1);
        // Each id is assigned after the ids its case reads: 1 before 0, 3 before 2, 6 and 5 before
        // 4, 21 and 22 before 20, and 20 and 23 before 19.
        preferenceStoreProvider = androidx.activity.f_2.a(this, 0);
        apiServiceProvider = androidx.activity.f_2.a(this, 3);
        repositoryProvider = androidx.activity.f_2.a(this, 2);
        converterFactoryProvider = androidx.activity.f_2.a(this, 6);
        databaseProvider = androidx.activity.f_2.a(this, 5);
        dataSourceProvider = androidx.activity.f_2.a(this, 4);
        remoteSourceProvider = androidx.activity.f_2.a(this, 7);
        localSourceProvider = androidx.activity.f_2.a(this, 8);
        genresRepoProvider = androidx.activity.f_2.a(this, 9);
        mediaRepoProvider = androidx.activity.f_2.a(this, 10);
        searchRepoProvider = androidx.activity.f_2.a(this, 11);
        packagesRepoProvider = androidx.activity.f_2.a(this, 12);
        authRepoProvider = androidx.activity.f_2.a(this, 13);
        downloadRepoProvider = androidx.activity.f_2.a(this, 14);
        bookmarkRepoProvider = androidx.activity.f_2.a(this, 15);
        moreContentRepoProvider = androidx.activity.f_2.a(this, 16);
        httpCacheProvider = androidx.activity.f_2.a(this, 21);
        httpLoggerProvider = androidx.activity.f_2.a(this, 22);
        okHttpClientProvider = androidx.activity.f_2.a(this, 20);
        jsonProvider = androidx.activity.f_2.a(this, 23);
        retrofitProvider = androidx.activity.f_2.a(this, 19);
        searchServiceProvider = androidx.activity.f_2.a(this, 18);
        searchRepositoryProvider = androidx.activity.f_2.a(this, 17);
        mediaDetailRepoProvider = androidx.activity.f_2.a(this, 24);
        splashRepoProvider = androidx.activity.f_2.a(this, 25);

    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final ActivityRetainedBuilder b() {
        // Each call returns a new ActivityRetainedBuilder over this same component.
        return new ActivityRetainedBuilder(self);
    }

    /**
     * There is one instance per id, and the id alone selects the case. Nothing in this class keeps
     * a result between calls.
     */
    public static final class SwitchingProvider<T> implements InstanceProvider<T> {
        public final ApplicationComponentImpl component;

        public final int id;

        public SwitchingProvider(ApplicationComponentImpl component, final int id) {
            this.component = component;
            this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            int id = this.id;
            // Used only by case 23 as a flag: it stays 1 until a non-whitespace indent character
            // is found, then becomes 0.
            int allWhitespace = 1;
            switch (id) {
                case 0:
                    {
                        // Reads id 1, so the PreferenceStore wraps the app's private preference
                        // file.
                        SharedPreferences preferences = component.preferencesProvider.get();
                        return (T) new PreferenceStore(preferences);
                    }
                case 1:
                    {
                        ApplicationComponentImpl owner = component;
                        x_2 contextModule = owner.contextModule;
                        Context context = owner.applicationModule.context;
                        // A null context fails here with NullPointerException rather than inside
                        // getSharedPreferences.
                        if (context == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        // getClass() on a null contextModule throws NullPointerException, so this
                        // call acts as a null check and has no other effect.
                        contextModule.getClass();
                        // MODE_PRIVATE limits the file to this app; the file name is fixed, so
                        // every call reaches the same preferences.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE);
                        // Kotlin's Intrinsics check throws NullPointerException carrying this
                        // expression text if the platform returned null.
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026f\", Context.MODE_PRIVATE)");
                        return (T) sharedPreferences;
                    }
                case 2:
                    {
                        // Reads id 3, and the parameter check throws NullPointerException named
                        // "apiService" if it is null.
                        ApiService apiService = component.apiServiceProvider.get();
                        Intrinsics.checkNotNullParameter(apiService, "apiService");
                        return (T) new ResultHolder(apiService);
                    }
                case 3:
                    {
                        // Builds ApiService with its own client rather than ids 20 to 22. It adds
                        // a new logger at level 1, then the auth interceptor, with 60-second
                        // connect and read timeouts, and then an ApiClient with a GsonConverter
                        // over a JsonMapper. Changes to ids 19 to 23 therefore do not reach
                        // ApiService or the repositories built from it.
                        LoggingInterceptor logger = new LoggingInterceptor(0);
                        // The same argument check runs before level is assigned, exactly as in
                        // case 22.
                        EnumChecks.checkArgument("<set-?>", 1);
                        logger.level = 1;
                        AuthHeaderInterceptor authInterceptor = AuthHeaderInterceptor.INSTANCE;
                        HttpClient.Builder clientBuilder = new HttpClient.Builder();
                        clientBuilder.interceptors.add(logger);
                        clientBuilder.interceptors.add(authInterceptor);
                        TimeUnit unit = TimeUnit.SECONDS;
                        clientBuilder.connectTimeout(60L, unit);
                        clientBuilder.readTimeout(60L, unit);
                        HttpClient client = new HttpClient(clientBuilder);
                        ApiClient.Builder apiBuilder = new ApiClient.Builder();
                        // The base URL comes from a system property with a fallback. Case 19 reads
                        // the same property key, so setting it points both clients at one base
                        // URL.
                        apiBuilder.baseUrl(System.getProperty("namaashot.api.base", "https://api.mediahub.example/api/"));
                        JsonMapper mapper = new JsonMapper();
                        GsonConverter converter = new GsonConverter(mapper);
                        apiBuilder.converterFactories.add(converter);
                        apiBuilder.client = client;
                        Object service = apiBuilder.build().create(ApiService.class);
                        // A null result from create(ApiService.class) throws NullPointerException
                        // here, with this expression text.
                        Intrinsics.checkNotNullExpressionValue(service, "Builder()\n            .b\u2026e(ApiService::class.java)");
                        return (T) service;
                    }
                case 4:
                    {
                        // Reads id 5; a null database fails the parameter check under the name
                        // "db".
                        ZalreroDatabase database = component.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database, "db");
                        BookmarkDao bookmarkDao = database.bookmarkDao();
                        // A null DAO throws NullPointerException, so SettingsHolder never receives
                        // null.
                        if (bookmarkDao == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        return (T) new SettingsHolder(bookmarkDao);
                    }
                case 5:
                    {
                        // A null Application aborts with NullPointerException before the database
                        // builder is created.
                        Application application = x_2.I(component.applicationModule.context);
                        if (application == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        ApplicationComponentImpl owner = component;
                        // The callback receives the database provider itself, not an instance;
                        // calling get() here would re-enter this same case while the database is
                        // still being built.
                        InstanceProvider<ZalreroDatabase> databaseProvider = owner.databaseProvider;
                        CoroutineScope scope = owner.converterFactoryProvider.get();
                        ZalreroDatabase.DatabaseCallback callback = new ZalreroDatabase.DatabaseCallback(databaseProvider, (zh.c0_2) scope);
                        DatabaseBase.Builder builder = DatabaseBuilders.builder(application, ZalreroDatabase.class, "namaashot_database");
                        builder.requireMigration = false;
                        builder.allowDestructiveMigrationOnDowngrade = true;
                        builder.callbacks.add(callback);
                        return (T) builder.build();
                    }
                case 6:
                    // Builds a new CoroutineScope on each call; here its user is the database callback
                    // in case 5.
                    return (T) TaskScopes.of(o_2.b());
                // Cases 2, 7, 9 to 16, 24 and 25 share one shape: take ApiService from id 3, check
                // it is non-null under the name "apiService", and wrap it in the case's class.
                // Adding another repository of this kind needs a new field, a constructor line
                // with an unused id and a new case here.
                case 7:
                    {
                        ApiService apiService = component.apiServiceProvider.get();
                        Intrinsics.checkNotNullParameter(apiService, "apiService");
                        return (T) new StoreHolder(apiService);
                    }
                case 8:
                    {
                        // Like case 4, this reads id 5 and throws NullPointerException on a null
                        // DAO, here the download DAO.
                        ZalreroDatabase database = component.databaseProvider.get();
                        Intrinsics.checkNotNullParameter(database, "db");
                        DownloadDao downloadDao = database.downloadDao();
                        if (downloadDao == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        return (T) new EventHolder(downloadDao);
                    }
                case 9:
                    {
                        ApiService apiService = component.apiServiceProvider.get();
                        Intrinsics.checkNotNullParameter(apiService, "apiService");
                        return (T) new RepositoryHolder(apiService);
                    }
                case 10:
                    {
                        ApiService apiService = component.apiServiceProvider.get();
                        Intrinsics.checkNotNullParameter(apiService, "apiService");
                        return (T) new HomeRepository(apiService);
                    }
                case 11:
                    {
                        ApiService apiService = component.apiServiceProvider.get();
                        Intrinsics.checkNotNullParameter(apiService, "apiService");
                        return (T) new DetailRepository(apiService);
                    }
                case 12:
                    {
                        ApiService apiService = component.apiServiceProvider.get();
                        Intrinsics.checkNotNullParameter(apiService, "apiService");
                        return (T) new MoreContentRepository(apiService);
                    }
                case 13:
                    {
                        ApiService apiService = component.apiServiceProvider.get();
                        Intrinsics.checkNotNullParameter(apiService, "apiService");
                        return (T) new PackagesRepository(apiService);
                    }
                case 14:
                    {
                        ApiService apiService = component.apiServiceProvider.get();
                        Intrinsics.checkNotNullParameter(apiService, "apiService");
                        return (T) new PaymentRepository(apiService);
                    }
                case 15:
                    {
                        ApiService apiService = component.apiServiceProvider.get();
                        Intrinsics.checkNotNullParameter(apiService, "apiService");
                        return (T) new StateHolder(apiService);
                    }
                case 16:
                    {
                        ApiService apiService = component.apiServiceProvider.get();
                        Intrinsics.checkNotNullParameter(apiService, "apiService");
                        return (T) new PackageRepoHolder(apiService);
                    }
                case 17:
                    {
                        // The search chain traced: id 17 asks id 18 for SearchService, 18 asks 19
                        // for the ApiClient, and 19 asks 20 for the HTTP client and 23 for the
                        // JSON format. Id 20 in turn asks 21 and 22 for the cache and logger.
                        SearchService searchService = component.searchServiceProvider.get();
                        SearchSource searchSource = new SearchSource(searchService);
                        return (T) new SearchRepositoryImpl(searchSource);
                    }
                case 18:
                    {
                        ApiClient retrofit = component.retrofitProvider.get();
                        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                        // A null from create turns into NullPointerException naming this
                        // expression at the check below.
                        Object service = retrofit.create(SearchService.class);
                        Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(SearchService::class.java)");
                        return (T) service;
                    }
                case 19:
                    {
                        // Both dependencies are fetched before either is checked, so a failure
                        // inside the id 20 or id 23 case surfaces before these checks.
                        HttpClient okHttp = component.okHttpClientProvider.get();
                        JsonFormat json = component.jsonProvider.get();
                        Intrinsics.checkNotNullParameter(okHttp, "okHttp");
                        Intrinsics.checkNotNullParameter(json, "json");
                        ApiClient.Builder builder = new ApiClient.Builder();
                        builder.client = okHttp;
                        Pattern typePattern = ContentType.TYPE_PATTERN;
                        // Parses the media type on each build and pairs it with a string
                        // serializer over the id 23 format inside the converter factory.
                        ContentType contentType = ContentType.Parser.parse("application/json");
                        JsonSerializer.StringFormat serializer = new JsonSerializer.StringFormat(json);
                        JsonConverterFactory converterFactory = new JsonConverterFactory(contentType, serializer);
                        builder.converterFactories.add(converterFactory);
                        // Uses the same system property key as case 3 but a different fallback, so
                        // without the property the two clients use different base URLs.
                        builder.baseUrl(System.getProperty("namaashot.api.base", "https://api2.mediahub.example/"));
                        return (T) builder.build();
                    }
                case 20:
                    {
                        HttpCache cache = component.httpCacheProvider.get();
                        LoggingInterceptor logger = component.httpLoggerProvider.get();
                        Intrinsics.checkNotNullParameter(cache, "cache");
                        Intrinsics.checkNotNullParameter(logger, "logger");
                        HttpClient.Builder builder = new HttpClient.Builder();
                        // The logger from id 22 is this client's only interceptor, unlike case 3,
                        // which also adds the auth interceptor.
                        builder.interceptors.add(logger);
                        TimeUnit unit = TimeUnit.SECONDS;
                        builder.connectTimeout(60L, unit);
                        // The write timeout is stored as milliseconds straight into the field,
                        // while connect and read use builder methods that take the unit.
                        builder.writeTimeoutMillis = HttpUtil.durationMillis(60L, unit);
                        builder.readTimeout(60L, unit);
                        return (T) new HttpClient(builder);
                    }
                case 21:
                    {
                        Context appContext = component.applicationModule.context;
                        if (appContext == null) {
                            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                        }
                        // Places the HTTP cache under the app's cache directory; the check below
                        // throws NullPointerException if getCacheDir returned null.
                        File cacheDir = appContext.getCacheDir();
                        Intrinsics.checkNotNullExpressionValue(cacheDir, "appContext.cacheDir");
                        return (T) new HttpCache(cacheDir);
                    }
                case 22:
                    {
                        // Same setup as the logger in case 3, but a separate instance, used by id
                        // 20.
                        LoggingInterceptor logger = new LoggingInterceptor(0);
                        EnumChecks.checkArgument("<set-?>", 1);
                        logger.level = 1;
                        return (T) logger;
                    }
                case 23:
                    {
                        // Builds the JSON format and validates its discriminator and indent settings.
                        FlagEnabler builderAction = FlagEnabler.instance;
                        JsonFormat.Default from = JsonFormat.DEFAULT;
                        Intrinsics.checkNotNullParameter(from, "from");
                        Intrinsics.checkNotNullParameter(builderAction, "builderAction");
                        // invoke(builder) applies FlagEnabler's settings to a builder that starts
                        // from JsonFormat.DEFAULT; the checks below see the result.
                        JsonFormatBuilder builder = new JsonFormatBuilder(from);
                        builderAction.invoke(builder);
                        // Array polymorphism is accepted only with the class discriminator left as
                        // "type"; for example, useArrayPolymorphism true with discriminator "kind"
                        // throws IllegalArgumentException.
                        if (builder.useArrayPolymorphism && !Intrinsics.areEqual(builder.classDiscriminator, "type")) {
                            String message = "Class discriminator should not be specified when array polymorphism is specified"
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Without pretty printing the indent must be exactly four spaces; any
                        // other value, even two spaces, throws.
                        if (!builder.prettyPrint) {
                            if (!Intrinsics.areEqual(builder.prettyPrintIndent, "    ")) {
                                String message = "Indent should not be specified when default printing mode is used"
                                        .toString();
                                throw new IllegalArgumentException(message);
                            }
                        } else if (!Intrinsics.areEqual(builder.prettyPrintIndent, "    ")) {
                            // With pretty printing and a non-default indent, each character must
                            // be a space, tab, CR or LF. Tracing "\t\t": both characters pass and
                            // allWhitespace stays 1. Tracing " x": index 1 fails, allWhitespace
                            // becomes 0 and the exception quotes the indent. An empty indent skips
                            // the loop and passes.
                            String indent = builder.prettyPrintIndent;
                            for (int index = 0; index < indent.length(); index++) {
                                char charAt = indent.charAt(index);
                                // The inner ternary yields 1 for the four allowed characters and 0
                                // otherwise; a 0 marks the first bad character and stops the scan.
                                if ((charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n' ? 0 : 1) == 0) {
                                    allWhitespace = 0;
                                    break;
                                }
                            }
                            if (allWhitespace == 0) {
                                // The message carries the whole indent, not just the first bad
                                // character.
                                String message = android.support.v4.media.c_2.a("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ")
                                        .append(builder.prettyPrintIndent).toString().toString();
                                throw new IllegalArgumentException(message);
                            }
                        }
                        boolean encodeDefaults = builder.encodeDefaults;
                        boolean ignoreUnknownKeys = builder.ignoreUnknownKeys;
                        boolean isLenient = builder.isLenient;
                        boolean allowStructuredMapKeys = builder.allowStructuredMapKeys;
                        boolean prettyPrint = builder.prettyPrint;
                        boolean explicitNulls = builder.explicitNulls;
                        String prettyPrintIndent = builder.prettyPrintIndent;
                        boolean coerceInputValues = builder.coerceInputValues;
                        boolean useArrayPolymorphism = builder.useArrayPolymorphism;
                        String classDiscriminator = builder.classDiscriminator;
                        boolean allowSpecialFloatingPointValues = builder.allowSpecialFloatingPointValues;
                        boolean useAlternativeNames = builder.useAlternativeNames;
                        // JsonSettings takes twelve positional values, and swapping two booleans
                        // still compiles, so this order must match its constructor parameter by
                        // parameter.
                        JsonSettings settings = new JsonSettings(encodeDefaults, ignoreUnknownKeys, isLenient,
                                allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues,
                                useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues,
                                useAlternativeNames);
                        // The serializers module is not part of the settings and is passed
                        // alongside them.
                        return (T) new ConfiguredJsonFormat(settings, builder.serializersModule);
                    }
                case 24:
                    {
                        ApiService apiService = component.apiServiceProvider.get();
                        Intrinsics.checkNotNullParameter(apiService, "apiService");
                        return (T) new ConfigRepository(apiService);
                    }
                case 25:
                    {
                        ApiService apiService = component.apiServiceProvider.get();
                        Intrinsics.checkNotNullParameter(apiService, "apiService");
                        return (T) new SplashRepository(apiService);
                    }
                default:
                    // Any id outside 0 to 25, such as 26 from a new field whose case was never
                    // added, ends here with an AssertionError carrying the id.
                    throw new AssertionError(id);
            }
        }
    }
}

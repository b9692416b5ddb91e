/*
 * Each instance pairs a container with a type code, and create() runs the static provider method
 * that code selects, building one object from the container's context, data source, debug flag or
 * values read through getValue(). Instances also serve as deferred factories handed to other
 * objects. provideConfigBuilder gives its interceptors factories for codes 12 to 15, and
 * provideClient gives ClientFactory factories for codes 8 and 9, so that work runs only when those
 * objects call create(). Nothing is cached here, so every create() call reruns its provider.
 */
package unnamed;

import java.io.File;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import okhttp3.Cache;

/**
 * Creates the dependency selected by {@code type} from the container.
 */
public final class ServiceFactory implements ValueFactory {

    /**
     * Codes 0 to 21 each pick a named case; any other byte, negative values included, reaches the
     * default settings provider.
     */
    public final byte type;
    /**
     * Source of every input the providers read: context, shared client config, remote config,
     * preferences, data source and debug flag.
     */
    public final AppContainer container;

    @Override
    public Object create() {
        // For example, new ServiceFactory(c, (byte) 7).create() returns an HttpService over
        // c.httpClient(), and a second call builds another one.
        switch (type) {
            case 0:
                return new AppComponent(container.context);
            case 1:
                return provideConfigBuilder(container);
            case 2:
                return provideConfig(container);
            case 3:
                return provideConfigSource(container);
            case 4:
                return provideRemoteConfig(container);
            case 5:
                return provideCacheSource(container);
            case 6:
                return provideResourceProvider(container);
            case 7:
                return provideHttpService(container);
            case 8:
                return provideSession(container);
            case 9:
                return provideClearSession(container);
            case 10:
                return provideServiceV2(container);
            case 11:
                return provideDataSource(container);
            case 12:
                return provideTmdbService(container);
            case 13:
                return provideCatalogService(container);
            case 14:
                return provideApiService(container);
            case 15:
                return provideResetStats(container);
            case 16:
                return provideKeyProvider(container);
            case 17:
                return provideConfigRefresher(container);
            case 18:
                return provideResourceDescriptor(container);
            case 19:
                return provideClient(container);
            case 20:
                return provideClientWrapper(container);
            case 21:
                return provideProfileRepository(container);
            default:
                return provideSettings(container);
        }
    }

    // Copy of the shared client with the disk cache removed.
    private static Object provideConfig(AppContainer container) {
        ConfiguredOkHttpClient config = (ConfiguredOkHttpClient) container.config.getValue();
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        builder.a = config.k;
        builder.b = config.l;
        // The two interceptor lists are appended element by element into the new builder's own
        // lists rather than assigned.
        CollectionsKt.addAll(builder.c, config.m);
        CollectionsKt.addAll(builder.d, config.n);
        builder.e = config.o;
        builder.f = config.p;
        builder.g = config.q;
        builder.h = config.r;
        builder.i = config.s;
        builder.j = config.t;
        builder.l = config.v;
        builder.m = config.w;
        builder.n = config.x;
        builder.o = config.y;
        builder.p = config.z;
        builder.q = config.A;
        builder.r = config.B;
        builder.s = config.C;
        builder.t = config.D;
        builder.u = config.E;
        builder.v = config.F;
        builder.w = config.G;
        builder.x = config.H;
        builder.y = config.I;
        builder.z = config.J;
        // The cast narrows K to a short, so values outside the 16-bit range wrap.
        builder.A = (short) config.K;
        builder.B = config.L;
        // config.u, the field matching k, is never read; nulling k here is what leaves the copy
        // without the cache.
        builder.k = null;
        // The result is a separate client; the one held in container.config is only read.
        return new ConfiguredOkHttpClient(builder);
    }

    private static Object provideConfigBuilder(AppContainer container) {
        OkHttpClientBuilder builder = new OkHttpClientBuilder();

        builder.x = DurationUtils.checkDuration(10L);
        builder.y = DurationUtils.checkDuration(20L);
        builder.w = DurationUtils.checkDuration(45L);
        builder.f = true;
        DnsResolver dns = DnsResolver.INSTANCE;
        // B is cleared only when the resolver actually changes, so assigning the same resolver
        // again keeps B.
        if (dns != builder.l) {
            builder.B = null;
        }
        builder.l = dns;

        File cacheDir = new File(container.context.getCacheDir(), "tmdb-http");
        // This Cache over the tmdb-http cache folder is the k that provideConfig leaves out of its
        // copy.
        builder.k = new Cache(cacheDir, 20L << 20);

        Interceptors interceptors = Interceptors.INSTANCE;
        // Interceptors receive factories rather than built services, so the retrofit builds for
        // codes 12 to 14 run only when an interceptor calls create().
        builder.c.add(new LambdaInterceptor(new ServiceFactory(container, (byte) 12)));
        builder.c.add(new LambdaInterceptor(new ServiceFactory(container, (byte) 13), (byte) 4));
        // List order is add order, so this interceptor comes after the two lambda interceptors;
        // code 15 resets the preferences store when invoked.
        builder.c.add(new AuthInterceptor(new ServiceFactory(container, (byte) 14), new ContainerFactory(container, (byte) 11), new ServiceFactory(container, (byte) 15)));

        NetworkInterceptors networkInterceptors = NetworkInterceptors.INSTANCE;
        // The only network-level interceptor added; list d stays apart from the application list
        // c.
        builder.d.add(new NetworkInterceptor((byte) 1));

        return new ConfiguredOkHttpClient(builder);
    }

    private static Object provideConfigSource(AppContainer container) {
        // Yields null when debug is off; the providers that read container.remoteConfig check for
        // null before using it.
        return container.debug ? new ConfigSource((ConfiguredOkHttpClient) container.config.getValue(), container.dataSource, new ServiceFactory(container, (byte) 11)) : null;
    }

    private static Object provideRemoteConfig(AppContainer container) {
        // isBlank treats empty and whitespace-only strings alike; a non-blank address selects a
        // client built on container.httpClient().
        if (!StringsKt.isBlank("https://service.example/api/")) {
            return new ServiceClient(container.httpClient());
        }
        ConfigSource remoteConfig = (ConfigSource) container.remoteConfig.getValue();
        if (remoteConfig != null) {
            return new CachedConfigSource(remoteConfig);
        } else {
            return new DefaultConfigSource(container.dataSource);
        }
    }

    private static Object provideCacheSource(AppContainer container) {
        if (!StringsKt.isBlank("https://service.example/api/")) {
            return new SecureServiceClient(container.httpClient());
        }
        // Both fallback branches wrap in FallbackConfigSource and differ only in the source: the
        // remote config when present, otherwise the data source.
        ConfigSource remoteConfig = (ConfigSource) container.remoteConfig.getValue();
        if (remoteConfig != null) {
            return new FallbackConfigSource(remoteConfig);
        } else {
            return new FallbackConfigSource(container.dataSource);
        }
    }

    private static Object provideResourceProvider(AppContainer container) {
        if ((ConfigSource) container.remoteConfig.getValue() != null) {
            return new ResourceProvider();
        } else {
            return new ResourceProvider();
        }
    }

    private static Object provideHttpService(AppContainer container) {
        return new HttpService(container.httpClient());
    }

    private static Object provideSession(AppContainer container) {
        String endpoint = AppViewModelFactory.Companion.get(container.context).settings().endpoint;
        // Empty or whitespace-only endpoints become null, so ClientFactory, which gets this as
        // code 8, sees either a non-blank endpoint or null.
        if (StringsKt.isBlank(endpoint)) return null;

        return endpoint;
    }

    private static Object provideClearSession(AppContainer container) {
        // Called for its side effect; the Unit.INSTANCE result carries no data.
        AppViewModelFactory.Companion.get(container.context).reset();
        return Unit.INSTANCE;
    }

    private static Object provideServiceV2(AppContainer container) {
        return new HttpServiceV2(container.httpClient());
    }

    private static Object provideDataSource(AppContainer container) {
        // Returns the dao field of the database read through getValue() from the holder for this
        // context.
        return ((Database) DatabaseHolder.Companion.get(container.context).database.getValue()).dao;
    }

    private static Object provideTmdbService(AppContainer container) {
        // Codes 12, 13 and 14 share this body, and each call runs container.retrofit().build()
        // again.
        return container.retrofit().build();
    }

    private static Object provideCatalogService(AppContainer container) {
        return container.retrofit().build();
    }

    private static Object provideApiService(AppContainer container) {
        return container.retrofit().build();
    }

    private static Object provideResetStats(AppContainer container) {
        ((Preferences) container.preferences.getValue()).store.set(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    private static Object provideKeyProvider(AppContainer container) {
        if ((ConfigSource) container.remoteConfig.getValue() != null) {
            // The byte handed to KeyProvider depends only on whether a remote config is present.
            return new KeyProvider((byte) 24);
        } else {
            return new KeyProvider((byte) 3);
        }
    }

    private static Object provideConfigRefresher(AppContainer container) {
        ConfigSource config = (ConfigSource) container.remoteConfig.getValue();
        // Null when no remote config is present, so callers must handle a missing refresher.
        return config != null ? new ConfigRefresher(config) : null;
    }

    private static Object provideResourceDescriptor(AppContainer container) {
        return new ResourceDescriptor(container.context, (ConfiguredOkHttpClient) container.config.getValue(), container.dataSource);
    }

    private static Object provideClient(AppContainer container) {
        // The endpoint read (code 8) and session reset (code 9) are passed as factories, so they
        // run when ClientFactory calls them, not here.
        return new ClientFactory((ConfiguredOkHttpClient) container.config.getValue(), container.dataSource, new ServiceFactory(container, (byte) 8), new ServiceFactory(container, (byte) 9));
    }

    private static Object provideClientWrapper(AppContainer container) {
        return new ClientWrapper(container.httpClient());
    }

    private static Object provideProfileRepository(AppContainer container) {
        return new RepositoryProvider(container.httpClient(), ProfileRepositoryHolder.Companion.get(container.context));
    }

    private static Object provideSettings(AppContainer container) {
        // Reached for every type outside 0 to 21.
        return new AppSettings(container.httpClient(), container.context);
    }

    public ServiceFactory(AppContainer container, byte type) {
        // Any byte is accepted without checks; unknown codes reach provideSettings instead of
        // failing.
        this.type = type;
        this.container = container;
    }
}

package com.jalretra.music;

import android.app.Application;
import android.util.Log;
import android.widget.Toast;

import app.factory.AppStartContinuation;
import app.factory.ProxyAuthenticator;
import app.preferences.PreferenceKeys;
import app.preferences.PreferenceUtil;

import java.io.IOException;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The application. Its start work runs in the suspend function initialize, which
 * app.factory.AppStartContinuation re-enters as App.initialize(app, continuation).
 */
public class App extends Application implements tasks.TaskRunner {
    /** The running application, set in onCreate. */
    public static App instance;

    /** The start work that onCreate launched (initialize). */
    public Job startJob;

    private app.database.migration.CacheStore database;

    /** The one library database of the process, opened on first use: the activity and the service share it. */
    public synchronized app.database.migration.CacheStore database() {
        if (database == null) {
            database = app.database.migration.CacheStore.open(this);
        }
        return database;
    }

    /** Forgets the database a restore closed: the next database() opens its file again. */
    public synchronized void closeDatabase() {
        database = null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        startJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> initialize(this, ae.c_2.of(continuation)));
    }

    /** The start work under the name app.factory.AppStartSuspendContinuation re-enters it by (tasks.TaskRunner): initialize. */
    @Override
    public Object run(Object value, kotlin.coroutines.Continuation continuation) {
        return initialize(this, ae.c_2.of(continuation));
    }

    /**
     * The start work, a suspend function: reads the settings, applies the content language and country,
     * and when the proxy is on, routes
     * java.net connections through it (and answers its authentication with the stored username
     * and password). A proxy setting that cannot be used is reported by a toast on the main
     * thread. Labels: 0 start, 1 settings read, 2 toast shown.
     */
    public static Object initialize(App app, ae.c_2 continuation) {
        AppStartContinuation frame;
        if (continuation instanceof AppStartContinuation
                && (((AppStartContinuation) continuation).continuationLabel & Integer.MIN_VALUE) != 0) {
            frame = (AppStartContinuation) continuation;
            frame.continuationLabel -= Integer.MIN_VALUE;
        } else {
            frame = new AppStartContinuation(app, continuation);
        }
        Object result = frame.resultValue;
        Object suspended = be.a_2.COROUTINE_SUSPENDED;
        switch (frame.continuationLabel) {
            case 0:
                wd.a_2.f(result);
                frame.continuationLabel = 1;
                result = FlowKt.first(PreferenceUtil.dataStore(frame.app).getData(), frame);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                wd.a_2.f(result);
                frame.handle = (q4.a_2) result;
                applyLocale(frame.handle);
                try {
                    applyProxy(frame.handle);
                    return wd.z_2.a;
                } catch (IllegalArgumentException e) {
                    frame.exception = e;
                    frame.continuationLabel = 2;
                    // What BackgroundTask(app, null, 6) does; app/core is not in the build yet.
                    final App target = frame.app;
                    result = BuildersKt.withContext(Dispatchers.getMain(), (kotlin.jvm.functions.Function2) (scope, c) -> {
                        Toast.makeText(target, "Failed to parse proxy url.", Toast.LENGTH_SHORT).show();
                        return wd.z_2.a;
                    }, frame);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
            case 2:
                wd.a_2.f(result);
                Log.w("App", "Proxy not applied", frame.exception);
                return wd.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Applies the chosen content language and country to the InnerTube client's locale through the
     * chooser's handler (LocaleUpdater modes 1 and 0), as the settings screen does when they are chosen;
     * unset, the client keeps its locale. The handler's report of the choice goes to a state nobody
     * reads (the choice is already stored).
     */
    static void applyLocale(q4.a_2 settings) {
        Object language = settings.c(PreferenceKeys.CONTENT_LANGUAGE);
        if (language != null) {
            new app.settings2.LocaleUpdater(new app.ui.ListItemMapper(15, f1.b_2.w(language)), 1).c(language);
        }
        Object country = settings.c(PreferenceKeys.CONTENT_COUNTRY);
        if (country != null) {
            new app.settings2.LocaleUpdater(new app.ui.ListItemMapper(15, f1.b_2.w(country)), 0).c(country);
        }
    }

    /**
     * Applies the proxy settings: nothing unless proxyEnabled is true. The URL is host:port,
     * optionally after scheme://; the type is a Proxy.Type name (HTTP when unset). Throws
     * IllegalArgumentException when they do not make a proxy.
     */
    static void applyProxy(q4.a_2 settings) {
        if (!Boolean.TRUE.equals(settings.c(PreferenceKeys.proxyEnabled))) {
            return;
        }
        String typeName = (String) settings.c(PreferenceKeys.proxyType);
        Proxy.Type type = typeName == null ? Proxy.Type.HTTP : Proxy.Type.valueOf(typeName);
        String url = (String) settings.c(PreferenceKeys.proxyUrl);
        if (url == null) {
            throw new IllegalArgumentException("no proxy url");
        }
        String address = url.trim();
        int scheme = address.indexOf("://");
        URI uri;
        try {
            uri = new URI("//" + (scheme >= 0 ? address.substring(scheme + 3) : address));
        } catch (java.net.URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
        if (uri.getHost() == null || uri.getPort() <= 0) {
            throw new IllegalArgumentException("proxy url is not host:port: " + url);
        }
        Proxy proxy = new Proxy(type, InetSocketAddress.createUnresolved(uri.getHost(), uri.getPort()));
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI target) {
                return Collections.singletonList(proxy);
            }

            @Override
            public void connectFailed(URI target, SocketAddress socketAddress, IOException failure) {
            }
        });
        if (Boolean.TRUE.equals(settings.c(PreferenceKeys.proxyAuthentication))) {
            Authenticator.setDefault(new ProxyAuthenticator(
                    (String) settings.c(PreferenceKeys.proxyUsername), (String) settings.c(PreferenceKeys.proxyPassword)));
        }
    }
}

package playlists;

import com.jalretra.innertube.models.YouTubeClient;
import com.jalretra.innertube.models.YouTubeLocale;
import innertube.PageConfig;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ktor side of the InnerTube client (PageRepository.innerTube), for callers that post with a
 * ktor HttpClient: the client is configured like every app client (app.functions.LambdaSwitch 25:
 * errors throw, one Json for JSON and text, gzip/deflate) and resolves relative paths against
 * {base URL setting}/youtubei/v1/. The client is rebuilt when the base URL setting changes. Its
 * engine is found on the class path (ktor-client-okhttp).
 */
public final class InnerTube {
    private final PageConfig config;
    private HttpClient httpClient;
    private String clientBase;

    public InnerTube(PageConfig config) {
        this.config = config;
    }

    public YouTubeLocale getLocale() {
        return config.locale;
    }

    public String getVisitorData() {
        return config.visitorData;
    }

    public String getDataSyncId() {
        return config.dataSyncId;
    }

    private static String baseUrl() {
        String url = System.getProperty(PageRepository.URL_SETTING);
        if (url == null) throw new IllegalStateException("no InnerTube base URL: setting " + PageRepository.URL_SETTING + " is unset");
        return url.endsWith("/") ? url + "youtubei/v1/" : url + "/youtubei/v1/";
    }

    public synchronized HttpClient getHttpClient() {
        String base = baseUrl();
        if (httpClient == null || !base.equals(clientBase)) {
            if (httpClient != null) {
                httpClient.close();
            }
            httpClient = HttpClientJvmKt.HttpClient(config -> {
                configure(config, base);
                return Unit.INSTANCE;
            });
            clientBase = base;
        }
        return httpClient;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void configure(HttpClientConfig<?> config, String base) {
        new app.functions.LambdaSwitch(25).invoke(config);
        Function1 defaults = builder -> {
            ((DefaultRequest.DefaultRequestBuilder) builder).url(base);
            return Unit.INSTANCE;
        };
        config.install(DefaultRequest.Plugin, defaults);
    }

    /**
     * Marks a request as coming from client: JSON body, the client's name and version headers and
     * prettyPrint=false. setLogin would add the signed-in account's credentials; the sign-in
     * stand-in signs nobody in, so there are none to add.
     */
    public void applyClient(HttpRequestBuilder request, YouTubeClient client, boolean setLogin) {
        HttpMessagePropertiesKt.contentType(request, ContentType.Application.INSTANCE.getJson());
        UtilsKt.header(request, "X-YouTube-Client-Name", client.clientName);
        UtilsKt.header(request, "X-YouTube-Client-Version", client.clientVersion);
        UtilsKt.parameter(request, "prettyPrint", Boolean.FALSE);
    }
}

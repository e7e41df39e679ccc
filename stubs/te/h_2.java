// Stand-in for library functions merged under one name (m = Kizzy's image asset id of an image-proxy response, h = Compose isSystemInDarkTheme), written from its callers.
package te;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.Charsets;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class h_2 {
    private h_2() {}

    /** isSystemInDarkTheme(): the system configuration's night mode is on. */
    public static boolean h(f1.s composer) {
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The response's {"data": ...} string: null unless the status is 200 OK, and null when the
     * body cannot be read or has no string data.
     */
    public static Object m(uc.b_2 response) {
        HttpResponse real = response.response;
        try {
            if (real == null || real.getStatus().getValue() != 200) {
                return null;
            }
            String text = (String) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> HttpResponseKt.bodyAsText(real, Charsets.UTF_8, cont));
            JsonObject body = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
            JsonElement data = body.get("data");
            if (data == null) {
                return null;
            }
            return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(data));
        } catch (Exception e) {
            return null;
        }
    }
}

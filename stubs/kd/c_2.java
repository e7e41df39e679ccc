// Stand-in for Ktor's json(json) content converter registration under its obfuscated name, written from its callers.
package kd;

public final class c_2 {
    private c_2() {
    }

    /** json(json): registers the kotlinx JSON converter for application/json on the real config. */
    public static void b(qc.b_2 config, kotlinx.serialization.json.Json json) {
        io.ktor.serialization.kotlinx.json.JsonSupportKt.json(config.config, json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
    }
}

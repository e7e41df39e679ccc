// Stand-in for Ktor's JsonContentTypeMatcher (passthrough), written from its callers: accepts application/json and application/*+json.
package qc;

public final class ConverterDefaults {
    public static final xc.ContentConverter passthrough = contentType -> {
        io.ktor.http.ContentType type = contentType.real;
        if (type.match(io.ktor.http.ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        String value = type.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    };

    private ConverterDefaults() {}
}

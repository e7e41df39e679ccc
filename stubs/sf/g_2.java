// Stand-in for kotlinx.serialization's JsonBuilder flags under its obfuscated name (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient), written from its callers.
package sf;

public final class g_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;

    /** Writes these flags on a real JsonBuilder. */
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
    }
}

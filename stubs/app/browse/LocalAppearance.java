// Stand-in for Material3's LocalColorScheme under a readable name (the colors as an Appearance), written from its callers.
package app.browse;

public final class LocalAppearance {
    private LocalAppearance() {
    }

    /** The composition local; its default is an Appearance with the default colors. */
    public static final f1.LocalKey local = new f1.LocalKey(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return new Appearance();
        }
    });
    public static final f1.LocalKey LOCAL = local;
    public static final f1.LocalKey a = local;
    public static final f1.LocalKey provider = local;
}

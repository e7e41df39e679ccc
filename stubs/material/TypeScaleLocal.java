// Stand-in for Material3's LocalTypography (a composition local; default typography), written from its callers.
package material;

public final class TypeScaleLocal {
    public static final runtime.LocalKey KEY = new runtime.LocalKey(TypeScale::defaults);

    private TypeScaleLocal() {
    }
}

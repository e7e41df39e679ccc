// Stand-in for Compose's enter and exit transitions (a renderer: they only name their parts).
package v;

public class i0_2 {
    /** The default spring spec that enter/exit transitions use (the obfuscated class also holds it). */
    public static final w.x1_2 a = new w.x1_2();

    public final String spec;

    /** A transition made from its parts (EnterTransition/ExitTransition subclasses). */
    public i0_2() {
        this("transition");
    }

    public i0_2(String spec) {
        this.spec = spec;
    }

    /** plus. */
    public i0_2 a(i0_2 other) {
        return new i0_2(spec + "+" + other.spec);
    }

    /** An enter transition (fadeIn / slideIn ...). */
    public static n0_2 k(int mask, Object animationSpec) {
        return new n0_2("fadeIn");
    }

    /** scaleIn. */
    public static n0_2 e(Object animationSpec, int mask) {
        return new n0_2("scaleIn");
    }

    /** An exit transition (fadeOut / slideOut ...). */
    public static o0_2 m(int mask, Object animationSpec) {
        return new o0_2("fadeOut");
    }

    /** scaleOut. */
    public static o0_2 f(Object animationSpec, int mask) {
        return new o0_2("scaleOut");
    }
}

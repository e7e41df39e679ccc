// Stand-in for Compose animation-core's KeyframesSpec, written from its callers: keeps its keyframes config.
package w;

public class k0_2 {
    public final w.j0_2 config;

    public k0_2() {
        this(new w.j0_2());
    }

    public k0_2(w.j0_2 p0) {
        this.config = p0;
    }
}

// Stand-in for Compose UI's ColorFilter under a readable name, written from its callers.
package graphics;

public class TintFilter extends y1.l_2 {
    public TintFilter(long color, int blendMode) {
        super(color, blendMode);
    }
}

// Stand-in for Compose's AnimationVector2D, written from its callers.
package w;

public final class m {
    public final float a;
    public final float b;

    public m(float first, float second) {
        this.a = first;
        this.b = second;
    }
}

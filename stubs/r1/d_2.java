// Stand-in for Compose UI's Alignment.Horizontal (a BiasAlignment.Horizontal: -1 start, 0 center, 1 end), written from its callers.
package r1;

public class d_2 {
    /** The bias: -1 start, 0 center, 1 end. */
    public final float bias;

    public d_2() { this(0f); }

    public d_2(float bias) {
        this.bias = bias;
    }

    /** align(size, space, layoutDirection): the start offset of size within space. */
    public int a(int size, int space, o3.m layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == o3.m.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }
}

// Stand-in for Compose UI's insets values of one WindowInsetsRulers (h current, i maximum; while b (visible-animation state) is true, f/g are the animation's source/target rulers and j/k their insets), written from its callers.
package o2;

public class b2_2 {
    public android.graphics.Insets h = android.graphics.Insets.NONE;
    public android.graphics.Insets i = android.graphics.Insets.NONE;
    /** Whether an insets animation runs. */
    public final f1.i1_2 b = new f1.i1_2(Boolean.FALSE);
    public final r_2 f;
    public final r_2 g;
    public android.graphics.Insets j = android.graphics.Insets.NONE;
    public android.graphics.Insets k = android.graphics.Insets.NONE;

    public b2_2(String name) {
        this.f = new r_2(name + " source");
        this.g = new r_2(name + " target");
    }
}

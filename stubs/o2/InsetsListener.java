// Stand-in for Compose UI's insets listener state (q = how many listen, r = the display cutouts' rect states, s = each cutout's rulers, in the same order), written from its callers.
package o2;

public class InsetsListener {
    public final f1.f1_2 q = new f1.f1_2(0);
    public final t.d0_2 r = new t.d0_2();
    public final java.util.List<r_2> s = new java.util.ArrayList<>();
}

// Stand-in for Compose UI's window insets state of a view (p = each WindowInsetsRulers' values, an o2.b2_2), written from its callers.
package o2;

public class s {
    public final t.h0_2 p = new t.h0_2();

    public s() {
        for (z1_2 rulers : androidx.compose.ui.layout.b_2.b) {
            p.put(rulers, new b2_2(rulers.name));
        }
    }
}

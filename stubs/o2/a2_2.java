// Stand-in for Compose UI's WindowInsetsRulers implementation (c = the current insets' rulers, d = the maximum insets' rulers), written from its callers.
package o2;

public class a2_2 extends z1_2 {
    public final r_2 c;
    public final r_2 d;

    public a2_2(String name) {
        super(name);
        this.c = new r_2(name + " current");
        this.d = new r_2(name + " maximum");
    }
}

// Stand-in for Compose UI's WindowInsetsRulers (a kind of window insets, named), written from its callers.
package o2;

public class z1_2 {
    public final String name;

    public z1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

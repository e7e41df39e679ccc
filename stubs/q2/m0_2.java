// Stand-in for Compose UI's RulerScope (a = the coordinates, c = provide a ruler's value), written from its callers.
package q2;

public class m0_2 {
    public final o2.y_2 coordinates;
    /** The ruler values provided, by ruler. */
    public final java.util.Map<Object, Float> values = new java.util.HashMap<>();

    public m0_2(o2.y_2 coordinates) {
        this.coordinates = coordinates;
    }

    public o2.y_2 a() {
        return coordinates;
    }

    /** provides(ruler, value). */
    public void c(Object ruler, float value) {
        values.put(ruler, Float.valueOf(value));
    }
}

// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class Arrangement {
    public static layout.HorizontalArrangement Start = new layout.HorizontalArrangement();
    public Arrangement() {}

}

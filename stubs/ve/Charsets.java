// Stand-in for kotlin.text.Charsets under its readable name: the charsets of ve.a_2.
package ve;

public class Charsets extends a_2 {
    private Charsets() {
    }
}

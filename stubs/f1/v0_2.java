// Stand-in for Compose runtime's Composer.Empty marker type, written from its callers.
package f1;

/** The type of the one "empty slot" marker that rememberedValue returns for a slot never written. */
public class v0_2 {
    public String toString() {
        return "Empty";
    }
}

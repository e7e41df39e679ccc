// Stand-in for a Compose foundation layout (readable name) type, written from its callers.
package layout;

public class HorizontalArrangement {
    public HorizontalArrangement() {}
    public static java.lang.Object currentInsets(runtime.SlotComposer p0) { return null; }

}

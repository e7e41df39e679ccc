// Stand-in for a Compose foundation/material/animation type, written from its callers.
package layout;

public class HorizontalArrangement extends layout.Arrangement {
    public HorizontalArrangement() {}
    public static java.lang.Object currentInsets(runtime.SlotComposer p0) { return null; }

}

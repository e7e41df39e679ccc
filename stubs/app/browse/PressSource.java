// Stand-in for Compose foundation's MutableInteractionSource under the name app/ui2/PointerHandler gives it (the work is in c0.l_2), written from its callers.
package app.browse;

public class PressSource extends c0.l_2 {
    public PressSource() {
    }
}

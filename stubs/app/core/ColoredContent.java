// Stand-in for Material3's ProvideContentColorTextStyle under a second name: the same function as ColoredSlot.
package app.core;

public class ColoredContent extends ColoredSlot {
    protected ColoredContent() {
    }
}

// Stand-in for Compose foundation's TextFieldScrollerPosition (orientation and scroll offset of a text field), written from its callers.
package app.remote;

public class AxisOffset {
    public final Object orientation;
    /** The scroll offset, a float state. */
    public final f1.e1_2 offset;
    /** The largest offset the content allows. */
    public float maximum;

    public AxisOffset(Object orientation, float initial) {
        this.orientation = orientation;
        this.offset = new f1.e1_2(initial);
    }
}

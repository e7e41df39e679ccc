// Stand-in for a Compose LayoutNode as its z-order comparator reads it (z-index of its outer coordinator, then placement order), written from its callers.
package app.layout;

public class LayoutElement {
    public final MeasureState measureState;
    private final int drawOrder;

    public LayoutElement(float zIndex, int drawOrder) {
        this.measureState = new MeasureState(new Coordinator(zIndex));
        this.drawOrder = drawOrder;
    }

    /** placeOrder. */
    public int drawOrder() {
        return drawOrder;
    }

    /** The node's measure/layout state: its outer coordinator. */
    public static class MeasureState {
        public final Coordinator coordinator;

        public MeasureState(Coordinator coordinator) {
            this.coordinator = coordinator;
        }
    }

    /** A node coordinator: its z-index. */
    public static class Coordinator {
        public float zIndex;

        public Coordinator(float zIndex) {
            this.zIndex = zIndex;
        }
    }
}

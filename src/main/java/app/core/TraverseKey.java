package app.core;

/** The traverse key GatedNode answers with, so a traversal finds the gated nodes and only them. */
public final class TraverseKey {
    public static final TraverseKey INSTANCE = new TraverseKey();

    private TraverseKey() {
    }

    @Override
    public String toString() {
        return "TraverseKey";
    }
}

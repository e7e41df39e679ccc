// Stand-in for Compose's VisualTransformation (text fields), written from its callers.
package a6;

/** The callers only hand it on to the text field; it transforms nothing by itself. */
public interface l_2 {
    /**
     * The kind of the merged lambda class behind the object (Compose merges its small fun-interface
     * lambdas into one class with a kind field f; kind 2 is the any-overlap text inclusion test).
     * A transformation written as its own class is kind 0.
     */
    default int getF() {
        return 0;
    }
}

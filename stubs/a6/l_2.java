// Stand-in for Compose's VisualTransformation (text fields), written from its callers.
package a6;

/** The callers only hand it on to the text field; it transforms nothing by itself. */
public interface l_2 {
}

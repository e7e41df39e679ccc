// Stand-in for the Reorderable library's Scroller direction, written from its callers.
package app.ui.compose;

public enum j0_2 {
    BACKWARD,
    FORWARD
}

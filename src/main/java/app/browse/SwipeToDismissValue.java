/*
 * Lists the swipe-to-dismiss states: start to end, end to start, or settled.
 */
package app.browse;

public enum SwipeToDismissValue {
    StartToEnd,
    EndToStart,
    Settled;
}

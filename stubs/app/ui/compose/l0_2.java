// Stand-in for the Reorderable library's Scroller scroll request (direction, speed, distance provider, onScroll), written from its callers.
package app.ui.compose;

public class l0_2 {
}

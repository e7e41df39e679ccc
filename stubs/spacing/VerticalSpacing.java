// Stand-in for Compose foundation's Arrangement.Vertical (the spacing between items of a column), written from its callers.
package spacing;

public interface VerticalSpacing {
}

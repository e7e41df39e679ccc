// Stand-in for Compose foundation's Arrangement.Horizontal (the spacing between items of a row), written from its callers.
package spacing;

public interface HorizontalSpacing {
}

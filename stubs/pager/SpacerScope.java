// Stand-in for Compose foundation's LazyGridItemSpanScope under a readable name, written from its callers.
package pager;

public interface SpacerScope {
}

// Stand-in for Compose foundation's LazyGridSlotsProvider (the cells' sizes and positions of a grid), written from its callers.
package grid;

public interface GridSlots {
}

// Stand-in for a Compose foundation/material/animation type, written from its callers.
package material;

public class ListItems {
    public ListItems() {}

}

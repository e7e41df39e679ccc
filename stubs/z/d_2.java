// Stand-in for Compose foundation's ContextMenuScope (a = its components in order; b adds an item), written from its callers.
package z;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public d_2() {}

    /** One item of the menu: its label and icon contents and its click. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        public Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item$default(scope, label, leadingIcon, onClick, mask): adds the item. */
    public static void b(d_2 scope, Object label, Object icon, Object onClick, int mask) {
        scope.a.add(new Item(label, icon, onClick));
    }
}

/*
 * Compares two NamedItem objects by passing their name fields to StringCompare.compare and
 * returning its result.
 */
package app.ui;

import app.model.NamedItem;
import app.util.StringCompare;
import java.util.Comparator;

// Orders items by their name.
public final class ItemNameComparator implements Comparator {

    @Override
    public int compare(Object left, Object right) {
        String name = ((NamedItem)left).name;
        return StringCompare.compare(name, ((NamedItem)right).name);
    }
}

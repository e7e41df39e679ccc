// Stand-in for navigation compose's entry lifecycle observer (keeps the entries whose screens are showing), written from its callers.
package s7;

import java.util.List;

/** Observes a back stack entry: while showing (flag), the entry is kept in the list. */
public class k_2 {
    public final boolean showing;
    public final List list;
    public final r7.i_2 entry;

    public k_2(boolean showing, List list, r7.i_2 entry) {
        this.showing = showing;
        this.list = list;
        this.entry = entry;
        if (showing && !list.contains(entry)) {
            list.add(entry);
        }
    }

    /** The entry left the screen: it leaves the list. */
    public void onDispose() {
        list.remove(entry);
    }
}

/*
 * Calls the stored callback with the list entry next to the stored value: the one before it in
 * mode 0, the one after it in any other mode.
 */
package app.ui;

import java.util.List;

public final class NeighborSelector implements le.a_2 {
    public final int mode;

    public final le.c_2 callback;
    public final List list;
    public final Number value;

    public NeighborSelector(le.c_2 callback, List list, Number number, int i) {
        this.mode = i;
        this.callback = callback;
        this.list = list;
        this.value = number;
    }

        @Override
        public final Object b() {

            // Mode 0 picks the entry before the current value, any other mode the one after it
            switch (this.mode) {
                // indexOf compares with equals, so an Integer 3 misses a Long 3. A missing value
                // gives -1, so mode 0 reads index -2 and throws, while other modes read index 0.
                case 0:
                    this.callback.c(this.list.get(this.list.indexOf(this.value) - 1));
                    break;
                default:
                    this.callback.c(this.list.get(this.list.indexOf(this.value) + 1));
                    break;
            }
        return wd.z_2.a;
    }
}

// Stand-in for Compose foundation's TextFieldScrollerPosition, written from its callers.
package app.remote;

import app.coroutines.x2_2;

/** A text field's scroll: a the offset, f the orientation (a state), as the saver reads them. */
public final class l1_2 {
    public final f1.e1_2 a;
    public final f1.i1_2 f;

    public l1_2(x2_2 orientation, float offset) {
        this.a = new f1.e1_2(offset);
        this.f = f1.b_2.w(orientation);
    }
}

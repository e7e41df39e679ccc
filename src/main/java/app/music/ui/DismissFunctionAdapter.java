/*
 * Adapts a method reference into an le.a_2 callback. The constructor hands arity, receiver, owner
 * class, name, signature and flags to the superclass me.j_2. b then acts on the inherited field l,
 * chosen by kind. Kinds 0 to 21 cast l to ContentState and call setVisible(false). Kind 22 and
 * above, and any negative kind, cast l to r7.z_2 and pass it to MediaUtils.skipUntilListed. Every
 * branch returns wd.z_2.a.
 */
package app.music.ui;

import app.ui.dialog.MediaUtils;
import app.ui2.ContentState;

public final class DismissFunctionAdapter extends me.j_2 implements le.a_2 {
    /**
     * Picks the branch of b; it is kept apart from the arity and flags that go to the superclass.
     */
    public final int kind;

    /**
     * Passes every argument but kind to me.j_2 unchanged and in the same order, then keeps kind
     * for b.
     */
    public DismissFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kind decides what b does; the name and signature handed to the superclass are not
        // read in this method.
        switch (kind) {
            case 0:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 1:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 2:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 3:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 4:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 5:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 6:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 7:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 8:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 9:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 10:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 11:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 12:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 13:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 14:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 15:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 16:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 17:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 18:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 19:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 20:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 21:
                ((ContentState) l).setVisible(false);
                return wd.z_2.a;
            case 22:
                // From kind 22 on, l must be an r7.z_2 instead; a receiver of another type throws
                // ClassCastException here.
                MediaUtils.skipUntilListed((r7.z_2) l);
                return wd.z_2.a;
            case 23:
                MediaUtils.skipUntilListed((r7.z_2) l);
                return wd.z_2.a;
            case 24:
                MediaUtils.skipUntilListed((r7.z_2) l);
                return wd.z_2.a;
            case 25:
                MediaUtils.skipUntilListed((r7.z_2) l);
                return wd.z_2.a;
            case 26:
                MediaUtils.skipUntilListed((r7.z_2) l);
                return wd.z_2.a;
            case 27:
                MediaUtils.skipUntilListed((r7.z_2) l);
                return wd.z_2.a;
            case 28:
                MediaUtils.skipUntilListed((r7.z_2) l);
                return wd.z_2.a;
            default:
                // Negative kinds and kinds above 28 also land here and call skipUntilListed.
                MediaUtils.skipUntilListed((r7.z_2) l);
                return wd.z_2.a;
        }
    }
}

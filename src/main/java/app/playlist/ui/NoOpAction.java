/*
 * Two shared instances, one per kind, whose b returns wd.z_2.a in either case without reading or
 * writing any state. SongListItemContent stores them as the action of its second trailing button.
 */
package app.playlist.ui;

// Click actions that do nothing
public final class NoOpAction implements le.a_2 {

    public static final NoOpAction NO_OP_FIRST = new NoOpAction(0);

    public static final NoOpAction NO_OP_SECOND = new NoOpAction(1);

    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                return wd.z_2.a;
            }
            default: {
                return wd.z_2.a;
            }
        }
    }
}

/*
 * Stores the value it is resumed with in result, then re-enters PlayerHost.j with null and this
 * object as its continuation.
 */
package app.music.ui;

import app.player.ui.PlayerHost;

public final class PlaylistRenameContinuation extends ce.c_2 {
    /**
     * invokeSuspend only sets the high bit of this field; nothing else here changes it.
     */
    public int label;
    public final PlayerHost owner;
    public Object result;

    public PlaylistRenameContinuation(PlayerHost playerHost, ae.c_2 continuation) {
        super(continuation);
        this.owner = playerHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.j(null, this);
    }
}

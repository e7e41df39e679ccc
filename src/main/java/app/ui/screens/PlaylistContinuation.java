/*
 * Continuation object for ValueCollector.emit: resuming it stores the result, sets the top bit of
 * label, and calls emit again with this same object.
 */
package app.ui.screens;

import app.player.ui.ValueCollector;

import ce.c_2;

public final class PlaylistContinuation extends c_2 {
    public final ValueCollector block;
    public int label;
    public Object result;

    public PlaylistContinuation(ValueCollector block, ae.c_2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}

/*
 * Continuation tied to owner: invokeSuspend keeps the result, sets the resumed flag in label and
 * re-enters owner.j(null, this) so j continues from there.
 */
package app.playlist.ui;

public final class RetryContinuation extends ce.c_2 {

    public Object result;

    public int label;

    public final bb.SuspendingStep owner;

    public RetryContinuation(bb.SuspendingStep owner, ae.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit flags a resumed call
        this.label |= 0x80000000;
        return this.owner.j(null, this);
    }
}

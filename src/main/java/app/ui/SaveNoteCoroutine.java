/*
 * A coroutine body with two arguments that writes an EditorContinuation built from the captured
 * item, title and text to the CacheStore. It then sets the captured state to false and runs the
 * completion callback. invoke makes a fresh copy through create and runs its body once with Unit
 * as the resumed result.
 */
package app.ui;

import app.coroutines.EditorContinuation;
import app.database.migration.CacheStore;
import app.database.entities.Item;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import ce.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Suspend lambda: stores an entity built from the captured item and strings,
// resets the state flag and runs the completion callback.
public final class SaveNoteCoroutine extends SuspendLambda implements Function2 {

    public final CacheStore database;
    public final Function0 onDone;
    public final Item item;
    public final String noteTitle;
    public final String noteText;
    public final MutableState stateHolder;

    /**
     * The arity 2 and the completion continuation go to the SuspendLambda superclass. The other
     * arguments are kept only so that create can copy them.
     */
    public SaveNoteCoroutine(CacheStore database, Function0 onDone, Item item, String noteTitle, String noteText, MutableState stateHolder, Continuation completion) {
        super(2, completion);
        this.database = database;
        this.onDone = onDone;
        this.item = item;
        this.noteTitle = noteTitle;
        this.noteText = noteText;
        this.stateHolder = stateHolder;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // create ignores the value argument. It copies every captured field into a new instance
        // that is tied to the given completion.
        String title = this.noteText;
        MutableState stateHolder = this.stateHolder;
        return new SaveNoteCoroutine(this.database, this.onDone, this.item, this.noteTitle, title, stateHolder, completion);
    }

    @Override
    public Object invoke(Object value, Object invokeValue) {
        // invoke casts its first argument to CoroutineScope and its second to Continuation, and
        // always returns Unit, whatever invokeSuspend returns.
        SaveNoteCoroutine continuation = (SaveNoteCoroutine) this.create((CoroutineScope) value, (Continuation) invokeValue);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the incoming result holds a failure, it is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        EditorContinuation entity = new EditorContinuation(this.item, this.noteTitle, this.noteText, 10);
        // The steps run in order: insert, then set the state to FALSE, then call onDone. If insert
        // throws, the state is not reset and onDone is not called.
        this.database.insert((EditorContinuation) entity);
        this.stateHolder.setValue(Boolean.FALSE);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Provides a two-argument composable function with two behaviors chosen by kind. Kind 0 forwards
 * its captured album, scope, callback, two Boolean options and list to ItemCompositions.section.
 * Kind 1 composes one text button whose QueueActionLambda is cached until the scope or any of its
 * five states changes. The Object fields are cast back to the types accepted by the constructor
 * that set the kind.
 */
package app.ui;

import app.database.entities.AlbumRef;
import wd.Unit;
import kotlinx.coroutines.CoroutineScope;
import editors.ListOfItems;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.content.QueueActionLambda;
import app.browse.ClickableRowComposable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.Updater;
import app.player.StoredValueState;

import java.util.List;

public final class SectionLambda implements Function2 {
    // 0: section content, 1: queue action button
    public final int kind;
    public final Object subject;
    public final CoroutineScope scope;
    public final Object callback;
    public final Object firstOption;
    public final Object secondOption;
    public final Object items;

    /**
     * Selects kind 0 and stores each argument in the field of the same name.
     */
    public SectionLambda(AlbumRef subject, CoroutineScope scope, Function0 callback, Boolean firstOption,
                         Boolean secondOption, List items, int i) {
        kind = 0;
        this.subject = subject;
        this.scope = scope;
        this.callback = callback;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    AlbumRef album = (AlbumRef) this.subject;
                    Function0 action = (Function0) this.callback;
                    Boolean first = (Boolean) this.firstOption;
                    Boolean second = (Boolean) this.secondOption;
                    List list = (List) this.items;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = Updater.updateChangedFlags(1);
                    ItemCompositions.section(album, this.scope, action, first, second, list, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In kind 1 the generic fields carry the states the queue action needs, read
                    // in the same order the constructor assigned them.
                    MutableState firstState = (MutableState) this.subject;
                    MutableState secondState = (MutableState) this.callback;
                    MutableState thirdState = (MutableState) this.firstOption;
                    StoredValueState storedState = (StoredValueState) this.secondOption;
                    MutableState lastState = (MutableState) this.items;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CoroutineScope coroutineScope = this.scope;
                        // Bitwise | runs every changed check, so all six captured inputs are
                        // compared and recorded on each composition.
                        boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(firstState)
                                | composer.changed(secondState) | composer.changed(thirdState)
                                | composer.changed(storedState) | composer.changed(lastState);
                        Object action = composer.rememberedValue();
                        // A new QueueActionLambda is built and stored when any input changed or on
                        // first composition; otherwise the cached one is reused.
                        if (invalid || action == ComposerEmpty.VALUE) {
                            QueueActionLambda queueAction = new QueueActionLambda(coroutineScope, firstState,
                                    secondState, thirdState, storedState, lastState);
                            composer.updateRememberedValue(queueAction);
                            action = queueAction;
                        }
                        // The button shows ACTION_LABEL and runs the cached queue action when
                        // clicked.
                        ClickableRowComposable.textButton((Function0) action, null, false, null, null, null,
                                ListOfItems.ACTION_LABEL, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects kind 1. Its parameters are states and a scope, stored in the same fields kind 0 uses
     * for album data.
     */
    public SectionLambda(CoroutineScope scope, MutableState subject, MutableState callback,
                         StoredValueState firstOption, StoredValueState secondOption, MutableState items) {
        kind = 1;
        this.scope = scope;
        this.subject = subject;
        this.callback = callback;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.items = items;
    }
}

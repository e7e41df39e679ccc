/*
 * Adapts one-argument calls from list, listener and key-event code into calls on two stored
 * references, and the variant number chooses the conversion. The index variants (0 to 5 and 9)
 * look up an element in the stored list and hand it to the stored function. Variant 8 builds a
 * numbered ListenerRecord. Variants 6 and 7 and the default branch read a wrapped KeyEvent and
 * return whether it was consumed. What target and $expandedState are depends on the variant, so a
 * mismatched construction fails with ClassCastException when invoked.
 */
package app.settings;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import app.remote.KeyCodes;
import app.remote.SelectionMode;
import app.remote.SelectionState;

import input.ActionCallback;
import input.ClickHandler;

import selection.GenreItem;

import checks.Checks;
import focus.FocusManager;
import focus.FocusOwner;
import kotlin.jvm.functions.Function1;
import keymap.KeyMapping;
import keys.KeyEventUtils;
import keys.KeyEventWrapper;
import keys.KeyValues;
import kotlin.jvm.functions.Function2;
import listeners.ListenerEvent;
import listeners.ListenerRecord;
import listeners.ListenerRegistry;
import text.TextValue;

public final class EventLambda implements Function1 {
    public final Object target;
    public final Object $expandedState;
    public final int variant;

    public EventLambda(Object target, Object expandedState, int variant) {
        this.variant = variant;
        this.target = target;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 9: {
                // The argument is an index, and List.get throws IndexOutOfBoundsException outside
                // 0..size-1. The function receives both the index and the element, so index 2 of
                // [a, b, c] gives (2, c).
                final int intValue = ((Number)o).intValue();
                return ((Function2)this.target).invoke(intValue, ((List)this.$expandedState).get(intValue));
            }
            case 8: {
                final ListenerEvent listenerEvent = (ListenerEvent)o;
                // Each record gets the next id from the shared counter
                long nextId;
                // Reading and bumping the counter under the lock means concurrent calls never get
                // the same value. If the counter reads 5, this record gets id 5 and the next one
                // gets 6.
                synchronized (ListenerRegistry.lock) {
                    nextId = ListenerRegistry.nextId;
                    ListenerRegistry.nextId = 1 + nextId;
                }
                final Function1 first = (Function1)this.target;
                final Function1 second = (Function1)this.$expandedState;
                return new ListenerRecord(nextId, listenerEvent, first, second);
            }
            case 7: {
                final KeyEvent keyEvent = ((KeyEventWrapper)o).nativeEvent;
                final FocusManager focusManager = (FocusManager)this.target;
                final InputDevice device = keyEvent.getDevice();
                boolean b = false;
                // Only events from a non-virtual device that supports source 513, with event type
                // 2 and a source other than 257, are handled. Anything else, including a null
                // device, returns false.
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (KeyEventUtils.eventType(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // Key codes 19-23 are the D-pad up, down, left, right and center keys
                    if (KeyCodes.matches(19, keyEvent)) {
                        // Up, down, left and right map to focus directions 5, 6, 3 and 4, and
                        // whatever moveFocus returns becomes the result.
                        b = ((FocusOwner)focusManager).moveFocus(5);
                    }
                    else if (KeyCodes.matches(20, keyEvent)) {
                        b = ((FocusOwner)focusManager).moveFocus(6);
                    }
                    else if (KeyCodes.matches(21, keyEvent)) {
                        b = ((FocusOwner)focusManager).moveFocus(3);
                    }
                    else if (KeyCodes.matches(22, keyEvent)) {
                        b = ((FocusOwner)focusManager).moveFocus(4);
                    }
                    else if (KeyCodes.matches(23, keyEvent)) {
                        // The center key always reports the event consumed, even when there is no
                        // back callback to press.
                        final ActionCallback backCallback = ((SelectionState)this.$expandedState).backCallback;
                        if (backCallback != null) {
                            ((ClickHandler)backCallback).onPress();
                        }
                        b = true;
                    }
                }
                return b;
            }
            case 6: {
                final KeyEvent keyEvent2 = ((KeyEventWrapper)o).nativeEvent;
                boolean b2;
                // Key code 4 is the back key
                if (((SelectionState)this.target).mode() == SelectionMode.Selection && keyEvent2.getKeyCode() == 4) {
                    // Only event type 1 clears the selection. Other event types of the back key in
                    // selection mode, and any key outside selection mode, return false.
                    final int eventType = KeyEventUtils.eventType(keyEvent2);
                    b2 = true;
                    if (eventType == 1) {
                        ((GenreItem)this.$expandedState).select(null);
                    }
                    else {
                        b2 = false;
                    }
                }
                else {
                    b2 = false;
                }
                return b2;
            }
            case 5: {
                final int intValue = ((Number)o).intValue();
                return ((Function1)this.target).invoke(((List)this.$expandedState).get(intValue));
            }
            case 4: {
                final int intValue = ((Number)o).intValue();
                return ((Function1)this.target).invoke(((List)this.$expandedState).get(intValue));
            }
            case 3: {
                final int intValue = ((Number)o).intValue();
                return ((Function1)this.target).invoke(((List)this.$expandedState).get(intValue));
            }
            case 2: {
                final int intValue = ((Number)o).intValue();
                return ((Function1)this.target).invoke(((List)this.$expandedState).get(intValue));
            }
            case 1: {
                final int intValue = ((Number)o).intValue();
                // This is the same lookup as the index branches above, but $expandedState must be
                // an ArrayList rather than any List.
                return ((Function1)this.target).invoke(((ArrayList)this.$expandedState).get(intValue));
            }
            case 0: {
                final int intValue = ((Number)o).intValue();
                ((Function1)this.target).invoke(((ArrayList)this.$expandedState).get(intValue));
                // The function's own result is dropped and the boxed integer 1 is returned
                // instead.
                return 1;
            }
            default: {
                final KeyEvent keyEvent3 = ((KeyEventWrapper)o).nativeEvent;
                Checks.checkNotNull(keyEvent3, "it");
                Boolean b3;
                // When the key code maps to ACTION_KEY, the text of $expandedState goes to the
                // target function and the event is reported consumed. Every other key returns
                // FALSE without calling it.
                if (KeyValues.same(KeyMapping.toKey(keyEvent3.getKeyCode()), KeyValues.ACTION_KEY)) {
                    ((Function1)this.target).invoke(((g3.v_2)this.$expandedState).text);
                    b3 = Boolean.TRUE;
                }
                else {
                    b3 = Boolean.FALSE;
                }
                return b3;
            }
        }
    }
}

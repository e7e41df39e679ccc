/*
 * Handles an IME action from a text field: an onDone or onSend callback from the configured
 * actions runs when set. Otherwise action 5 or 6 moves focus and action 7 hides the software
 * keyboard. actions must be set before any value from 2 to 7 arrives, and focusManager before 5 or
 * 6 reach the focus fallback.
 */
package app.remote;

import platform.KeyboardController;

public final class KeyboardActionHandler {
    public KeyboardActions actions;
    public focus.FocusController focusManager;
    public final KeyboardController softwareKeyboard;

    public KeyboardActionHandler(KeyboardController softwareKeyboard) {
        this.softwareKeyboard = softwareKeyboard;
    }

    /**
     * Throws through throwUninitialized when actions was never assigned.
     */
    public final KeyboardActions getActions() {
        KeyboardActions keyboardActions = this.actions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        checks.NullChecks.throwUninitialized("keyboardActions");
        throw null;
    }

    /**
     * Only 7 and 3 can supply a callback, from onDone and onSend; 0 and 1 skip the lookup and
     * return false, and values outside 0 to 7 throw IllegalStateException.
     */
    public final boolean onImeAction(int imeAction) {
        functions.Callback action = null;
        if (imeAction == 7) {
            action = getActions().onDone;
        } else if (imeAction == 2) {
            getActions();
            action = null;
        } else if (imeAction == 6) {
            getActions();
            action = null;
        } else if (imeAction == 5) {
            getActions();
            action = null;
        } else if (imeAction == 3) {
            action = getActions().onSend;
        } else if (imeAction == 4) {
            getActions();
        } else {
            if (imeAction != 1) {
                if (imeAction != 0) {
                    throw new IllegalStateException("invalid ImeAction");
                }
            }
        }

        // A callback takes precedence over any fallback. Example: 7 with onDone set runs it and
        // returns true; with onDone null it hides a present keyboard, or returns false when
        // softwareKeyboard is null.
        if (action != null) {
            action.invoke(this);
            return true;
        } else if (imeAction == 6) {
            focus.FocusController manager = this.focusManager;
            if (manager != null) {
                ((focus.FocusOwner) manager).moveFocus(1);
                return true;
            }
            checks.NullChecks.throwUninitialized("focusManager");
            throw null;
        } else if (imeAction == 5) {
            focus.FocusController manager2 = this.focusManager;
            if (manager2 != null) {
                ((focus.FocusOwner) manager2).moveFocus(2);
                return true;
            }
            checks.NullChecks.throwUninitialized("focusManager");
            throw null;
        } else if (imeAction == 7) {
            KeyboardController keyboardController = this.softwareKeyboard;
            if (keyboardController != null) {
                ((platform.DelegatingKeyboard) keyboardController).hide();
                return true;
            }
        }
        return false;
    }
}

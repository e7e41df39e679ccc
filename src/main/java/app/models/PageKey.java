package app.models;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A playlist page's key as its loader reads it (app/ui2/LoadStateCoroutine: key.id.value): the
 * playlist's id, as a state, since the page may be pointed at another playlist while it is shown.
 */
public final class PageKey {
    public final StateFlow<String> id;

    public PageKey(StateFlow<String> id) {
        this.id = id;
    }
}

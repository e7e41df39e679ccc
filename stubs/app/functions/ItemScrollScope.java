// Stand-in for Compose's LazyLayoutScrollScope of a list (kind 0) or grid (kind 1), written from its callers.
package app.functions;

import gestures.ScrollSession;
import gestures.Scrollable;

public final class ItemScrollScope implements ScrollSession {
    private final ScrollSession session;
    private final Scrollable state;
    public final int kind;

    /**
     * The kind is stored but never read, so list and grid scopes act alike in this stub.
     */
    public ItemScrollScope(ScrollSession session, Scrollable state, int kind) {
        this.session = session;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public float scrollBy(float pixels) {
        return session.scrollBy(pixels);
    }

    public int getFirstVisibleItemIndex() {
        return state.getFirstVisibleItemIndex();
    }

    public void snapToItem(int index, int offset) {
        state.snapToItem(index, offset, true);
    }
}

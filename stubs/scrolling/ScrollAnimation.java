// Stand-in for Compose's LazyLayoutScrollScope.animateScrollToItem, written from its callers.
package scrolling;

import app.functions.ItemScrollScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollAnimation {
    private ScrollAnimation() {
    }

    /**
     * Scrolls to the item at index. Nothing is laid out, so the animation ends at once where it
     * would end: the item at the start. itemsToSkip (how far it may teleport) and density (for
     * the animation's speed) only shape the animation, which is not drawn.
     */
    public static Object animateToItem(ItemScrollScope scope, int index, int itemsToSkip, float density, Object continuation) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        scope.snapToItem(index, 0);
        return Unit.INSTANCE;
    }
}

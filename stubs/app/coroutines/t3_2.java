// Stand-in for Compose foundation's ScrollableNode under its short name (L = its nested scroll dispatcher), written from its callers.
package app.coroutines;

public class t3_2 extends ScrollNode {
    /** The nested scroll dispatcher; c() is the scope the node launches its flings in. */
    public final Dispatcher L;

    public t3_2(kotlinx.coroutines.CoroutineScope coroutineScope, ScrollingLogic scrollingLogic) {
        super(coroutineScope, scrollingLogic);
        this.L = new Dispatcher(coroutineScope);
    }

    public static final class Dispatcher {
        private final kotlinx.coroutines.CoroutineScope scope;

        public Dispatcher(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        /** coroutineScope. */
        public kotlinx.coroutines.CoroutineScope c() {
            return scope;
        }
    }
}

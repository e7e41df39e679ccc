// Stand-in for Compose foundation's context-menu gesture block (awaitEachGesture body: a secondary-button press shows the menu) under its obfuscated name, written from its callers.
package q0;

/**
 * The block awaitEachGesture runs for each gesture; the stand-in renderer delivers no pointer
 * events, so awaitEachGesture (app.coroutines.l4_2) starts no gesture and the block keeps only what
 * it was given: onRightClick, the menu's trigger at a press offset.
 */
public final class b_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onRightClick;

    public b_2(int kind, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function1 onRightClick) {
        this.kind = kind;
        this.onRightClick = onRightClick;
    }
}

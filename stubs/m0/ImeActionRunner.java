// Stand-in for Compose foundation's KeyboardActionRunner.runAction (the block set for an IME action), written from its callers.
package m0;

public class ImeActionRunner {
    private final java.util.Map<Integer, kotlin.jvm.functions.Function0<?>> actions = new java.util.HashMap<>();

    /** Sets the block run for this IME action (ImeAction's int value: Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7). */
    public void set(int imeAction, kotlin.jvm.functions.Function0<?> block) {
        actions.put(imeAction, block);
    }

    /** runAction: runs the block set for imeAction; true when there was one (the key event is then handled). */
    public boolean b(int imeAction) {
        kotlin.jvm.functions.Function0<?> block = actions.get(imeAction);
        if (block == null) return false;
        block.invoke();
        return true;
    }
}

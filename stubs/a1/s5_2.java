// Stand-in for a Compose material3 type, written from its callers.
package a1;

/**
 * A click lambda that runs the function it wraps (kinds 8 and 9: the player's lyrics button, icon
 * and text variants, app/player/ui/SleepTimerSheet). Other kinds have no caller.
 */
public class s5_2 implements le.a_2 {
    private final int kind;
    private final le.a_2 block;

    public s5_2() {
        this(-1, null);
    }

    public s5_2(int p0, le.a_2 p1) {
        this.kind = p0;
        this.block = p1;
    }

    @Override
    public Object invoke() {
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("a1.s5_2 kind " + kind + " has no caller");
        }
        block.invoke();
        return wd.z_2.a;
    }
}

// Stand-in for a Runnable posted to a Handler (a coroutine's delayed resume), written from its callers.
package r5;

public class r_2 implements Runnable {
    public final Runnable block;

    public r_2(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}

// Stand-in for the Media3 runnables its callers build: kind 1 = Util.postOrRunWithCompletion's body (run, then complete the future), kind 13 = hand resolved items with a start position to the session's player.
package app.player.util;

public final class c0_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final boolean flag;

    public c0_2(p7.f1_2 session, p7.u1_2 task, p7.o1_2 items, int kind) {
        this.kind = kind;
        this.first = session;
        this.second = task;
        this.third = items;
        this.flag = false;
    }

    public c0_2(int kind, q9.g0_2 future, Runnable runnable, Object successValue, boolean flag) {
        this.kind = kind;
        this.first = future;
        this.second = runnable;
        this.third = successValue;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 1) {
            q9.g0_2 future = (q9.g0_2) first;
            if (future.isCancelled()) {
                return;
            }
            try {
                ((Runnable) second).run();
                future.l(third);
            } catch (Throwable e) {
                future.m(e);
            }
            return;
        }
        ((p7.u1_2) second).a(((p7.f1_2) first).player, (p7.o1_2) third);
    }
}

// Stand-in for the Media3 runnable that hands resolved media items to a player task (kind 11), written from its callers.
package p7;

import java.util.List;

public final class e_2 implements Runnable {
    private final f1_2 session;
    private final y2_2 task;
    private final n1_2 controller;
    private final List items;
    public final int kind;

    public e_2(f1_2 session, y2_2 task, n1_2 controller, List items, int kind) {
        this.session = session;
        this.task = task;
        this.controller = controller;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.a(session.player, controller, items);
    }
}

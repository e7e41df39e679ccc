// Stand-in for Compose foundation's text context menu actions (kind 1 select all; 0 the select-all menu's follow-up, 2 autofill: nothing to do without a device), written from its callers.
package x0;

public class t0_2 implements le.a_2 {
    public final x0.q0_2 manager;
    public final int kind;

    public t0_2(x0.q0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            manager.selectAll();
        }
        return wd.z_2.a;
    }
}

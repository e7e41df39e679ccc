// Stand-in for Compose foundation's text context menu item click (kind 15: runs the action, then the follow-up if any, then closes the menu session), written from its callers.
package pc;

public class d_2 implements le.c_2 {
    public final Object action;
    public final Object followUp;
    public final int kind;

    public d_2(Object action, Object followUp, int kind) {
        this.action = action;
        this.followUp = followUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        if (followUp != null) {
            ((kotlin.jvm.functions.Function0) followUp).invoke();
        }
        if (session instanceof p0.g_2) {
            ((p0.g_2) session).close();
        }
        return wd.z_2.a;
    }
}

// Stand-in for Compose foundation's text context menu item click (kind 15: runs the action, then the follow-up if any, then closes the menu session) and, under the same short name, Ktor ContentEncoding's headers block (kind 0), written from its callers.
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
        if (kind == 0) {
            // Ktor ContentEncoding's headers of a decoded response: the response's headers
            // without Content-Encoding and Content-Length, which no longer describe the decoded body.
            xc.o_2 builder = (xc.o_2) session;
            for (java.util.Map.Entry<String, java.util.List<String>> e : ((uc.b_2) action).headers.entries()) {
                String name = e.getKey();
                if (name.equalsIgnoreCase("Content-Encoding") || name.equalsIgnoreCase("Content-Length")) {
                    continue;
                }
                builder.appendAll(name, e.getValue());
            }
            return wd.z_2.a;
        }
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

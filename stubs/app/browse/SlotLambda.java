// Stand-in for a Material3 text field slot lambda (runs the given slot content), written from its callers.
package app.browse;

public final class SlotLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public SlotLambda(int kind, kotlin.jvm.functions.Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.s c = (f1.s) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            content.invoke(c, 0);
        } else {
            c.U();
        }
        return wd.z_2.a;
    }
}

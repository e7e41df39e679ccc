// Stand-in for a Material3 dialog's slot lambda (composes the slot content it wraps, inside the dialog's box), written from its callers.
package ic;

/** Kind 2: the dialog's icon slot; composes the wrapped content with the composer. */
public class n_2 implements le.e_2 {
    public final int kind;
    public final Object content;

    public n_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.s c = (f1.s) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            androidx.compose.foundation.ContentRunner.run(content, null, c);
        } else {
            c.U();
        }
        return wd.z_2.a;
    }
}

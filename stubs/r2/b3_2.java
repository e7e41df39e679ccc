// Stand-in for Compose UI's WrappedComposition content lambdas (kind 1: the content set on the composition), written from its callers.
package r2;

public class b3_2 implements le.e_2 {
    public final c3_2 composition;
    public final le.e_2 content;
    public final int kind;

    public b3_2(c3_2 composition, le.e_2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("r2.b3_2 kind " + kind + " is built by no caller");
        }
        return content.invoke(composer, changed);
    }
}

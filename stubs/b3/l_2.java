// Stand-in for Compose text's LinkAnnotation.Clickable (tag, styles, listener), written from its callers.
package b3;

public class l_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public l_2(Object tag, Object styles, Object listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }
}

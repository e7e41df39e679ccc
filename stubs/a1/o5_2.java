// Stand-in for a merged database block (Function1 on the database) holding an action and a text; its body is not shown by any caller: invoking it throws.
package a1;

public class o5_2 implements le.c_2 {
    public final le.a_2 action;
    public final String text;

    public o5_2() {
        this(null, null);
    }

    public o5_2(le.a_2 p0, java.lang.String p1) {
        this.action = p0;
        this.text = p1;
    }

    @Override
    public Object invoke(Object database) {
        throw new IllegalStateException("a1.o5_2 is built by no reached caller");
    }
}

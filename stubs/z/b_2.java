// Stand-in for Compose foundation's ContextMenuSeparator (a = the one separator), written from its callers.
package z;

public class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}

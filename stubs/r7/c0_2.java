// Stand-in for androidx.navigation NavOptionsBuilder, written from its callers.
package r7;

/** a = animations (enter b / exit c), d = pop-up-to destination id (-1: none), e = pop-up-to inclusive, f = launchSingleTop. */
public class c0_2 {
    public final a1.i3_2 a = new a1.i3_2();
    public int d = -1;
    public boolean e;
    public boolean f;

    public c0_2() {}
}

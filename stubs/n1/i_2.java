// Stand-in for Compose runtime's RememberEventDispatcher (what leaves the composition, gathered for dispatch), written from its callers.
package n1;

public class i_2 {
    /** releasing: the node callbacks to release, made on first use. */
    public t.i0_2 h;
    /** leaving: what leaves the composition (observers and node callbacks), in order. */
    public final h1.e_2 f = new h1.e_2(new Object[16]);

    /** forgetting(holder): the holder's observer leaves the composition. */
    public void e(f1.z1_2 holder) {
        f.b(holder.a);
    }
}

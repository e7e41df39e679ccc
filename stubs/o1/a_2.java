// Stand-in for a Compose runtime's saveable type (a_2; only what the callers use), written from its callers.
package o1;

public class a_2 {
    /** As a saveable holder: the saver (f) and the value it saves (n; null until initialized). */
    public o1.i_2 f;
    public Object n;
}

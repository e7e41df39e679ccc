// Stand-in for a Compose runtime's saveable type (g_2; only what the callers use), written from its callers.
package o1;

public class g_2 {
    /** LocalSaveableStateRegistry (none here). */
    public static final f1.s2 a = new f1.s2(null);


}

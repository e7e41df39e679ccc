// Stand-in for a Compose runtime/UI type, written from its callers.
package o1;

public class g_2 {
    /** LocalSaveableStateRegistry (none here). */
    public static final f1.s2 a = new f1.s2(null);


}

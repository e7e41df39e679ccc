// Stand-in for a Compose UI's semantics type (t_2; only what the callers use), written from its callers.
package y2;

public class t_2 {
    public static Object z;


}

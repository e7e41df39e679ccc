// Stand-in for a Compose runtime/UI type, written from its callers.
package a2;

public class g_2 {
    public static Object a;


}

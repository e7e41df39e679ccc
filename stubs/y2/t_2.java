// Stand-in for a Compose runtime/UI type, written from its callers.
package y2;

public class t_2 {
    public static Object z;


}

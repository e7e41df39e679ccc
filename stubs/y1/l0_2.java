// Stand-in for a Compose runtime/UI type, written from its callers.
package y1;

public class l0_2 {
    public static Object d;


}

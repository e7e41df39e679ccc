// Stand-in for a Compose UI's graphics type (l0_2; only what the callers use), written from its callers.
package y1;

public class l0_2 {
    public static Object d;


}

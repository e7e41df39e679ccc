// Stand-in for a Compose UI's draw scope type (g_2; only what the callers use), written from its callers.
package a2;

public class g_2 {
    /** Fill. */
    public static final a2.e_2 a = new a2.e_2();


}

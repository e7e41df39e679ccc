// Stand-in for a Compose foundation layout checks type, written from its callers.
package f0;

public class a_2 {
    public a_2() {}
    public static void a(java.lang.String p0) {}

}

// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class v_2 {
    /** The single-row top app bar override local; its default is the default override object (d2_2.a). */
    public static final f1.c0_2 a = new f1.c0_2(() -> a1.d2_2.a);
    public v_2() {}

}

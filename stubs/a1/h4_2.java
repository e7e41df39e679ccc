// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class h4_2 {
    /** A layout value of this Material3 file (its reads only initialize the class). */
    public static final o2.o_2 a = new o2.o_2();
    public h4_2() {}

}

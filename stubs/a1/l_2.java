// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class l_2 {
    /** A dp value of this Material3 file (its reads only initialize the class). */
    public static float a;
    public l_2() {}

}

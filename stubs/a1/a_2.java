// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class a_2 {
    public static float a;
    public a_2() {}

}

// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class m6 {
    public static java.lang.Object a;
    public m6() {}

}

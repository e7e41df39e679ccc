// Stand-in for material3's TextFieldDefaults, written from its callers.
package a1;

/**
 * d returns a remembered new pb_2, built without arguments.
 */
public class k7_2 {
    public static a1.k7_2 a = new a1.k7_2();
    public static java.lang.Object b;
    public static java.lang.Object c;
    public k7_2() {}
    public static a1.pb_2 d(java.lang.Object p0, java.lang.Object p1) { return (a1.pb_2) androidx.compose.foundation.ContentRunner.remember(androidx.compose.foundation.ContentRunner.composerOf(p0, p1), () -> new a1.pb_2()); }

}

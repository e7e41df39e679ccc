// Stand-in for a Compose foundation type, written from its callers.
package androidx.compose.foundation;

public class d_2 {
    public static f1.c0_2 a;
    public d_2() {}

}

// Stand-in for a Compose foundation.lazy.layout type, written from its callers.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public java.lang.Object j;
    public b_2() {}

}

// Stand-in for material3's ColorScheme (colors as given), written from its callers.
package a1;

public class j1_2 {
    /** scrim. */
    public long C;
    public long F;
    public java.lang.Object I;
    public long a;
    public long b;
    public a1.v3_2 e0;
    public long f;
    public long o;
    public long p;
    public long q;
    public long s_2;
    public long w;
    public j1_2() {}

}

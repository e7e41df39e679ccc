// Stand-in for material3's MaterialTheme locals and color-token reads, written from its callers.
package a1;

public class k1_2 {
    public static f1.s2 a = new f1.s2(new a1.j1_2());
    public k1_2() {}
    public static long b(long p0, f1.s p1) { return 0L; }
    /** fromToken: the scheme's colour for a token (the same read as g). */
    public static long d(a1.j1_2 p0, java.lang.Object p1) { return g(p0, p1); }
    public static long e(java.lang.Object p0, f1.s p1) { return 0L; }
    public static a1.j1_2 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, int p44, int p45) { return new a1.j1_2(); }
    public static long g(a1.j1_2 p0, java.lang.Object p1) { return 0L; }

}

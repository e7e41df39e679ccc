// Stand-in for a Compose animation-core type, written from its callers.
package w;

public class s1_2 {
    public java.lang.Object a;
    public f1.i1_2 d;
    public java.lang.Object i;
    public java.lang.Object j;
    public s1_2() {}

}

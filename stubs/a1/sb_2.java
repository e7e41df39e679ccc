// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class sb_2 {
    public sb_2() {}
    public java.lang.Object a() { return null; }

}

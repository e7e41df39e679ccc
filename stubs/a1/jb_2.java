// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class jb_2 {
    public jb_2() {}
    public a1.kb_2 a() { return new a1.kb_2(); }

}

// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class i3_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public i3_2() {}

}

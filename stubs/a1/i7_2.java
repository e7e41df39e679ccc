// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class i7_2 {
    public i7_2() {}
    public java.lang.Object get() { return null; }

}

// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class d1_2 {
    public d1_2() {}
    public java.lang.Object get() { return null; }

}

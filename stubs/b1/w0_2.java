// Stand-in for a Compose material3 internals type, written from its callers.
package b1;

public class w0_2 {
    public java.lang.Object a;
    public w0_2() {}

}

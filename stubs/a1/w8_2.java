// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class w8_2 {
    public long a;
    public java.lang.Object b;
    public w8_2() {}

}

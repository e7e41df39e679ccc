// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class w1_2 {
    public java.lang.Object a;
    public w1_2() {}

}

// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class j8_2 {
    public java.lang.Object c;
    public j8_2() {}

}

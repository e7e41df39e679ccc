// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class n0_2 {
    public n0_2() {}

}

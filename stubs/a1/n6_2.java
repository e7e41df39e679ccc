// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class n6_2 {
    public n6_2() {}

}

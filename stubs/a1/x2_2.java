// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class x2_2 {
    public x2_2() {}

}

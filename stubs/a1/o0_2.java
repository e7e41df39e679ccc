// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class o0_2 {
    public o0_2() {}

}

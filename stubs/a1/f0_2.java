// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class f0_2 {
    public f0_2() {}

}

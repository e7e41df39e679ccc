// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class xb {
    public xb() {}

}

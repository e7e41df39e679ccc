// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class oc_2 {
    public oc_2() {}

}

// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class k8_2 {
    public k8_2() {}

}

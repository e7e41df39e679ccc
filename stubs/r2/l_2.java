// Stand-in for Compose UI's ViewTreeOwners (a = the lifecycle owner), written from its callers.
package r2;

public class l_2 {
    public androidx.lifecycle.w_2 a;

    public l_2() {
    }

    public l_2(androidx.lifecycle.w_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}

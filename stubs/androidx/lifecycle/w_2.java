// Stand-in for androidx.lifecycle LifecycleOwner, written from its callers.
package androidx.lifecycle;

public interface w_2 {
    q_2 getLifecycle();
}

// Stand-in for androidx.lifecycle's Lifecycle as ComponentActivity callers use it (addObserver / removeObserver; the list is androidx.lifecycle.q_2's), written from its callers.
package screens;

public class ScreenLifecycle extends androidx.lifecycle.q_2 {
    public void addObserver(Object observer) {
        a(observer);
    }

    public void removeObserver(Object observer) {
        b(observer);
    }
}

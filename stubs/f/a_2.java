// Stand-in for androidx.activity's ActivityResultLauncher holder (a = register with the registry; the launcher is the registry's last registered one), written from its callers.
package f;

public class a_2 {
    /** The registry this launcher registered with, null before. */
    public e.h_2 registry;

    /** Registers with the registry (the effect that keeps it registered while composed). */
    public void a(e.h_2 registry) {
        this.registry = registry;
    }
}

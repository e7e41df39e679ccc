// Stand-in for Compose runtime's Composer.Companion, written from its callers.
package f1;

public class n_2 {
    /** Composer.Empty: the one marker object for "nothing remembered yet". */
    public static final v0_2 a = new app.runtime.EmptyMarker();
}

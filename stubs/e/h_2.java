// Stand-in for androidx.activity's OnBackPressedCallback wrapper that holds the current onBack (d), written from its callers.
package e;

public class h_2 {
    /** The current onBack. */
    public kotlin.jvm.functions.Function0 d;
}

// Stand-in for appcompat's AppCompatCallback, written from its callers.
package l;

public interface l_2 {
    void onSupportActionModeFinished(n.b_2 mode);
}

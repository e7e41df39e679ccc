// Stand-in for Compose material3's SnackbarResult, written from its callers.
package a1;

public enum bb_2 {
    Dismissed,
    ActionPerformed
}

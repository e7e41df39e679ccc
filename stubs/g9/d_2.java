// Stand-in for Coil's Precision, written from its callers.
package g9;

public enum d_2 {
    EXACT,
    INEXACT
}

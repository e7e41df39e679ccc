// Stand-in for Compose UI's LayoutDirection under a readable name, written from its callers.
package unit;

public enum Direction {
    Ltr,
    Rtl
}

// Stand-in for Compose UI's LayoutDirection under a readable name, written from its callers.
package direction;

public enum LayoutDirection {
    Ltr,
    Rtl
}

// Stand-in for Compose UI's LayoutDirection, written from its callers.
package o3;

public enum m {
    Ltr,
    Rtl
}

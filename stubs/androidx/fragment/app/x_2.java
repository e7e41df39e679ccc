// Stand-in for a Fragment-library value that callers print, written from its callers.
package androidx.fragment.app;

public class x_2 {
}

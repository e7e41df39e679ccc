// Stand-in for androidx.core WindowInsetsCompat, written from its callers.
package app.view;

public class WindowInsetsWrapper {
    public final InsetsImpl impl;

    public WindowInsetsWrapper(InsetsImpl impl) {
        this.impl = impl;
    }
}

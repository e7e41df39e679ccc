// Stand-in for androidx.core OnApplyWindowInsetsListener, written from its callers.
package app.view;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(android.view.View view, WindowInsetsWrapper insets);
}

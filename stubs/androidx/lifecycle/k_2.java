// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its short name, written from its callers.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}

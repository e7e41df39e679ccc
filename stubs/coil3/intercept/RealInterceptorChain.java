// Stand-in for Coil 3's RealInterceptorChain (only what the callers read), written from its callers.
package coil3.intercept;

public class RealInterceptorChain {
    public final boolean isPlaceholderCached;

    public RealInterceptorChain(boolean isPlaceholderCached) {
        this.isPlaceholderCached = isPlaceholderCached;
    }

    public boolean isPlaceholderCached() {
        return isPlaceholderCached;
    }
}

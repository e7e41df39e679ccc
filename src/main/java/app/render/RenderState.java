package app.render;

/**
 * What BackgroundTask's last kind lays out off the main thread: the input (base), its options, and
 * the result once computed (the task stores it here and returns it).
 */
public final class RenderState {
    public final Object base;
    public final Object options;
    public Object result;

    public RenderState(Object base, Object options) {
        this.base = base;
        this.options = options;
    }
}

// Stand-in for Compose foundation's drag-stop configuration object (read, its members not used by callers), written from its callers.
package app.coroutines;

public final class DragConfig {
    DragConfig() {}
}

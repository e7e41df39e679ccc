/*
 * Holds a callback and an argument, and calls c on the callback with that argument each time b
 * runs.
 */
package app.ui2;

public final class DeferredCallback implements le.a_2 {
    public final le.c_2 callback;
    public final Object argument;
    public final int kind;

    public DeferredCallback(le.c_2 callback, Object argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so kind does not change what b does.
        switch (kind) {
            case 0: {
                callback.c(argument);
                return wd.z_2.a;
            }
            default: {
                callback.c(argument);
                return wd.z_2.a;
            }
        }
    }
}

// Stand-in for Compose text input's edit-batch error text lambda (kind 4: one command a line, the failed one marked), written from its callers.
package fc;

public final class h_2 implements le.c_2<Object, Object> {
    private final Object failed;
    private final int kind;

    public h_2(Object failed, Object owner, int kind) {
        this.failed = failed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        return (failed == command ? " > " : "   ") + command;
    }
}

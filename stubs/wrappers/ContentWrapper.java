// Stand-in for Compose UI Popup's content lambda (kind 5: compose the latest content of the state), written from its callers.
package wrappers;

public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final f1.i1_2 latestContent;

    public ContentWrapper(int kind, f1.i1_2 latestContent) {
        this.kind = kind;
        this.latestContent = latestContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("ContentWrapper kind " + kind);
        }
        Object content = latestContent.getValue();
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

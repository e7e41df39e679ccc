// Stand-in for a Material3 progress holder (b = the current progress, 0..1), written from its callers.
package b1;

public class j0_2 {
    private final kotlin.jvm.functions.Function0<Float> progress;

    public j0_2(kotlin.jvm.functions.Function0<Float> progress) {
        this.progress = progress;
    }

    /** The current progress. */
    public float b() {
        return progress.invoke();
    }
}

// Stand-in for Compose foundation's draggable state holder of a drag target (a = its onDelta function), written from its callers.
package app.coroutines;

public class n0_2 {
    public final le.c_2 a;

    public n0_2(le.c_2 onDelta) {
        this.a = onDelta;
    }
}

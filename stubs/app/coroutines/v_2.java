// Stand-in for Compose foundation's drag scope of a drag-stop callback (a = dragBy: the deltas it was handed add up), written from its callers.
package app.coroutines;

public class v_2 {
    /** The sum of the deltas handed on. */
    public float dragged;

    /** dragBy(scope, amount). */
    public static void a(v_2 scope, Object amount) {
        scope.dragged += ((Number) amount).floatValue();
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.Builders: the builders of ye.a0_2.
package coroutines;

public class Builders extends ye.a0_2 {
    protected Builders() {
    }

    /** runBlocking(context, block) under its readable name. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return D(context, block);
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt under the name async.CoroutineBuilders: the builders of ye.a0_2.
package async;

public class CoroutineBuilders extends ye.a0_2 {
    protected CoroutineBuilders() {
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt under the name concurrent.CoroutineBuilders: the builders of ye.a0_2.
package concurrent;

public class CoroutineBuilders extends ye.a0_2 {
    protected CoroutineBuilders() {
    }
}

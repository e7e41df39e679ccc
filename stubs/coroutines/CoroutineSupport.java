// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineSupport: the builders of ye.a0_2.
package coroutines;

public class CoroutineSupport extends ye.a0_2 {
    protected CoroutineSupport() {
    }
}

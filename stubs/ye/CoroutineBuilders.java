// Stand-in for kotlinx.coroutines.BuildersKt under another readable name: the builders of ye.a0_2.
package ye;

public class CoroutineBuilders extends a0_2 {
    private CoroutineBuilders() {
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt under its readable name: the builders of ye.a0_2.
package ye;

public class BuildersKt extends a0_2 {
    private BuildersKt() {
    }
}

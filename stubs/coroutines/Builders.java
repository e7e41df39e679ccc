// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.Builders: the builders of ye.a0_2.
package coroutines;

public class Builders extends ye.a0_2 {
    protected Builders() {
    }
}

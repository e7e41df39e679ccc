// Stand-in for kotlinx.coroutines.BuildersKt under the name concurrent.Builders: the builders of ye.a0_2.
package concurrent;

public class Builders extends ye.a0_2 {
    protected Builders() {
    }
}

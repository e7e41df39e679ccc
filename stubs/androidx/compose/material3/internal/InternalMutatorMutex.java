// Stand-in for Material3's InternalMutatorMutex (a copy of foundation's MutatorMutex: the work is y.b1_2's), written from its callers.
package androidx.compose.material3.internal;

public class InternalMutatorMutex extends y.b1_2 {
    public InternalMutatorMutex() {}

    /** A running mutation (y.b1_2.Mutator under this class's name). */
    public static class Mutator extends y.b1_2.Mutator {
        public Mutator(y.z0_2 priority, kotlinx.coroutines.Job job) {
            super(priority, job);
        }
    }
}

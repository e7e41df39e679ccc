// Stand-in for Guava's ComparisonChain, written from its callers.
package m9;

public abstract class c0_2 {
    /** start(): the active chain. */
    public static final c0_2 a = new c0_2() {
        @Override
        public c0_2 c(boolean left, boolean right) {
            int result = Boolean.compare(left, right);
            return result < 0 ? LESS : result > 0 ? GREATER : this;
        }

        @Override
        public int e() {
            return 0;
        }
    };

    private static final c0_2 LESS = new Inactive(-1);
    private static final c0_2 GREATER = new Inactive(1);

    /** compareFalseFirst: false sorts before true. */
    public abstract c0_2 c(boolean left, boolean right);

    /** result. */
    public abstract int e();

    /** A chain whose result is already decided. */
    private static final class Inactive extends c0_2 {
        private final int result;

        Inactive(int result) {
            this.result = result;
        }

        @Override
        public c0_2 c(boolean left, boolean right) {
            return this;
        }

        @Override
        public int e() {
            return result;
        }
    }
}

// Stand-in for Guava's ComparisonChain, written from its callers (m9.c0_2 and CompareChains are its other names).
package app.collect;

import java.util.Comparator;

public abstract class CompareChain {
    /** start(): the chain whose result is not decided yet (ACTIVE). */
    public static final CompareChain active = new Active();
    /** start() under its obfuscated name. */
    public static final CompareChain a = active;

    private static final CompareChain LESS = new Inactive(-1);
    private static final CompareChain GREATER = new Inactive(1);

    protected CompareChain() {
    }

    /** classify(result): a decided chain for a non-zero result, else the active chain. */
    public static CompareChain classify(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : active;
    }

    /** compare(int, int). */
    public abstract CompareChain compareInts(int left, int right);

    /** compare(left, right, comparator). */
    public abstract CompareChain compareWith(Object left, Object right, Comparator comparator);

    /** compareFalseFirst: false sorts before true. */
    public abstract CompareChain compareFalseFirst(boolean left, boolean right);

    /** result(). */
    public abstract int result();

    /** compareFalseFirst under its obfuscated name. */
    public CompareChain c(boolean left, boolean right) {
        return compareFalseFirst(left, right);
    }

    /** result() under its obfuscated name. */
    public int e() {
        return result();
    }

    private static final class Active extends CompareChain {
        @Override
        public CompareChain compareInts(int left, int right) {
            return classify(Integer.compare(left, right));
        }

        @Override
        public CompareChain compareWith(Object left, Object right, Comparator comparator) {
            return classify(comparator.compare(left, right));
        }

        @Override
        public CompareChain compareFalseFirst(boolean left, boolean right) {
            return classify(Boolean.compare(left, right));
        }

        @Override
        public int result() {
            return 0;
        }
    }

    /** A chain whose result is already decided: later comparisons are skipped. */
    private static final class Inactive extends CompareChain {
        private final int result;

        Inactive(int result) {
            this.result = result;
        }

        @Override
        public CompareChain compareInts(int left, int right) {
            return this;
        }

        @Override
        public CompareChain compareWith(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public CompareChain compareFalseFirst(boolean left, boolean right) {
            return this;
        }

        @Override
        public int result() {
            return result;
        }
    }
}

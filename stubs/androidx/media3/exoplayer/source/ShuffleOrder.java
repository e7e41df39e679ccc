// Stand-in for Media3's ShuffleOrder, written from its callers.
package androidx.media3.exoplayer.source;

/** The order in which a shuffled queue is played: a permutation of the queue's indices. */
public interface ShuffleOrder {
    /** The queue indices in play order. */
    int[] getShuffledIndices();

    /** A shuffle order given as the indices in play order (the seed is kept for later reshuffles). */
    class DefaultShuffleOrder implements ShuffleOrder {
        private final int[] shuffled;
        public final long randomSeed;

        public DefaultShuffleOrder(int[] shuffledIndices, long randomSeed) {
            this.shuffled = shuffledIndices.clone();
            this.randomSeed = randomSeed;
        }

        @Override
        public int[] getShuffledIndices() {
            return shuffled.clone();
        }
    }
}

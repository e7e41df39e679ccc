// Stand-in for kotlin.ranges.IntRange, written from its callers: first..last by step (1 for a range).
package se;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}

// Stand-in for Guava's ImmutableList under another name (builder(); m9.m0_2 extends it), written from its callers.
package app.collect;

public abstract class Priorities extends Destination {
    protected Priorities() {
    }

    /** ImmutableList.builder(). */
    public static ListBuilder builder() {
        return new ListBuilder();
    }
}

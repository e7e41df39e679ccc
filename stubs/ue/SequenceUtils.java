// Stand-in for kotlin.sequences.SequencesKt under a readable name: the functions of ue.j_2.
package ue;

import java.util.Iterator;

public class SequenceUtils extends j_2 {
    protected SequenceUtils() {
    }

    /** The rest of an iterator as a sequence (asSequence), kept as a FilteredSequence that lets every element through. */
    public static FilteredSequence first(Iterator iterator) {
        return new FilteredSequence(s(iterator), true, null);
    }
}

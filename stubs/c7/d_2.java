// Stand-in for Media3's Subtitle (a timed list of cues), written from its callers.
package c7;

import java.util.List;

public interface d_2 {
    /** getNextEventTimeIndex. */
    int a(long timeUs);

    /** getEventTime. */
    long d(int index);

    /** getCues. */
    List f(long timeUs);

    /** getEventTimeCount. */
    int h();
}

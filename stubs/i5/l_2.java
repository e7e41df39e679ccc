// Stand-in for Media3's ListenerSet.Event, written from its callers.
package i5;

public interface l_2 {
    /** invoke(listener). */
    void c(Object listener);
}

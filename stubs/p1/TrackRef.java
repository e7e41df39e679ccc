// Stand-in for a Compose runtime's snapshot type (p1.r_2) under a readable name, written from its callers.
package p1;

public class TrackRef extends r_2 {
}

// Stand-in for Compose UI's ViewConfiguration (as a layout node holds it), written from its callers.
package q2;

public class ViewConfiguration {
    /** maximumFlingVelocity in px/s (Android's default, 8000 dp/s, at density 1). */
    public float maximumFlingVelocity = 8000f;

    /** maximumFlingVelocity. */
    public float e() { return maximumFlingVelocity; }
}

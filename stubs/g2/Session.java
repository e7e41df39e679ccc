// Stand-in for a Compose UI's haptic feedback type (Session; only what the callers use), written from its callers.
package g2;

public interface Session {
}

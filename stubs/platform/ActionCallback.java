// Stand-in for a Compose UI's platform type (ActionCallback; only what the callers use), written from its callers.
package platform;

public class ActionCallback {
}

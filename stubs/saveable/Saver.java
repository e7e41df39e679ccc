// Stand-in for a Compose runtime's saveable type (Saver; only what the callers use), written from its callers.
package saveable;

public class Saver {
}

// Stand-in for a Compose runtime's saveable type (SaveableStateUtil; only what the callers use), written from its callers.
package saveable;

public class SaveableStateUtil {
}

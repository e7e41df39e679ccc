// Stand-in for a Compose runtime/UI type, written from its callers.
package saveable;

public class SaveableStateRegistry {
}

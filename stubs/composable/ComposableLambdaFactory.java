// Stand-in for a Compose runtime/UI type, written from its callers.
package composable;

public class ComposableLambdaFactory {
}

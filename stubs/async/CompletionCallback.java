// Stand-in for a Kotlin function type (T) -> Unit a transaction runs with its argument, written from its callers.
package async;

public interface CompletionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}

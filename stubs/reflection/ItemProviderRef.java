// Stand-in for the `() -> LazyLayoutItemProvider` a lazy layout reads its items through, written from its callers.
package reflection;

public interface ItemProviderRef extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for Ktor's HttpClientPlugin (its key, prepare(block) and install(plugin, client)), written from its callers.
package lc;

public interface a0_2 {
    /** key. */
    Object getKey();

    /** prepare(block): the plugin made from its configuration block. */
    Object g(kotlin.jvm.functions.Function1<Object, Object> block);

    /** install(plugin, client). */
    void b(Object plugin, fc.c_2 client);
}

// Stand-in for Ktor's Headers.Companion (builds header sets), written from its callers.
package http;

public final class HeaderSetFactory {
    /** Headers.build(block). */
    public io.ktor.http.Headers build(kotlin.jvm.functions.Function1<HeaderSetBuilder, ?> block) {
        HeaderSetBuilder builder = new HeaderSetBuilder(8);
        block.invoke(builder);
        return builder.build();
    }
}

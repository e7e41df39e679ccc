// Stand-in for Ktor's StringValues with forEach under the name its callers use, written from its callers.
package http;

import java.util.List;
import java.util.Map;

public interface HeaderValues extends io.ktor.util.StringValues {
    /** forEach(body): body(name, values) for each name. */
    default void visitEntries(kotlin.jvm.functions.Function2 body) {
        for (Map.Entry<String, List<String>> entry : entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }
}

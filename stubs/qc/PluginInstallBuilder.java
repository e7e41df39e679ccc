// Stand-in for Ktor's ContentNegotiation.Config, written from its callers: the registered converters, in order.
package qc;

import java.util.ArrayList;
import java.util.List;

public class PluginInstallBuilder {
    public final List<ContentPluginEntry> entries = new ArrayList<>();

    public PluginInstallBuilder() {}
}

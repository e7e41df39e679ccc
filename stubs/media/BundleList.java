// Stand-in for Media3's BundleListRetriever (a list of bundles sent over a binder), written from its callers.
package media;

import android.os.Bundle;

public class BundleList {
    public final java.util.List<?> list;

    public BundleList(java.util.List<?> list) {
        this.list = list;
    }
}

// Stand-in for the platform's MediaSessionManager.RemoteUserInfo (the caller's package, pid and uid), written from its callers.
package composition;

import java.util.Objects;

public final class ItemCompositions {
    public final String packageName;
    public final int pid;
    public final int uid;

    public ItemCompositions(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemCompositions && Objects.equals(((ItemCompositions) o).packageName, packageName) && ((ItemCompositions) o).uid == uid;
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, uid);
    }
}

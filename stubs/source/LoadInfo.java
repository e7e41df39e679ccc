// Stand-in for Media3's LoadEventInfo, written from its callers.
package source;

public class LoadInfo {
    public final long bytesLoaded;

    public LoadInfo(long bytesLoaded) {
        this.bytesLoaded = bytesLoaded;
    }
}

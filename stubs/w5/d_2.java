// Stand-in for Media3's Download under its short name, written from its callers: DownloadState does the work; every download is made as a d_2 so casts to either name hold.
package w5;

public class d_2 extends DownloadState {
    public d_2(int state) {
        super(state);
    }
}

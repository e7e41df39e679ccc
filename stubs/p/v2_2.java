// Stand-in for appcompat's Toolbar menu-item listener, written from its callers: the toolbar (f) it serves.
package p;

public class v2_2 {
    public final androidx.appcompat.widget.Toolbar f;

    public v2_2(androidx.appcompat.widget.Toolbar toolbar) {
        this.f = toolbar;
    }
}

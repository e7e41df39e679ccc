// Stand-in for Compose foundation's TextContextMenuItems (f key, l label string, m icon attribute); Autofill the one callers name, written from its callers.
package m0;

public class z0_2 {
    public static m0.z0_2 Autofill = new m0.z0_2("Autofill", android.R.string.autofill, 0);
    public java.lang.Object f;
    public int l;
    public int m;

    public z0_2() {}

    public z0_2(java.lang.Object key, int label, int icon) {
        this.f = key;
        this.l = label;
        this.m = icon;
    }
}

// Stand-in for Compose UI's TextUnitType, written from its callers.
package o3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}

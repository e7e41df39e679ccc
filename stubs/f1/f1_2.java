// Stand-in for Compose runtime's SnapshotMutableIntStateImpl (obfuscated name), written from its callers.
package f1;

/** An int that can be read and replaced. */
public class f1_2 {
    private int value;

    public f1_2(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}

// Stand-in for a Compose MutableState of a Size (the outlined text field's label size), written from its callers.
package b1;

public class d1_2 {
    /** The value: an x1.e_2 Size (Size.Zero until set). */
    private java.lang.Object value = new x1.e_2(0L);

    public d1_2() {}

    public java.lang.Object get() { return value; }

    public void set(java.lang.Object value) { this.value = value; }
}

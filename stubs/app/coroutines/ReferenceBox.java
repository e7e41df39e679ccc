// Stand-in for Room's database reference holder (value = the wrapped database, null until opened), written from its callers.
package app.coroutines;

public final class ReferenceBox {
    public final int kind;
    public final boolean flag;
    public Object value;

    public ReferenceBox(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

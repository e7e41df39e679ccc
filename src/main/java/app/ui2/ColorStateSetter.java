/*
 * Writes a fixed color into a shared state holder when invoked, wrapping the raw long in y1.s
 * first.
 */
package app.ui2;

public final class ColorStateSetter implements le.a_2 {
    public final int kind;
    public final long color;
    public final f1.a1_2 colorState;

    public ColorStateSetter(long color, f1.a1_2 colorState, int kind) {
        this.kind = kind;
        this.color = color;
        this.colorState = colorState;
    }

    @Override
    public final Object b() {
        // Every branch performs the same write, so kind 0, 1 or 5 all end with y1.s(color) stored
        // in colorState.
        switch (this.kind) {
            case 0: {
                y1.s value = new y1.s(this.color);
                this.colorState.setValue(value);
                break;
            }
            case 1: {
                y1.s value = new y1.s(this.color);
                this.colorState.setValue(value);
                break;
            }
            default: {
                y1.s value = new y1.s(this.color);
                this.colorState.setValue(value);
                break;
            }
        }
        return wd.z_2.a;
    }
}

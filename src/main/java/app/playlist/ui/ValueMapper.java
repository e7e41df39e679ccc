/*
 * Maps one value by kind: kind 0 passes an ItemRef to me.l_2.f with the label "it" and returns its
 * value, and kinds 1 and 2 both turn a Number into a boxed Float.
 */
package app.playlist.ui;

import model.ItemRef;

public final class ValueMapper implements le.c_2 {
    public static final ValueMapper ITEM_REF_VALUE = new ValueMapper(0);
    public static final ValueMapper NUMBER_TO_FLOAT = new ValueMapper(1);
    public static final ValueMapper NUMBER_AS_FLOAT = new ValueMapper(2);
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                ItemRef ref = (ItemRef) obj;
                me.l_2.f(ref, "it");
                return ref.value;
            case 1:
                // Example: Integer 7 gives 7.0f.
                return Float.valueOf(((Number) obj).floatValue());
            default:
                return Float.valueOf(((Number) obj).floatValue());
        }
    }
}

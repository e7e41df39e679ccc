/*
 * Sends an edit from one of the two text fields to that field's state, chosen by index.
 */
package app.ui;

/** The edit dialog's onValueChange(index, value): index 0 sets the title field, 1 the artist field. */
public final class FieldsChanged implements le.e_2 {
    private final f1.a1_2 title;
    private final f1.a1_2 artist;

    public FieldsChanged(f1.a1_2 title, f1.a1_2 artist, int kind) {
        this.title = title;
        this.artist = artist;
    }

    @Override
    public Object invoke(Object index, Object value) {
        // Any Number is accepted and intValue truncates it, so 1.0 selects the artist field.
        int i = ((Number) index).intValue();
        if (i == 0) {
            title.setValue(value);
        } else if (i == 1) {
            artist.setValue(value);
        } else {
            // Any other index throws, so index 2 raises IndexOutOfBoundsException with the text
            // "field 2".
            throw new IndexOutOfBoundsException("field " + i);
        }
        return wd.z_2.a;
    }
}

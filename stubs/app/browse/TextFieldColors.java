// Stand-in for Material3 TextFieldColors under this name (the colors kept as given, as a1.pb_2; nothing is drawn), written from its callers.
package app.browse;

public class TextFieldColors extends a1.pb_2 {
    public TextFieldColors(Object[] colors) {
        this.colors = colors;
    }
}

// Stand-in for Compose text's TextLayoutInput (the text a layout was made from), written from its callers.
package app.codec;

public class SaverState {
    public final ColorSaver text;

    public SaverState(ColorSaver text) {
        this.text = text;
    }
}

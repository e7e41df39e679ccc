// Stand-in for Compose text's TextLinkStyles (a link's style and its focused, hovered and pressed styles), written from its callers.
package app.codec;

public class StyleHolder {
    public final FontStyle baseStyle;
    public final FontStyle focusedStyle;
    public final FontStyle hoveredStyle;
    public final FontStyle pressedStyle;

    public StyleHolder(FontStyle baseStyle, FontStyle focusedStyle, FontStyle hoveredStyle, FontStyle pressedStyle) {
        this.baseStyle = baseStyle;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}

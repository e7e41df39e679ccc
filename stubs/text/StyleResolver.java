// Stand-in for a Compose ui text (readable name) type, written from its callers.
package text;

public class StyleResolver {
    public StyleResolver() {}
    public static text.Style resolveDefaults(text.Style p0, unit.Direction p1) { return new text.Style(); }

}

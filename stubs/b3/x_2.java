// Stand-in for Compose ui text's PlatformParagraphStyle (includeFontPadding), written from its callers.
package b3;

public class x_2 {
    public final boolean a;
    public x_2(boolean includeFontPadding) { a = includeFontPadding; }
}

// Stand-in for Compose foundation's text context menu item keys (a Cut, b Copy, c Paste, d Select all), written from its callers.
package p0;

public class e_2 {
    public static java.lang.Object a = "Cut";
    public static java.lang.Object b = "Copy";
    public static java.lang.Object c = "Paste";
    public static java.lang.Object d = "SelectAll";
    public e_2() {}

}

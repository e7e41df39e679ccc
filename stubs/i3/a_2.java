// Stand-in for Compose ui text's Locale (a java.util.Locale), written from its callers.
package i3;

public class a_2 {
    public final java.util.Locale a;
    public a_2(java.util.Locale locale) { a = locale; }
}

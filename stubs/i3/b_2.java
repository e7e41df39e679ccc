// Stand-in for Compose text's LocaleList (its locales in order), written from its callers.
package i3;

public class b_2 {
    public final java.util.List<java.util.Locale> f;
    public b_2(java.util.List<java.util.Locale> locales) { f = locales; }
}

// Stand-in for Compose text's LocaleList (its locales in order, as i3.a_2), written from its callers.
package i3;

public class b_2 {
    public final java.util.List<a_2> f;
    public b_2(java.util.List<a_2> locales) { f = locales; }
}

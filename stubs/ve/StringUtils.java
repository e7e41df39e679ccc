// Stand-in for kotlin.text.StringsKt under another readable name: the functions of ve.StringsKt.
package ve;

public class StringUtils extends StringsKt {
    protected StringUtils() {
    }
}

// Stand-in for kotlin.text.StringsKt under another readable name: the functions of ve.StringsKt.
package ve;

public class TextUtils extends StringsKt {
    protected TextUtils() {
    }
}

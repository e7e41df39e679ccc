// Stand-in for Material3's BadgedBox (badge, modifier, content) under the name app/settings/SettingsEntryRenderer uses, written from its callers.
package app.browse;

public class DialogComposable {
    /** BadgedBox(badge, modifier, content, composer, changed): composes the content, then the badge over it, each in a box scope. */
    public static void Dialog(Object badge, Object modifier, Object content, f1.s composer, int changed) {
        composer.c0(1621153836);
        Object scope = new androidx.compose.foundation.AnyScope();
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(6));
        ((kotlin.jvm.functions.Function3) badge).invoke(scope, composer, Integer.valueOf(6));
        composer.r();
    }
}

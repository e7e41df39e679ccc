package ui2;

/**
 * The app's floating action button of the list screens: while enabled it shows its icon as an icon
 * button that runs onClick (hiding it while the list scrolls is drawing, which the stand-in
 * renderer does not do).
 */
public final class FloatingButtons {
    private FloatingButtons() {
    }

    public static void scrollAwareFab(Object boxScope, boolean visible, Object listState, int icon,
            kotlin.jvm.functions.Function0 onClick, f1.s composer, int changed, int defaults) {
        composer.a0(-1403582187);
        if (visible) {
            app.ui2.ItemRenderer.IconButton(icon, null, 0L, true, new Click(onClick), composer, 0, 6);
        }
        composer.p(false);
    }

    /** onClick seen as the icon button's click type. */
    static final class Click implements le.a_2 {
        final kotlin.jvm.functions.Function0 onClick;

        Click(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            return onClick.invoke();
        }
    }
}

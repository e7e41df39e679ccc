package app.player.ui;

/**
 * The player sheet's blurred-artwork background (SheetBackground, BackgroundMode.BLUR; AnimatedContent's content for
 * each artwork url): the artwork filling the sheet, blurred by blurRadius when showBlur holds; nothing without a url.
 */
public final class BlurBackground implements kotlin.jvm.functions.Function4 {
    public final float blurRadius;
    public final android.content.Context context;
    public final boolean showBlur;

    public BlurBackground(float blurRadius, android.content.Context context, boolean showBlur) {
        this.blurRadius = blurRadius;
        this.context = context;
        this.showBlur = showBlur;
    }

    @Override
    public Object invoke(Object scope, Object imageUrl, Object composer, Object changed) {
        f1.s c = (f1.s) composer;
        c.a0(-170543026);
        if (imageUrl != null) {
            r1.r_2 modifier = new androidx.compose.foundation.layout.FillElement();
            if (showBlur) {
                modifier = effects.ImageEffects.blur(modifier, blurRadius);
            }
            imageloading.AsyncImages.asyncImage(imageUrl, modifier, null, null, c, 0, 0);
        }
        c.p(false);
        return wd.z_2.a;
    }
}

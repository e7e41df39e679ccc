/*
 * Renders one piece of composable content for a single string, chosen by an integer mode fixed at
 * construction. invoke receives the composer and an integer of flags. Most branches first ask the
 * composer, through R, whether to draw, and call U instead when it declines. Depending on the
 * mode, a branch shows an avatar image with a person icon fallback, text in several theme styles,
 * a video card, a label, or a LabeledContent wrapper. Every branch returns the same wd.z_2.a
 * value.
 */
package app.ui.content;

import a1.b4_2;
import a1.cc_2;
import a1.uc_2;
import a1.vc_2;

import android.content.Context;

import b3.q0_2;

import app.player.ui.LabeledContent;

import com.jalretra.music.R;

import app.settings2.ScreenDefaults;

/**
 * Modes 0 to 9 each have their own case. Any other mode takes the default branch, so an
 * out-of-range mode still draws themed text rather than failing.
 */
public final class ContentLambda implements le.e_2 {
    public final int mode;
    public final String text;

    /**
     * The integer argument becomes the mode. The string may be null, and only mode 0 branches on
     * that.
     */
    public ContentLambda(String str, int i10) {
        this.mode = i10;
        this.text = str;
    }

    /**
     * obj is always cast to the f1.s composer. In the branches that call R, obj2 is unboxed as the
     * integer flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                f1.s composer = (f1.s) obj;
                int intValue = (Integer) obj2;
                // R gets false as its second argument only when the low two flag bits equal 2:
                // flags 2 or 6 give false, while flags 1 or 3 give true. When R returns false, the
                // else branch calls U and no content is emitted. The same test repeats in modes 1,
                // 2, 5, 6, 8, 9 and the default.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    r1.o_2 modifier = r1.o_2.b;
                    String str = this.text;
                    // Loads the image when a source is given, otherwise only the person icon is shown
                    if (str != null) {
                        composer.a0(-1555164716);
                        // The Context comes from the composer local r2.n0_2.b. The string is
                        // written to both c and g before a() turns the builder into the request.
                        f9.d_2 gradientBuilder = new f9.d_2((Context) composer.j(r2.n0_2.b));
                        gradientBuilder.c = str;
                        gradientBuilder.l = f9.b_2.ENABLED;
                        gradientBuilder.g = str;
                        f9.h_2.a(gradientBuilder);
                        f9.g_2 imageRequest = gradientBuilder.a();
                        // Two painters are made from the same person drawable and passed next to
                        // the request.
                        d2.b_2 personPainter = sf.r_2.p(R.drawable.person, 0, composer);
                        d2.b_2 fallbackPainter = sf.r_2.p(R.drawable.person, 0, composer);
                        r1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.k(modifier, qa.Dimens.avatarSize);
                        s8.k_2.c(imageRequest, xd.k_2.f(sizedModifier, l0.e_2.a), personPainter, fallbackPainter, composer, 6, 31712);
                        composer.p(false);
                    } else {
                        composer.a0(-1554143452);
                        // Without a source, only the person drawable is drawn, at the same
                        // avatarSize as the loaded image, with a null second argument.
                        b4_2.a(sf.r_2.p(R.drawable.person, 0, composer), null,
                                androidx.compose.foundation.layout.d_2.k(modifier, qa.Dimens.avatarSize), 0L,
                                composer, 432, 8);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return wd.z_2.a;
            case 1:
                f1.s composer2 = (f1.s) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Builds a LabeledContent from the text and the constant 5, then hands it to
                    // a1.b0_2.b together with ScreenDefaults.content.
                    a1.b0_2.b(n1.d_2.e(-638388376, new LabeledContent(this.text, 5), composer2), null, ScreenDefaults.content, composer2, 390);
                } else {
                    composer2.U();
                }
                return wd.z_2.a;
            case 2:
                f1.s composer3 = (f1.s) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Field k of the vc_2.a local and field s_2 of the a1.k1_2.a local are read
                    // during composition, so they follow whatever those locals currently provide.
                    q0_2 textStyle = ((uc_2) composer3.j(vc_2.a)).k;
                    cc_2.b(this.text, (r1.r_2) null, ((a1.j1_2) composer3.j(a1.k1_2.a)).s_2, 0L, (f3.l_2) null, 0L, (m3.k_2) null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 131066);
                } else {
                    composer3.U();
                }
                return wd.z_2.a;
            case 3:
                // Modes 3 and 4 make the identical VideoCard call and do no R check of their own.
                app.ui.dialog.MediaUtils.VideoCard(this.text, (f1.s) obj, f1.b_2.F(1));
                return wd.z_2.a;
            case 4:
                app.ui.dialog.MediaUtils.VideoCard(this.text, (f1.s) obj, f1.b_2.F(1));
                return wd.z_2.a;
            case 5:
                f1.s composer4 = (f1.s) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Modes 5, 6 and 8 emit the text with only the text and composer supplied and
                    // every other argument zero or null.
                    cc_2.b(this.text, (r1.r_2) null, 0L, 0L, (f3.l_2) null, 0L, (m3.k_2) null, 0L, 0, false, 0, 0, null, (q0_2) null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return wd.z_2.a;
            case 6:
                f1.s composer5 = (f1.s) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    cc_2.b(this.text, (r1.r_2) null, 0L, 0L, (f3.l_2) null, 0L, (m3.k_2) null, 0L, 0, false, 0, 0, null, (q0_2) null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return wd.z_2.a;
            case 7:
                app.ui2.ItemRenderer.Label(this.text, (f1.s) obj, f1.b_2.F(1));
                return wd.z_2.a;
            case 8:
                f1.s composer6 = (f1.s) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    cc_2.b(this.text, (r1.r_2) null, 0L, 0L, (f3.l_2) null, 0L, (m3.k_2) null, 0L, 0, false, 0, 0, null, (q0_2) null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return wd.z_2.a;
            case 9:
                f1.s composer7 = (f1.s) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    q0_2 textStyle2 = ((uc_2) composer7.j(vc_2.a)).j;
                    // Only mode 9 passes a modifier, d(r1.o_2.b, 1.0f), and it takes style field j
                    // instead of k.
                    cc_2.b(this.text, androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f), 0L, 0L, f3.l_2.o, 0L, new m3.k_2(5), 0L, 2, false, 1, 0, null, textStyle2, composer7, 1572912, 24960, 109500);
                } else {
                    composer7.U();
                }
                return wd.z_2.a;
            default:
                f1.s composer8 = (f1.s) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    q0_2 textStyle3 = ((uc_2) composer8.j(vc_2.a)).k;
                    // Like mode 2, but it uses field f of the a1.k1_2.a local in place of s_2 and
                    // passes 2 and 1 where mode 2 passes zeros.
                    cc_2.b(this.text, (r1.r_2) null, ((a1.j1_2) composer8.j(a1.k1_2.a)).f, 0L, (f3.l_2) null, 0L, (m3.k_2) null, 0L, 2, false, 1, 0, null, textStyle3, composer8, 0, 24960, 110586);
                } else {
                    composer8.U();
                }
                return wd.z_2.a;
        }
    }

    /**
     * The mode comes from the third argument, and the middle integer is not stored.
     */
    public ContentLambda(String str, int i10, int i11) {
        this.mode = i11;
        this.text = str;
    }
}

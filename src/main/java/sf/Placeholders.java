package sf;

/**
 * The loading placeholder of one line of text: a bar of the given height (dp) in the appearance's
 * placeholder colour under the shimmer, laid out by the modifier (its width, padding).
 */
public final class Placeholders {
    private Placeholders() {
    }

    /**
     * TextPlaceholder(modifier, height, shape, composer, changed, defaults); bit 0 of defaults:
     * modifier omitted, bit 1: height omitted (one text line, 16 dp), bit 2: shape omitted (rounded).
     */
    public static void textPlaceholder(r1.r_2 modifier, float height, Object shape, f1.s composer, int changed, int defaults) {
        composer.startReplaceGroup(-1052413380);
        if ((defaults & 1) != 0) {
            modifier = r1.o_2.b;
        }
        if ((defaults & 2) != 0) {
            height = 16.0F;
        }
        if ((defaults & 4) != 0 || shape == null) {
            shape = l0.CornerShapes.rounded(4);
        }
        if (composer.R(changed & 1, (changed & 0x93) != 0x92 || (defaults & 7) != 0)) {
            r1.r_2 bar = com.valentinilk.shimmer.a_2.a(androidx.compose.foundation.layout.d_2.f(modifier, new o3.FloatValue(height)), composer, 0);
            e0.Spacers.spacer(composer, androidx.compose.foundation.a_2.b(bar,
                    ((app.browse.Appearance) composer.consume(app.browse.LocalAppearance.provider)).placeholderColor, shape));
        } else {
            composer.U();
        }
        composer.endGroup();
    }
}

/*
 * Builds the body of a card as one scrollable column: a title, a box that shows
 * ItemRenderer.ColorPreview only while selectedTheme holds a GradientRequest, three labelled rows
 * of 32-unit swatches, and a full-width button. Each swatch row is bound to one of the holders
 * firstColor, secondColor and thirdColor. Its click objects are built with that holder, and the
 * holder's current value decides which swatch gets the highlighted border. The rows draw from
 * colorChoices plus a fixed preset array per row. The button's LaunchCoroutineTask is built from
 * every constructor field, including the same three holders the swatches use.
 */
package app.ui2;

import a1.cc_2;
import a1.l8_2;
import a1.uc_2;
import a1.vc_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.d_2;

import com.jalretra.music.R;

import app.metadata.GradientRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Implements le.f_2 through the three-argument method e. All fifteen fields are fixed at
 * construction and read on each call to e; none is ever reassigned.
 */
public final class ColorPickerCard implements le.f_2 {
    public final ye.x_2 viewModel;
    public final Configuration configuration;
    public final Context context;
    public final String title;
    public final String label;
    public final String description;
    public final String heading;
    public final o3.c_2 palette;
    public final f1.r2_2 selectedTheme;
    public final f1.a1_2 firstColor;
    public final f1.a1_2 secondColor;
    public final f1.a1_2 thirdColor;
    public final p1.o_2 colorChoices;
    /**
     * isExpanded and isEnabled are read nowhere in this class except as arguments to
     * LaunchCoroutineTask.
     */
    public final f1.a1_2 isExpanded;
    public final f1.a1_2 isEnabled;

    public ColorPickerCard(ye.x_2 viewModel, Configuration configuration, Context context, String title, String label, String description, String heading, o3.c_2 palette, f1.r2_2 selectedTheme, f1.a1_2 firstColor, f1.a1_2 secondColor, f1.a1_2 thirdColor, p1.o_2 colorChoices, f1.a1_2 isExpanded, f1.a1_2 isEnabled) {
        this.viewModel = viewModel;
        this.configuration = configuration;
        this.context = context;
        this.title = title;
        this.label = label;
        this.description = description;
        this.heading = heading;
        this.palette = palette;
        this.selectedTheme = selectedTheme;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.colorChoices = colorChoices;
        this.isExpanded = isExpanded;
        this.isEnabled = isEnabled;
    }

    /**
     * The three untyped arguments are cast to the card scope, the composer and an Integer of flag
     * bits. A wrong type fails at once with ClassCastException, and a null flag value fails with
     * NullPointerException on unboxing.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        e0.u_2 cardScope = (e0.u_2) scopeArg;
        f1.s composer = (f1.s) composerArg;
        int changed = (Integer) changedArg;
        r1.i_2 verticalAlignment = r1.c_2.t;
        me.l_2.f(cardScope, "$this$Card");
        // When composer.R returns false, the whole body is skipped and composer.U runs instead.
        // The second argument to R is false only when bit 0 of changed is clear and bit 4 is set.
        // For example, changed = 16 gives (16 & 0x11) = 16, so false; 17 gives 17 and 0 gives 0,
        // both true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            r1.h_2 horizontalAlignment = r1.c_2.x;
            y.p1_2 scrollState = sf.r_2.r(composer);
            r1.o_2 modifier = r1.o_2.b;
            r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(sf.r_2.s(modifier, scrollState, true), 20);
            e0.t_2 columnPolicy = e0.s.a(e0.i_2.c, horizontalAlignment, composer, 48);
            // The column, the preview box and each row open a node with the same sequence. It
            // takes Long.hashCode(composer.T) as a key and calls composer.e0. It then calls
            // composer.k with the factory when composer.S is true, or composer.o0 otherwise.
            // Finally it applies policy, locals, key and materialized modifier through f1.b_2.B
            // with q2.j_2.f, .e, .g and .d. The key step is skipped only when composer.S is false
            // and composer.O already equals the key.
            int columnKey = Long.hashCode(composer.T);
            f1.o1_2 columnLocals = composer.l();
            r1.r_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            // getClass is called only for its effect: a null q2.k_2.e throws NullPointerException
            // here, before any node is opened.
            q2.k_2.e.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            q2.h_2 setPolicy = q2.j_2.f;
            f1.b_2.B(composer, columnPolicy, setPolicy);
            q2.h_2 setLocals = q2.j_2.e;
            f1.b_2.B(composer, columnLocals, setLocals);
            q2.h_2 setKey = q2.j_2.g;
            if (composer.S || !me.l_2.b(composer.O(), columnKey)) {
                p1.s.v(columnKey, composer, columnKey, setKey);
            }
            q2.h_2 setModifier = q2.j_2.d;
            f1.b_2.B(composer, columnMaterialized, setModifier);
            String cardTitle = sg.a_2.G(R.string.customize_colors, composer);
            f1.s2 typographyLocal = vc_2.a;
            b3.q0_2 titleStyle = ((uc_2) composer.j(typographyLocal)).f;
            // The card title spans full width, gets m3.k_2(3), and takes style f from the
            // typography object read through vc_2.a. The row labels below use style h from the
            // same object.
            cc_2.b(cardTitle, d_2.d(modifier, 1.0F), 0L, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130044);
            // spacing (12) is used twice: for the space after the title and for the space before
            // the button. gap (8) is reused for preview padding, row arrangement and padding, and
            // the shape value from l0.e_2.b.
            float spacing = 12;
            e0.c_2.d(composer, d_2.f(modifier, spacing));
            // The box and its size values are emitted whether or not selectedTheme holds a value;
            // only its content depends on the theme.
            r1.r_2 previewSize = d_2.f(d_2.d(modifier, 1.0F), 340);
            float gap = 8;
            r1.r_2 previewModifier = androidx.compose.foundation.layout.a_2.i(previewSize, gap);
            o2.q0_2 boxPolicy = e0.n_2.d(r1.c_2.f, false);
            int boxKey = Long.hashCode(composer.T);
            f1.o1_2 boxLocals = composer.l();
            r1.r_2 boxMaterialized = r1.a_2.c(composer, previewModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, boxPolicy, setPolicy);
            f1.b_2.B(composer, boxLocals, setLocals);
            if (composer.S || !me.l_2.b(composer.O(), boxKey)) {
                p1.s.v(boxKey, composer, boxKey, setKey);
            }
            f1.b_2.B(composer, boxMaterialized, setModifier);
            // Every composer.a0 in this method is matched by exactly one composer.p(false) on each
            // path through it. Every composer.e0 is matched by one composer.p(true): the box
            // closes after the preview, each row right after its swatch loop, and the column last.
            // A new branch must keep both pairings intact.
            composer.a0(-1390305358);
            // selectedTheme is read once per call. A null value leaves the box with no content but
            // still ends the a0 group with p(false).
            GradientRequest theme = (GradientRequest) selectedTheme.getValue();
            String heading = this.heading;
            f1.a1_2 firstColor = this.firstColor;
            f1.a1_2 secondColor = this.secondColor;
            f1.a1_2 thirdColor = this.thirdColor;
            if (theme == null) {
                composer.p(false);
            } else {
                // The preview receives the current .a of each of the three holders, wrapped in new
                // y1.s objects. It is called with false as its third argument and 0 as its flag
                // value.
                long background = ((y1.s) firstColor.getValue()).a;
                y1.s backgroundValue = new y1.s(background);
                long text = ((y1.s) secondColor.getValue()).a;
                y1.s textValue = new y1.s(text);
                long secondaryText = ((y1.s) thirdColor.getValue()).a;
                ItemRenderer.ColorPreview(heading, theme, false, backgroundValue, textValue, new y1.s(secondaryText), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            e0.c_2.d(composer, d_2.f(modifier, 18));

            // Background color swatches
            cc_2.b(sg.a_2.G(R.string.background_color, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((uc_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            e0.g_2 backgroundArrangement = e0.i_2.h(gap);
            r1.r_2 backgroundRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, gap, 1);
            e0.d1_2 backgroundRowPolicy = e0.c1_2.a(backgroundArrangement, verticalAlignment, composer, 6);
            int backgroundRowKey = Long.hashCode(composer.T);
            f1.o1_2 backgroundRowLocals = composer.l();
            r1.r_2 backgroundRowMaterialized = r1.a_2.c(composer, backgroundRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, backgroundRowPolicy, setPolicy);
            f1.b_2.B(composer, backgroundRowLocals, setLocals);
            if (composer.S || !me.l_2.b(composer.O(), backgroundRowKey)) {
                p1.s.v(backgroundRowKey, composer, backgroundRowKey, setKey);
            }
            f1.b_2.B(composer, backgroundRowMaterialized, setModifier);
            composer.a0(-141781883);
            // Five fixed background presets. Before drawing, colorChoices is combined with this
            // list through xd.l_2.b0, then xd.l_2.L, then xd.l_2.l0 with 8.
            y1.s[] backgroundPresets = new y1.s[5];
            backgroundPresets[0] = new y1.s(y1.h0_2.d(4280558628L));
            backgroundPresets[1] = new y1.s(y1.h0_2.d(4279374354L));
            backgroundPresets[2] = new y1.s(y1.s.e);
            backgroundPresets[3] = new y1.s(y1.s.b);
            backgroundPresets[4] = new y1.s(y1.h0_2.d(4294309365L));
            List presets = xd.k_2.e(backgroundPresets);
            p1.o_2 colorChoices = this.colorChoices;
            // empty is the marker that composer.O is compared against. Whenever O returns it, a
            // fresh click object is created and passed to composer.l0.
            f1.v0_2 empty = f1.n_2.a;
            Iterator backgroundIterator = xd.l_2.l0(8, xd.l_2.L(xd.l_2.b0(colorChoices, presets))).iterator();
            while (backgroundIterator.hasNext()) {
                long color = ((y1.s) backgroundIterator.next()).a;
                r1.r_2 swatch = androidx.compose.foundation.a_2.b(d_2.k(modifier, 32), color, l0.e_2.b(gap));
                // The stored ColorStateSetter is rebuilt when composer.e(color) returns true or
                // when the slot held the empty marker; otherwise the object returned by composer.O
                // is reused. Across the three rows, only the holder (firstColor, secondColor,
                // thirdColor) and the last argument (0, 1, 2) differ.
                boolean colorChanged = composer.e(color);
                Object onClick = composer.O();
                if (colorChanged || onClick == empty) {
                    onClick = new ColorStateSetter(color, firstColor, 0);
                    composer.l0(onClick);
                }
                // The click object is attached through a_2.g before the border is added, on a
                // swatch sized 32 with its colour fill already applied.
                r1.r_2 clickableSwatch = androidx.compose.foundation.a_2.g(swatch, false, null, (le.a_2) onClick, 15);
                float borderWidth = 2;
                long borderColor;
                // Highlight rule: a swatch whose value matches the current .a of firstColor under
                // y1.s.d takes border value .a from composer.j(a1.k1_2.a); every other swatch uses
                // y1.s.h. If the combined list holds the same value twice, each matching swatch is
                // highlighted.
                if (y1.s.d(((y1.s) firstColor.getValue()).a, color)) {
                    composer.a0(246197660);
                    borderColor = ((a1.j1_2) composer.j(a1.k1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.a0(246198272);
                    composer.p(false);
                    borderColor = y1.s.h;
                }
                e0.n_2.a(t4.h_2.e(clickableSwatch, borderWidth, borderColor, l0.e_2.b(gap)), composer, 0);
            }
            composer.p(false);
            composer.p(true);

            // Text color swatches
            cc_2.b(sg.a_2.G(R.string.text_color, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((uc_2) composer.j(vc_2.a)).h, composer, 0, 0, 131070);
            e0.g_2 textArrangement = e0.i_2.h(gap);
            r1.r_2 textRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, gap, 1);
            e0.d1_2 textRowPolicy = e0.c1_2.a(textArrangement, verticalAlignment, composer, 6);
            int textRowKey = Long.hashCode(composer.T);
            f1.o1_2 textRowLocals = composer.l();
            r1.r_2 textRowMaterialized = r1.a_2.c(composer, textRowModifier);
            // The text row repeats the node sequence. It reads the factory and the q2.j_2 setters
            // directly rather than reusing the locals taken for the column, but the values come
            // from the same places.
            q2.k_2.e.getClass();
            q2.i_2 textRowFactory = q2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(textRowFactory);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, textRowPolicy, q2.j_2.f);
            f1.b_2.B(composer, textRowLocals, q2.j_2.e);
            q2.h_2 textRowSetKey = q2.j_2.g;
            if (composer.S || !me.l_2.b(composer.O(), textRowKey)) {
                p1.s.v(textRowKey, composer, textRowKey, textRowSetKey);
            }
            f1.b_2.B(composer, textRowMaterialized, q2.j_2.d);
            composer.a0(-2128607454);
            y1.s[] textPresets = new y1.s[3];
            textPresets[0] = new y1.s(y1.s.e);
            textPresets[1] = new y1.s(y1.s.b);
            textPresets[2] = new y1.s(y1.h0_2.d(4280138068L));
            // The combination is the same as for the background row, but uses the three text
            // presets. Selection and highlight in this row go through secondColor with tag 1.
            Iterator textIterator = xd.l_2.l0(8, xd.l_2.L(xd.l_2.b0(colorChoices, xd.k_2.e(textPresets)))).iterator();
            while (textIterator.hasNext()) {
                long color = ((y1.s) textIterator.next()).a;
                r1.r_2 swatch = androidx.compose.foundation.a_2.b(d_2.k(modifier, 32), color, l0.e_2.b(gap));
                boolean colorChanged = composer.e(color);
                Object onClick = composer.O();
                if (colorChanged || onClick == empty) {
                    onClick = new ColorStateSetter(color, secondColor, 1);
                    composer.l0(onClick);
                }
                r1.r_2 clickableSwatch = androidx.compose.foundation.a_2.g(swatch, false, null, (le.a_2) onClick, 15);
                float borderWidth = 2;
                long borderColor;
                if (y1.s.d(((y1.s) secondColor.getValue()).a, color)) {
                    composer.a0(1342252677);
                    borderColor = ((a1.j1_2) composer.j(a1.k1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.a0(1342253289);
                    composer.p(false);
                    borderColor = y1.s.h;
                }
                e0.n_2.a(t4.h_2.e(clickableSwatch, borderWidth, borderColor, l0.e_2.b(gap)), composer, 0);
            }
            composer.p(false);
            composer.p(true);

            // Secondary text color swatches, offered at 70% alpha
            cc_2.b(sg.a_2.G(R.string.secondary_text_color, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((uc_2) composer.j(vc_2.a)).h, composer, 0, 0, 131070);
            e0.g_2 secondaryArrangement = e0.i_2.h(gap);
            r1.r_2 secondaryRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, gap, 1);
            e0.d1_2 secondaryRowPolicy = e0.c1_2.a(secondaryArrangement, verticalAlignment, composer, 6);
            int secondaryRowKey = Long.hashCode(composer.T);
            f1.o1_2 secondaryRowLocals = composer.l();
            r1.r_2 secondaryRowMaterialized = r1.a_2.c(composer, secondaryRowModifier);
            q2.k_2.e.getClass();
            q2.i_2 secondaryRowFactory = q2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(secondaryRowFactory);
            } else {
                composer.o0();
            }
            f1.b_2.B(composer, secondaryRowPolicy, q2.j_2.f);
            f1.b_2.B(composer, secondaryRowLocals, q2.j_2.e);
            q2.h_2 secondaryRowSetKey = q2.j_2.g;
            if (composer.S || !me.l_2.b(composer.O(), secondaryRowKey)) {
                p1.s.v(secondaryRowKey, composer, secondaryRowKey, secondaryRowSetKey);
            }
            f1.b_2.B(composer, secondaryRowMaterialized, q2.j_2.d);
            composer.a0(833562835);
            // Each user choice goes through y1.s.c with 0.7F and 14 into a new list, leaving
            // colorChoices itself untouched. The swatch values, the click objects built with
            // thirdColor, and the highlight comparison in this row all use the converted values,
            // not the raw choices.
            ArrayList translucentChoices = new ArrayList<>(xd.m.E(colorChoices, 10));
            ListIterator choiceIterator = colorChoices.listIterator();
            while (choiceIterator.hasNext()) {
                long translucent = y1.s.c(((y1.s) choiceIterator.next()).a, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                translucentChoices.add(new y1.s(translucent));
            }
            y1.s[] secondaryPresets = new y1.s[3];
            secondaryPresets[0] = new y1.s(y1.s.c(y1.s.e, 0.7F, 0.0F, 0.0F, 0.0F, 14));
            secondaryPresets[1] = new y1.s(y1.s.c(y1.s.b, 0.7F, 0.0F, 0.0F, 0.0F, 14));
            // The third preset starts from the same value as the third text preset and, like the
            // first two, gets 0.7 alpha.
            secondaryPresets[2] = new y1.s(y1.s.c(y1.h0_2.d(4280138068L), 0.7F, 0.0F, 0.0F, 0.0F, 14));
            Iterator secondaryIterator = xd.l_2.l0(8, xd.l_2.L(xd.l_2.b0(translucentChoices, xd.k_2.e(secondaryPresets)))).iterator();
            while (secondaryIterator.hasNext()) {
                long color = ((y1.s) secondaryIterator.next()).a;
                r1.r_2 swatch = androidx.compose.foundation.a_2.b(d_2.k(modifier, 32), color, l0.e_2.b(gap));
                boolean colorChanged = composer.e(color);
                Object onClick = composer.O();
                if (colorChanged || onClick == empty) {
                    onClick = new ColorStateSetter(color, thirdColor, 2);
                    composer.l0(onClick);
                }
                r1.r_2 clickableSwatch = androidx.compose.foundation.a_2.g(swatch, false, null, (le.a_2) onClick, 15);
                float borderWidth = 2;
                long borderColor;
                if (y1.s.d(((y1.s) thirdColor.getValue()).a, color)) {
                    composer.a0(9454052);
                    borderColor = ((a1.j1_2) composer.j(a1.k1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.a0(9454664);
                    composer.p(false);
                    borderColor = y1.s.h;
                }
                e0.n_2.a(t4.h_2.e(clickableSwatch, borderWidth, borderColor, l0.e_2.b(gap)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            e0.c_2.d(composer, d_2.f(modifier, spacing));

            // Remembered action for the button, recreated when any captured value changes
            ye.x_2 viewModel = this.viewModel;
            // The rebuild check covers viewModel, configuration, context, title, label,
            // description, heading and palette. The five holders passed to LaunchCoroutineTask are
            // not part of it. Any new constructor argument whose value can differ between calls
            // needs its own term in this chain, or the stored action built from the old value
            // keeps being returned by composer.O.
            boolean scopeChanged = composer.h(viewModel);
            Configuration configuration = this.configuration;
            boolean changed1 = scopeChanged | composer.h(configuration);
            Context context = this.context;
            boolean changed2 = changed1 | composer.h(context);
            String title = this.title;
            boolean changed3 = changed2 | composer.f(title);
            String label = this.label;
            boolean changed4 = changed3 | composer.f(label);
            String description = this.description;
            boolean changed5 = changed4 | composer.f(description) | composer.f(heading);
            o3.c_2 palette = this.palette;
            boolean changed6 = changed5 | composer.f(palette);
            Object buttonAction = composer.O();
            if (changed6 || buttonAction == empty) {
                buttonAction = new LaunchCoroutineTask(viewModel, isExpanded, isEnabled, configuration, context, title, label, description, heading, palette, firstColor, secondColor, thirdColor);
                composer.l0(buttonAction);
            }
            // The stored action is passed first to l8_2.b, together with a full-width modifier and
            // ItemRenderer.ApplyButtonContent as its content.
            l8_2.b((le.a_2) buttonAction, d_2.d(modifier, 1.0F), false, null, null, null, null, null, ItemRenderer.ApplyButtonContent, composer, 805306416, 508);
            composer.p(true);
        } else {
            // Skip path: no node is opened here, so no p(true) or p(false) calls are needed to
            // balance.
            composer.U();
        }
        // Both the drawn and the skipped path return wd.z_2.a.
        return wd.z_2.a;
    }
}

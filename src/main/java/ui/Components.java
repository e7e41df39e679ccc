package ui;

import androidx.compose.foundation.ContentRunner;
import com.jalretra.music.R;

/**
 * The app's shared dialog and text composables the playlist screens call. The stand-in renderer
 * draws nothing: each composes its texts, icons and content slots in order, and its buttons hold
 * the callbacks they were given.
 */
public final class Components {
    private Components() {
    }

    /** A plain Text(text). */
    public static void text(String text, f1.s composer) {
        a1.cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A text button: Button(onClick) { Text(label) }. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, int label, f1.s composer) {
        String text = sg.a_2.G(label, composer);
        a1.l8_2.b(onClick, r1.o_2.b, true, null, null, null, null, null,
                new n1.c_2(label, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    text(text, (f1.s) c);
                    return wd.z_2.a;
                }), composer, 0, 0);
    }

    /**
     * A dialog with a title, its content, and two buttons: confirm (onConfirm) and cancel
     * (onCancel); onDismiss is what a tap outside calls.
     */
    public static void ActionDialog(String title, Object icon, le.a_2 onDismiss, le.a_2 onConfirm, Object modifier,
            le.a_2 onCancel, n1.c_2 content, f1.s composer, int changed, int defaults) {
        composer.c0(-1003402374);
        ContentRunner.run(icon, null, composer);
        text(title, composer);
        ContentRunner.run(content, null, composer);
        textButton(onCancel, R.string.cancel, composer);
        textButton(onConfirm, android.R.string.ok, composer);
        composer.p(false);
    }

    /** A small edit button laid over a cover at the alignment: an IconButton with the edit icon. */
    public static void OverlayEditButton(le.a_2 onClick, r1.j_2 alignment, f1.s composer, int changed) {
        a1.l8_2.j(onClick, r1.o_2.b, true, null, null,
                new n1.c_2(-1420188031, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    a1.b4_2.a(sf.r_2.p(R.drawable.edit, 0, (f1.s) c), null, r1.o_2.b, 0L, (f1.s) c, 48, 8);
                    return wd.z_2.a;
                }), composer, 0, 0);
    }

    /** Text that shrinks within the font size range to fit its lines; the stand-in renders the text. */
    public static void AutoResizeText(String text, app.ui2.FontSizeRange range, Object modifier, long color,
            f3.l_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object style, f1.s composer, int changed) {
        a1.cc_2.b(text, modifier, color, 0L, fontWeight, 0L, null, 0L, overflow, softWrap, maxLines, 0, null, style,
                composer, 0, 0, 121064 | (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0) | (fontWeight == null ? 16 : 0)
                        | (style == null ? 8192 : 0));
    }

    /**
     * A dialog with an icon, a title and one text field holding initialValue; done calls
     * onDone(text) and then onDismiss, cancel calls onDismiss. Given fields (pairs of label and g3.v_2
     * value; app.component.Dialogs' form), it shows each label and value instead (a field edit calls
     * onValueChange(index, value)), and done calls onDoneMultiple(texts).
     */
    public static void TextFieldDialog(Object modifier, n1.c_2 icon, n1.c_2 title, g3.v_2 initialValue,
            boolean singleLine, boolean autoFocus, int maxLines, Object isInputValid, int keyboardType, le.c_2 onDone,
            java.util.List fields, le.e_2 onValueChange, le.c_2 onDoneMultiple, le.a_2 onDismiss, Object content,
            f1.s composer, int changed, int changed1, int defaults) {
        composer.c0(1629584133);
        if (fields != null) {
            ContentRunner.run(icon, null, composer);
            ContentRunner.run(title, null, composer);
            java.util.List<String> texts = new java.util.ArrayList<>();
            for (Object each : fields) {
                wd.j_2 field = (wd.j_2) each;
                text((String) field.f, composer);
                String fieldText = ((g3.v_2) field.l).a.l;
                text(fieldText, composer);
                texts.add(fieldText);
            }
            textButton(onDismiss, R.string.cancel, composer);
            // The confirm action is remembered with the texts shown, as Compose keeps a lambda whose captures stay.
            Object confirm = composer.O();
            if (confirm == f1.n_2.a || !((ConfirmFields) confirm).texts.equals(texts) || ((ConfirmFields) confirm).onDoneMultiple != onDoneMultiple) {
                confirm = new ConfirmFields(texts, isInputValid, onDoneMultiple);
                composer.l0(confirm);
            }
            textButton((ConfirmFields) confirm, android.R.string.ok, composer);
            composer.p(false);
            return;
        }
        Object kept = composer.O();
        if (kept == f1.n_2.a) {
            kept = f1.b_2.w(initialValue);
            composer.l0(kept);
        }
        f1.a1_2 value = (f1.a1_2) kept;
        ContentRunner.run(icon, null, composer);
        ContentRunner.run(title, null, composer);
        text(((g3.v_2) value.getValue()).a.l, composer);
        ContentRunner.run(content, null, composer);
        textButton(onDismiss, R.string.cancel, composer);
        // The confirm action is remembered, as Compose keeps a lambda whose captures stay.
        boolean confirmChanged = composer.h(onDone) | composer.h(onDismiss);
        Object confirm = composer.O();
        if (confirmChanged || confirm == f1.n_2.a) {
            confirm = new Confirm(value, isInputValid, onDone, onDismiss);
            composer.l0(confirm);
        }
        textButton((Confirm) confirm, android.R.string.ok, composer);
        composer.p(false);
    }

    /** The confirm button is enabled only for a valid input (isInputValid; by default a non-empty one). */
    static boolean valid(Object isInputValid, String text) {
        return isInputValid == null ? !text.isEmpty() : (Boolean) ((kotlin.jvm.functions.Function1) isInputValid).invoke(text);
    }

    /** TextFieldDialog's confirm button: the text field's value (value) goes to onDone, then onDismiss. */
    public static final class Confirm implements kotlin.jvm.functions.Function0<Object> {
        public final f1.a1_2 value;
        final Object isInputValid;
        final le.c_2 onDone;
        final le.a_2 onDismiss;

        Confirm(f1.a1_2 value, Object isInputValid, le.c_2 onDone, le.a_2 onDismiss) {
            this.value = value;
            this.isInputValid = isInputValid;
            this.onDone = onDone;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke() {
            String text = ((g3.v_2) value.getValue()).a.l;
            if (valid(isInputValid, text)) {
                onDone.invoke(text);
                onDismiss.invoke();
            }
            return wd.z_2.a;
        }
    }

    /** The fields form's confirm button: the fields' texts go to onDoneMultiple when each is valid. */
    public static final class ConfirmFields implements kotlin.jvm.functions.Function0<Object> {
        public final java.util.List<String> texts;
        final Object isInputValid;
        final le.c_2 onDoneMultiple;

        ConfirmFields(java.util.List<String> texts, Object isInputValid, le.c_2 onDoneMultiple) {
            this.texts = texts;
            this.isInputValid = isInputValid;
            this.onDoneMultiple = onDoneMultiple;
        }

        @Override
        public Object invoke() {
            for (String text : texts) {
                if (!valid(isInputValid, text)) {
                    return wd.z_2.a;
                }
            }
            onDoneMultiple.invoke(texts);
            return wd.z_2.a;
        }
    }

    /** A dialog: its icon, title, content, then its buttons; onDismiss is what a tap outside calls. */
    public static void DefaultDialog(le.a_2 onDismiss, Object modifier, Object icon, Object title, n1.c_2 buttons,
            Object horizontalAlignment, n1.c_2 content, f1.s composer, int changed, int defaults) {
        composer.c0(-1458201613);
        ContentRunner.run(icon, null, composer);
        ContentRunner.run(title, null, composer);
        ContentRunner.run(content, null, composer);
        ContentRunner.run(buttons, null, composer);
        composer.p(false);
    }

    /** The scrollbar of a lazy list: a draw-only overlay, so the stand-in renderer has nothing to do. */
    public static void LazyListScrollbar(g0.z_2 state, Object modifier, long thumbColor, long trackColor,
            float thickness, float padding, float minThumbLength, float cornerRadius, int orientation, int direction,
            int defaults, f1.s composer, int changed) {
    }
}

package app.settings2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.player.DataStoreUtil;
import app.player.StoredValueState;

/**
 * The rows the settings sections compose (their bodies are lost): a section is its app bar (the
 * section's title and back icon slots) over rows, each a first-commit title slot and icon slot beside
 * the control that edits its setting. A switch row is bound to its key through DataStoreUtil's
 * remembered preference, an enum row through the enum preference state (EnumSettingState), a choice
 * row through the remembered preference and its chooser's handler; a click row runs its action.
 * A row's choices show while it is open (its click opens and closes them), each one a button.
 */
public final class PreferenceRows {
    private PreferenceRows() {
    }

    /** A composed row: its title slot, the key and state it edits (null for a click row), its choices and its click. */
    public static final class Row {
        public final Object title;
        public final q4.b_2 key;
        public final f1.a1_2 state;
        public final List<?> choices;
        public final kotlin.jvm.functions.Function1 onChoose;
        public final kotlin.jvm.functions.Function0<?> onClick;

        Row(Object title, q4.b_2 key, f1.a1_2 state, List<?> choices, kotlin.jvm.functions.Function1 onChoose, kotlin.jvm.functions.Function0<?> onClick) {
            this.title = title;
            this.key = key;
            this.state = state;
            this.choices = choices;
            this.onChoose = onChoose;
            this.onClick = onClick;
        }

        /** What the row's control does with a value: the switch's onCheckedChange, a choice's button. */
        public void choose(Object value) {
            onChoose.invoke(value);
        }

        /** The row's click. */
        public void click() {
            onClick.invoke();
        }
    }

    /** The rows of the section composed last, in order (what the section lists). */
    public static final List<Row> shown = new ArrayList<>();

    /** The row of the section composed last that edits key, or null. */
    public static Row row(q4.b_2 key) {
        for (Row row : shown) {
            if (row.key == key) {
                return row;
            }
        }
        return null;
    }

    /** The section's app bar: its title slot and a back button (navigateUp) showing its back icon slot. */
    public static void screen(r7.z_2 navController, Object scrollBehavior, Object title, Object backIcon, f1.s composer) {
        shown.clear();
        n1.c_2 backButton = n1.d_2.d(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            kotlin.jvm.functions.Function0<Object> onClick = () -> navController.navigateUp();
            a1.l8_2.j(onClick, null, true, null, null, slot(backIcon), c, 0, 0);
            return wd.z_2.a;
        });
        browse.AppBarScaffold.appBar(slot(title), null, backButton, null, app.constants.Dimens.TOP_BAR_HEIGHT, null, null, scrollBehavior, composer, 0, 0);
    }

    /** A title slot of a string resource (for rows whose text no first-commit slot draws). */
    public static Object text(int resource) {
        return new app.ui.ItemCompositions.Label(resource);
    }

    static n1.c_2 slot(Object content) {
        return content instanceof n1.c_2 ? (n1.c_2) content : n1.d_2.d(content.hashCode(), content);
    }

    /** The row itself: a button (the click) holding the icon and the title, then the control. */
    static Row compose(Row row, Object icon, kotlin.jvm.functions.Function2<Object, Object, Object> control, f1.s composer) {
        composer.startGroup(shown.size());
        n1.c_2 content = n1.d_2.d(-2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            if (icon != null) {
                slot(icon).invoke(c, 0);
            }
            slot(row.title).invoke(c, 0);
            return wd.z_2.a;
        });
        a1.l8_2.t(row.onClick, null, true, null, null, null, content, composer, 0, 0);
        if (control != null) {
            control.invoke(composer, 0);
        }
        composer.endGroup();
        shown.add(row);
        return row;
    }

    /** A switch bound to a Boolean key (default when unset): the switch and the row's click store the other value. */
    public static Row switchRow(Object title, Object icon, q4.b_2 key, boolean defaultValue, f1.s composer) {
        StoredValueState state = DataStoreUtil.rememberPreference(key, defaultValue, composer);
        le.c_2 setter = state.a();
        kotlin.jvm.functions.Function0<Object> toggle = () -> setter.c(!Boolean.TRUE.equals(state.getValue()));
        Row row = new Row(title, key, state, null, setter, toggle);
        return compose(row, icon, (c, changed) -> {
            androidx.compose.material3.b_2.a(Boolean.TRUE.equals(state.getValue()), setter, null, null, true, null, c, 0, 124);
            return wd.z_2.a;
        }, composer);
    }

    /**
     * An enum setting (the enum preference state: reads follow the stored name through
     * common.PreferenceFlow of flowKind, writes go through EnumTaskJob); its choices are the enum's
     * constants.
     */
    public static Row enumRow(Object title, Object icon, q4.b_2 key, Enum<?> defaultValue, int flowKind, f1.s composer) {
        Context context = (Context) composer.j(r2.n0_2.b);
        Object scope = composer.O();
        if (scope == f1.n_2.a) {
            scope = f1.b_2.n(composer);
            composer.l0(scope);
        }
        Object flow = composer.O();
        if (flow == f1.n_2.a) {
            bf.e_2 data = ((n4.g_2) ((m0.n0_2) DataStoreUtil.dataStore(context)).l).getData();
            flow = bf.n_2.i(new common.PreferenceFlow(data, key, flowKind));
            composer.l0(flow);
        }
        Object initial = new common.PreferenceFlow(null, key, flowKind).parse(DataStoreUtil.readValue(DataStoreUtil.dataStore(context), key));
        f1.a1_2 value = f1.b_2.l(flow, initial, null, composer, 0, 2);
        Object state = composer.O();
        if (state == f1.n_2.a) {
            state = new EnumSettingState(value, (ye.x_2) scope, context, key);
            composer.l0(state);
        }
        EnumSettingState setting = (EnumSettingState) state;
        return choiceRow(title, icon, key, setting, java.util.Arrays.asList(defaultValue.getDeclaringClass().getEnumConstants()), setting.a(), composer);
    }

    /** A row whose click opens its choices; a choice's button hands it to onChoose (the chooser's handler). */
    public static Row choiceRow(Object title, Object icon, q4.b_2 key, f1.a1_2 state, List<?> choices, le.c_2 onChoose, f1.s composer) {
        Object open = composer.O();
        if (open == f1.n_2.a) {
            open = f1.b_2.w(Boolean.FALSE);
            composer.l0(open);
        }
        f1.a1_2 openState = (f1.a1_2) open;
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            openState.setValue(!Boolean.TRUE.equals(openState.getValue()));
            return wd.z_2.a;
        };
        le.c_2 choose = new le.c_2() {
            @Override
            public Object c(Object value) {
                openState.setValue(Boolean.FALSE);
                return onChoose.invoke(value);
            }
        };
        Row row = new Row(title, key, state, choices, choose, toggle);
        return compose(row, icon, (c, changed) -> {
            f1.s composer2 = (f1.s) c;
            a1.cc_2.b(String.valueOf(state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            composer2.startGroup(Boolean.TRUE.equals(openState.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(openState.getValue())) {
                for (Object choice : choices) {
                    n1.c_2 label = n1.d_2.d(-3, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, changed2) -> {
                        a1.cc_2.b(String.valueOf(choice), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 262142);
                        return wd.z_2.a;
                    });
                    a1.l8_2.t(() -> choose.c(choice), null, true, null, null, null, label, composer2, 0, 0);
                }
            }
            composer2.endGroup();
            return wd.z_2.a;
        }, composer);
    }

    /**
     * A field of a dialog the section composes (the dialog draws it): listed as a row of its key, whose
     * choose is what the field does with a value and whose click (may be null) is the dialog's confirm.
     */
    public static Row field(Object title, q4.b_2 key, f1.a1_2 state, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0<?> onConfirm) {
        Row row = new Row(title, key, state, null, onChange, onConfirm);
        shown.add(row);
        return row;
    }

    /** A row that runs an action when clicked. */
    public static Row clickRow(Object title, Object icon, kotlin.jvm.functions.Function0<?> onClick, f1.s composer) {
        return compose(new Row(title, null, null, null, null, onClick), icon, null, composer);
    }
}

/*
 * Provides a two-argument function whose behavior depends on kind. In kind 0 it receives an index
 * and a PlayerState and stores the value into one of the two states. In any other kind it composes
 * a vertically scrolling column with two outlined text fields, each showing one state's current
 * text and writing edits back through a cached ValueUpdater. The first field is always bound to
 * firstState and the second to secondState.
 */
package app.ui;

import me.Intrinsics;
import wd.Unit;
import editors.ListOfItems;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.NodeUpdates;
import app.textinput.PlayerState;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.TextFields;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.Updater;
import app.settings2.ValueUpdater;
import utils.ComposeUtils;

public final class FieldEditorLambda implements Function2 {
    // 0: stores an edited value by index, 1: column with two text fields
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * kind is passed in directly: 0 selects the store-by-index behavior, and every other value
     * selects the text-field column.
     */
    public FieldEditorLambda(MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    int index = (Integer) p1;
                    PlayerState newValue = (PlayerState) p2;
                    // A null newValue is rejected before either state is touched.
                    Intrinsics.checkNotNullParameter(newValue, "newValue");
                    // Index 0 writes firstState, and every other index writes secondState. For
                    // example, index 1 and index 7 both update secondState.
                    if (index == 0) {
                        this.firstState.setValue(newValue);
                    } else {
                        this.secondState.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Skips the whole column when the flags show nothing to recompose;
                    // skipToGroupEnd keeps the composer's position consistent.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        // The column scrolls vertically with a remembered scroll state, so the
                        // scroll position survives recomposition.
                        Modifier columnModifier = ComposeUtils.verticalScroll(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                ComposeUtils.rememberScrollState(composer), true);
                        // Children are start-aligned and spaced 12 apart.
                        ColumnMeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12),
                                Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        // makes sure the node companion is initialized
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Creates the node on first insertion and reuses it afterwards, then sets
                        // measure policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, policy, UiNodeSetters.SET_MEASURE_POLICY);
                        Updater.set(composer, locals, UiNodeSetters.SET_LOCAL_MAP);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                        MutableState first = this.firstState;
                        // The state is read as a String during composition, so a change to it
                        // recomposes the field with the new text.
                        String firstText = (String) first.getValue();
                        Modifier firstModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        boolean firstChanged = composer.changed(first);
                        Object onFirstChange = composer.rememberedValue();
                        EmptyComposerValue empty = ComposerEmpty.VALUE;
                        // The change handler is cached per state and rebuilt when the state
                        // instance changes or on first composition.
                        if (firstChanged || onFirstChange == empty) {
                            onFirstChange = new ValueUpdater(4, first);
                            composer.updateRememberedValue(onFirstChange);
                        }
                        TextFields.outlinedTextField(firstText, (Function1) onFirstChange, firstModifier, false, false,
                                null, ListOfItems.UPPER_FIELD_LABEL, null, null, null, null, 0, 0, null, null,
                                composer, 1573248, 8388536);
                        MutableState second = this.secondState;
                        String secondText = (String) second.getValue();
                        Modifier secondModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        boolean secondChanged = composer.changed(second);
                        Object onSecondChange = composer.rememberedValue();
                        if (secondChanged || onSecondChange == empty) {
                            onSecondChange = new ValueUpdater(5, second);
                            composer.updateRememberedValue(onSecondChange);
                        }
                        TextFields.outlinedTextField(secondText, (Function1) onSecondChange, secondModifier, false,
                                false, null, ListOfItems.LOWER_FIELD_LABEL, null, null, null, null, 0, 0, null, null,
                                composer, 1573248, 8388536);
                        // Closes the column node opened above, after both fields are emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Composable content for library screens, with the branch chosen by kind. Kinds 0 and 1 draw one
 * text area from a fixed order of choices: a plural count of enabled tracks, then a focused input
 * field bound to flagState, then a name read from resultState, and otherwise nothing. Kind 0 takes
 * that name from an album title and kind 1 from an artist name. Kind 2 builds a full-width column
 * holding a toggle, a text field, a row with a label and a control bound to pendingState, and a
 * block shown according to pendingState. Every kind reads the MutableState fields captured at
 * construction, so writes to those states elsewhere change what the next composition draws.
 */
package app.playlist.ui;

import app.coroutines.ContentLambda;
import app.coroutines.StateSetterAction;

import app.browse.ActionListItem;
import app.browse.TextFieldColors;
import app.browse.TextFieldComposable;
import app.browse.TextFieldDefaults;
import app.browse.ThemeLocal;
import app.browse.ThemeValues;
import app.browse.ToggleComposable;
import app.browse.InputField;

import com.jalretra.music.R;

import app.compose.runtime.ComposeHashing;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.EmptyComposerValue;
import app.compose.runtime.FloatState;
import app.compose.runtime.MutableState;

import app.database.entities.AlbumRef;
import app.innertube.models.ArtistItem;
import app.auth.AuthToggleAction;
import app.media.MediaUtilsKt;
import app.compose.focus.FocusRequester;
import app.compose.lambdas.ComposableLambdaFactory;
import app.compose.layout.Arrangement;
import app.compose.layout.ColumnComposable;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.RowComposable;
import app.compose.layout.RowMeasurePolicy;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.snapshots.SnapshotHelpers;
import app.compose.snapshots.TrackListIterator;
import app.compose.snapshots.TracksPlaceholder;
import app.compose.ui.Alignments;
import app.compose.ui.Materializer;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import wd.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Colors;
import me.Intrinsics;
import app.keyboard.KeyboardOptions;
import app.resources.StringResources;
import app.scrolling.IconPainter;
import app.ui.dialog.BooleanStateHolder;
import app.settings2.ScreenDefaults;
import app.settings2.ValueUpdater;
import app.textinput.PlayerState;
import app.typography.CodecInfo;

import java.net.Proxy;
import java.util.ListIterator;

import app.ui2.ComposeBlock;

public final class LibraryContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. The first constructor always sets 2. The second stores its own
     * argument, which must be 0 or 1 so that the casts in those branches match what was stored.
     */
    public final int kind;
    public final MutableState flagState;
    public final MutableState dataState;
    /**
     * Holds a Proxy.Type for kind 2 and a TracksPlaceholder for kinds 0 and 1. invoke casts it
     * back according to kind.
     */
    public final Object argsOne;
    /**
     * Holds the Function1 callback for kind 2 and the FocusRequester for kinds 0 and 1.
     */
    public final Object argsTwo;
    public final MutableState pendingState;
    /**
     * Declared as FloatState but always given a MutableState. Kind 0 and the default branch cast
     * it back to MutableState before reading it.
     */
    public final FloatState resultState;
    public final FloatState errorState;
    /**
     * Builds the kind 2 variant. The proxy type and the callback are passed on to the toggle's
     * inner content.
     */
    public LibraryContentLambda(MutableState mutableState, MutableState mutableState2, Proxy.Type type, Function1 callback, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.flagState = mutableState;
        this.dataState = mutableState2;
        this.argsOne = type;
        this.argsTwo = callback;
        this.pendingState = mutableState3;
        this.resultState = mutableState4;
        this.errorState = mutableState5;
    }

    /**
     * Builds the kind 0 or kind 1 variant. floatState goes to errorState and mutableState4 goes to
     * resultState, which is the reverse of their order in the field list.
     */
    public LibraryContentLambda(TracksPlaceholder tracksPlaceholder, FocusRequester focusRequester, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FloatState floatState, MutableState mutableState4, int i) {
        this.kind = i;
        this.argsOne = tracksPlaceholder;
        this.argsTwo = focusRequester;
        this.flagState = mutableState;
        this.dataState = mutableState2;
        this.pendingState = mutableState3;
        this.errorState = floatState;
        this.resultState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyComposerValue emptyComposerValue = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0: {
                TracksPlaceholder tracks = (TracksPlaceholder) this.argsOne;
                FocusRequester focusRequester = (FocusRequester) this.argsTwo;
                FloatState albumState = (MutableState) this.resultState;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                MutableState flagState = this.flagState;
                MutableState dataState = this.dataState;
                MutableState pendingState = this.pendingState;
                FloatState errorState = this.errorState;
                // Runs the body unless bit 0 allows skipping and the low two flag bits equal 2,
                // meaning the inputs are unchanged. Otherwise skipToGroupEnd at the bottom keeps
                // the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The branches are checked in priority order: the count when
                    // readFlagState(dataState) holds, then the input field when pendingState is
                    // true, then the album title when errorState is true.
                    if (PlaylistScreensKt.readFlagState(dataState)) {
                        // Each branch uses its own replace-group key so that composition keeps a
                        // separate slot group per branch. Every startReplaceGroup is paired with
                        // exactly one endGroup.
                        composer.startReplaceGroup(-644423021);
                        int count;
                        // Counts only the tracks whose isEnabled is true, and skips the iterator
                        // when the list is empty. For example, three tracks with two enabled give
                        // count 2.
                        if (!tracks.isEmpty()) {
                            ListIterator iterator = tracks.listIterator();
                            count = 0;
                            while (true) {
                                TrackListIterator trackIterator = (TrackListIterator) iterator;
                                if (!trackIterator.hasNext()) {
                                    break;
                                }
                                // The increment happens only for enabled items. A count that wraps
                                // past Integer.MAX_VALUE turns negative, which is reported through
                                // throwCountOverflow instead of showing a negative number.
                                if (((BooleanStateHolder) trackIterator.next()).isEnabled() && ++count < 0) {
                                    MediaUtilsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            count = 0;
                        }
                        // The count is both the plural quantity and the format argument. Count 2
                        // picks the plural form for two and inserts 2, and count 0 still renders
                        // through the plural resource.
                        ActionListItem.Text(StringResources.getQuantityString(R.plurals.n_song, count, new Object[]{Integer.valueOf(count)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocal.localTheme)).codecInfo, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else if ((Boolean) pendingState.getValue()) {
                        composer.startReplaceGroup(-644083881);
                        // The field's current value comes from flagState, and the remembered
                        // setter below writes edits back into that same state.
                        PlayerState playerState = (PlayerState) flagState.getValue();
                        CodecInfo codecInfo = ((ThemeValues) composer.consume(ThemeLocal.localTheme)).codecInfo;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long unspecified = Colors.Unspecified;
                        TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, 0L, unspecified, unspecified, 0L, 0L, null, unspecified, unspecified, unspecified, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                        // The full-width modifier is tied to the captured focusRequester, so code
                        // holding that requester can move focus into this field.
                        Modifier modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), focusRequester);
                        boolean changed = composer.changed(flagState);
                        Object rememberedValue = composer.rememberedValue();
                        // The setter is rebuilt only when flagState itself changes identity or
                        // nothing has been remembered yet (the EMPTY sentinel). Otherwise the same
                        // instance is reused across recompositions.
                        if (changed || rememberedValue == emptyComposerValue) {
                            rememberedValue = new StateSetterAction(25, flagState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        InputField.Content(playerState, (Function1) rememberedValue, modifier, false, codecInfo, ContentBuilders.placeholderContent, null, keyboardOptions, null, true, 0, 0, null, colors, composer, 12582912, 12779520, 4030296);
                        composer.endGroup(false);
                    } else {
                        if ((Boolean) errorState.getValue()) {
                            composer.startReplaceGroup(-642858172);
                            // A null album, or a null title, falls back to an empty string, so the
                            // text is always non-null.
                            AlbumRef albumEntity = (AlbumRef) albumState.getValue();
                            String str = albumEntity != null ? albumEntity.album.title : null;
                            ActionListItem.Text(str == null ? "" : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        } else {
                            // Even when nothing is shown, a group is opened under its own key so
                            // that the single endGroup below stays balanced.
                            composer.startReplaceGroup(-681342316);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same structure as kind 0, but the first check is ContentBuilders.isDataVisible, the
            // field uses trailingContent, and the fallback text is an artist name from
            // resultState.
            case 1: {
                TracksPlaceholder tracks = (TracksPlaceholder) this.argsOne;
                FocusRequester focusRequester = (FocusRequester) this.argsTwo;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                MutableState flagState = this.flagState;
                MutableState dataState = this.dataState;
                MutableState pendingState = this.pendingState;
                FloatState resultState = this.resultState;
                FloatState errorState = this.errorState;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (ContentBuilders.isDataVisible(dataState)) {
                        composer.startReplaceGroup(906640479);
                        int count;
                        if (!tracks.isEmpty()) {
                            ListIterator iterator = tracks.listIterator();
                            count = 0;
                            while (true) {
                                TrackListIterator trackIterator = (TrackListIterator) iterator;
                                if (!trackIterator.hasNext()) {
                                    break;
                                }
                                if (((BooleanStateHolder) trackIterator.next()).isEnabled() && ++count < 0) {
                                    MediaUtilsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        } else {
                            count = 0;
                        }
                        ActionListItem.Text(StringResources.getQuantityString(R.plurals.n_song, count, new Object[]{Integer.valueOf(count)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocal.localTheme)).codecInfo, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else if ((Boolean) pendingState.getValue()) {
                        composer.startReplaceGroup(906979619);
                        PlayerState playerState = (PlayerState) flagState.getValue();
                        CodecInfo codecInfo = ((ThemeValues) composer.consume(ThemeLocal.localTheme)).codecInfo;
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long unspecified = Colors.Unspecified;
                        TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, 0L, unspecified, unspecified, 0L, 0L, null, unspecified, unspecified, unspecified, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                        Modifier modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), focusRequester);
                        boolean changed = composer.changed(flagState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyComposerValue) {
                            // Uses setter variant 27 where kind 0 uses 25. Otherwise it is
                            // remembered under the same rule: rebuilt only when flagState changes
                            // or on first composition.
                            rememberedValue = new StateSetterAction(27, flagState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        InputField.Content(playerState, (Function1) rememberedValue, modifier, false, codecInfo, ContentBuilders.trailingContent, null, keyboardOptions, null, true, 0, 0, null, colors, composer, 12582912, 12779520, 4030296);
                        composer.endGroup(false);
                    } else {
                        if ((Boolean) errorState.getValue()) {
                            composer.startReplaceGroup(908205049);
                            // A null artist, or a null name, falls back to an empty string.
                            ArtistItem artistEntity = (ArtistItem) resultState.getValue();
                            String str = artistEntity != null ? artistEntity.name : null;
                            ActionListItem.Text(str == null ? "" : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        } else {
                            composer.startReplaceGroup(874916288);
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for kind 2 and for any kind other than 0 or 1. argsOne and argsTwo must
                // then hold a Proxy.Type and a Function1, or the casts fail.
                Proxy.Type type = (Proxy.Type) this.argsOne;
                Function1 callback = (Function1) this.argsTwo;
                MutableState resultState = (MutableState) this.resultState;
                MutableState errorState = (MutableState) this.errorState;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                MutableState flagState = this.flagState;
                MutableState dataState = this.dataState;
                MutableState pendingState = this.pendingState;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column fills the full width and carries a painter modifier built from a
                    // remembered icon painter.
                    Modifier modifier = IconPainter.painterModifier(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), IconPainter.rememberIconPainter(composer), true);
                    // Children of this column are spaced 12 apart and centred horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnComposable.Column(Arrangement.spacedBy(12), Alignments.CenterHorizontally, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier materialize = Materializer.materialize(composer, modifier);
                    NodeConstructor constructor = ComposeNodeCompanion.Constructor;
                    // Opens a layout node. It creates a new node when the composer is inserting
                    // and reuses the existing one on recomposition.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                    // The measure policy, composition-local scope and modifier are applied through
                    // setUpdate. The key hash is rewritten only when inserting or when the stored
                    // hash differs from the current one.
                    ComposeHashing.setUpdate(composer, columnMeasurePolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeCompanion.SetDensity;
                    ComposeHashing.setUpdate(composer, currentCompositionLocalScope, setDensity);
                    NodeSetter setCompoundKeyHash = ComposeNodeCompanion.SetCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        SnapshotHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeCompanion.SetModifier;
                    ComposeHashing.setUpdate(composer, materialize, setModifier);
                    boolean toggled = (Boolean) dataState.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    // This updater is remembered only once, with no change check, so it keeps the
                    // dataState instance captured on first composition.
                    if (rememberedValue == emptyComposerValue) {
                        rememberedValue = new ValueUpdater(2, dataState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The toggle's checked value is dataState. Its inner content is a keyed
                    // composable lambda that also receives the proxy type, dataState and the
                    // callback.
                    ToggleComposable.Content(toggled, (Function1) rememberedValue, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), ComposableLambdaFactory.create(-519980976, new ComposeBlock(type, dataState, callback, 1), composer), composer, 3504);
                    String str3 = (String) flagState.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    boolean changedFlag = composer.changed(flagState);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The text-field setter is rebuilt when flagState changes identity, mirroring
                    // the same rule used in kinds 0 and 1.
                    if (changedFlag || rememberedValue2 == emptyComposerValue) {
                        rememberedValue2 = new ValueUpdater(3, flagState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // This text field shows flagState as a String, whereas kinds 0 and 1 read
                    // flagState as a PlayerState.
                    TextFieldComposable.Content(str3, (Function1) rememberedValue2, fieldModifier, false, false, null, ScreenDefaults.labelContent, null, null, null, null, 0, 0, null, null, composer, 1573248, 8388536);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // A full-width row inside the column, with items aligned to the start and
                    // centred vertically. It holds the label and the control below.
                    RowMeasurePolicy rowMeasurePolicy = RowComposable.Row(Arrangement.Start, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext currentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                    Modifier materialize2 = Materializer.materialize(composer, rowModifier);
                    // The same create-or-reuse sequence as the column, reusing the constructor and
                    // setters fetched above.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHashing.setUpdate(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposeHashing.setUpdate(composer, currentCompositionLocalScope2, setDensity);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        SnapshotHelpers.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                    }
                    ComposeHashing.setUpdate(composer, materialize2, setModifier);
                    ActionListItem.Text(StringResources.getString(R.string.enable_authentication, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    boolean booleanValue = (Boolean) pendingState.getValue();
                    // Non-short-circuit | makes every changed call run on each composition. Each
                    // call records its value in the slot table, so skipping one would misalign
                    // later reads.
                    boolean changed = composer.changed(pendingState) | composer.changed(resultState) | composer.changed(errorState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == emptyComposerValue) {
                        // The control's callback is rebuilt whenever any of pendingState,
                        // resultState or errorState changes, and it receives all three.
                        rememberedValue3 = new AuthToggleAction(pendingState, resultState, errorState, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    androidx.compose.material3.b_2.a(booleanValue, (Function1) rememberedValue3, null, null, false, null, composer, 0, 124);
                    // Closes the row node. This must happen before the block below so that the
                    // block becomes the column's next child rather than part of the row.
                    composer.endGroup(true);
                    // pendingState's current value decides this block's visibility. Its content is
                    // a keyed lambda over resultState and errorState.
                    androidx.compose.animation.b_2.d((Boolean) pendingState.getValue(), null, null, null, null, ComposableLambdaFactory.create(-649319150, new ContentLambda(resultState, errorState, 16), composer), composer, 1572870, 30);
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

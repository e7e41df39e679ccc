/*
 * Draws one of many small composable blocks from a single object. invoke reads the fixed id, casts
 * its three arguments to a receiver scope, a Composer and an integer of change flags, and emits
 * the matching block. Ids 0 to 27 each have a branch, and every other id takes the default
 * section. Each block reads the one shared MutableState, whose value type depends on the id, and
 * many remember a click action built around that same state. Every node-emitting block follows one
 * order: start a reusable node, create or reuse it, set measure policy, locals, key hash and
 * modifier, emit children, then end the node.
 */
package app.ui;

import app.playlist.ui.FlagSetterAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.VisibilityScope;
import basictext.BasicTexts;

import com.jalretra.music.R;

import components.DialogSingletons;
import composable.ComposableLambdas;
import composeutil.ComposeHelpers;
import content.ContentLambdas;
import dimens.Dimensions;
import app.database.entities.Artist;
import app.database.entities.PlaylistEntity;
import app.database.entities.AlbumRef;
import font.FontWeightValue;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import graphics.PackedColor;
import graphics.TintFilter;
import image.Images;
import image.PainterResources;
import intrinsics.Checks;

import java.util.List;

import lang.UnitValue;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowContentScope;
import layout.RowPolicy;
import layout.Rows;
import layout.SharedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import app.browse.AnimationCallback;
import app.browse.ClickableRowComposable;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.ContentColorLocal;
import material.IconComposables;
import material.ListItems;
import material.StateActions;
import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.LayoutPolicy;
import model.MediaDetails;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import painter.ImagePainter;
import preconditions.Requirements;
import resources.Strings;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.Sentinels;
import runtime.Updaters;
import shape.RoundedShape;
import shape.RoundedShapes;
import stringhelpers.GroupedStrings;
import text.TextAppearance;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.NumberFormats;
import widgets.Sections;

// Composable content blocks; the id selects which one runs.
public final class PlaylistScreenContent implements ComposableFunction {
    /**
     * Branch selector read on every invoke. It is final, so one instance always draws the same
     * block. Ids 0 to 27 match a case, and any other value, negative ones included, runs the
     * default section.
     */
    public final int id;
    /**
     * The one piece of state every branch uses. Its value is cast to whatever the chosen branch
     * expects: Boolean for 18, String for 19, Artist for 20, AlbumRef for 21 and 22, MediaDetails
     * for 24 to 27, List for 1 and 3, Number for 16. Pairing an id with a state of another type
     * throws ClassCastException when that branch reads it. Many branches also hand this same
     * object to a remembered click action or content lambda.
     */
    public final MutableState state;

    /**
     * Stores both values without checks. A null state only fails once a branch calls getValue on
     * it.
     */
    public PlaylistScreenContent(int id, MutableState state) {
        this.id = id;
        this.state = state;
    }

    /**
     * Block for id 18, a lazy-list item. The state is unboxed as a Boolean: true passes 48 and
     * false passes 0 into the spacer's modifier, so toggling the state changes the spacer on the
     * next recomposition. A null value throws NullPointerException during the unboxing.
     */
    private final Object itemSpacer(Object obj, Object obj2, Object obj3) {
        // The receiver must be the lazy-item scope type; any other object throws
        // ClassCastException before anything is drawn.
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        // Unboxing the flags throws NullPointerException if the caller passes null instead of an
        // Integer.
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$item");
        // Skip rule shared by the item blocks: the second argument is false only when bits 0x11 of
        // the flags equal exactly 16. For example, flags 16 give 16 and let the composer skip,
        // while flags 0 or 17 give values other than 16 and force the body to run. Bit 0 is passed
        // separately as the first argument.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Spacers.spacer(composer,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.animation.c_2.a(Modifiers.EMPTY),
                    ((Boolean) state.getValue()).booleanValue() ? (float) 48 : 0));
        } else {
            // Moves the composer past this block's group without emitting anything, leaving what
            // was emitted on an earlier pass in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Block for id 19, drawn inside an animated-visibility scope. It shows the String state as
     * bold white text over a background taken from black with 0.7 passed to PackedColor.copy,
     * clipped to a rounded shape. The change flags are never tested, so there is no skip path and
     * the text is emitted on every call.
     */
    private final Object animatedTitle(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Checks.checkParameter(scope, "$this$AnimatedVisibility");
        // Read on every call, so a new string in the state shows on the next recomposition of this
        // block.
        String value = (String) state.getValue();
        long white = PackedColor.WHITE;
        long fontSize = android.support.v4.media.session.b_2.w(16);
        FontWeightValue weight = FontWeightValue.BOLD;
        long background = PackedColor.copy(PackedColor.BLACK, 0.7F, 0.0F, 0.0F, 0.0F, 14);
        // The same 8 sets the corner radius of the shape and is passed again to the modifier chain
        // around the background, so changing it alters both together.
        float padding = 8;
        RoundedShape shape = RoundedShapes.rounded(padding);
        TextComposables.text(value,
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Modifiers.EMPTY, background, shape), padding),
                white, fontSize, weight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 261032);
        return UnitValue.INSTANCE;
    }

    /**
     * Block for id 20, the label inside an outlined button. It decides between subscribed and
     * unsubscribed from the Artist state and picks the text and colour to match. The skip rule is
     * the same as in itemSpacer.
     */
    private final Object outlinedButtonLabel(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$OutlinedButton");
        // Starts as 1, meaning subscribed, and drops to 0 when the state is null or the artist's
        // bookmarkedAt is null. Example: an Artist whose bookmarkedAt is set keeps 1, giving
        // R.string.subscribed in the ambient content colour. A null state gives 0,
        // R.string.subscribe in the palette's accent colour.
        int subscribed = 1;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Artist value = (Artist) state.getValue();
            if ((value != null ? value.artist.bookmarkedAt : null) == null) {
                subscribed = 0;
            }
            // The label resource is chosen from the same flag that later picks the colour, so text
            // and colour always change together.
            String label = Strings.get(subscribed != 0 ? R.string.subscribed : R.string.subscribe, composer);
            long fontSize = android.support.v4.media.session.b_2.w(14);
            long color;
            if (subscribed == 0) {
                // Each colour branch opens its own keyed replace group. The distinct keys keep the
                // two branches apart in the composer's group record. Both paths are closed by the
                // single end(false) below, so every path opens and closes exactly one group.
                composer.startReplaceGroup(-994552245);
                color = ((ColorPalette) composer.consume(ColorPaletteLocal.KEY)).accentColor;
            } else {
                composer.startReplaceGroup(-994551315);
                color = ((PackedColor) composer.consume(ContentColorLocal.KEY)).value;
            }
            composer.end(false);
            // The font size is fixed at the value derived from 14, and only the colour varies
            // between the two states.
            TextComposables.text(label, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Block for id 21, the message of a default dialog. It takes the playlist from the AlbumRef
     * state and formats R.string.delete_playlist_confirm with that playlist's name, in the theme's
     * body style.
     */
    private final Object deleteConfirmDialog(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$DefaultDialog");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // A null AlbumRef is allowed up to this point; it turns into a null playlist, which
            // the check below rejects.
            AlbumRef value = (AlbumRef) state.getValue();
            PlaylistEntity playlist;
            if (value != null) {
                playlist = value.playlist;
            } else {
                playlist = null;
            }
            // The playlist must be present. A null state or a null playlist fails this check, so
            // this dialog can only be drawn while the state holds an AlbumRef with its playlist
            // set.
            Checks.checkNotNull(playlist);
            // The playlist name is the only format argument, and the string resource decides where
            // it appears in the sentence.
            String message = Strings.format(R.string.delete_playlist_confirm, new Object[]{playlist.name}, composer);
            // The body style is taken from the ambient type scale, so the message follows the
            // theme in effect where the dialog is composed.
            TextAppearance bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).bodyStyle;
            TextComposables.text(message, androidx.compose.foundation.layout.a_2.k(Modifiers.EMPTY, 18, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Block for id 22. It has the same shape as deleteConfirmDialog, with the same non-null
     * playlist precondition, but formats R.string.remove_download_playlist_confirm. The two share
     * their layout and text arguments, so a layout change to one usually belongs in the other.
     */
    private final Object removeDownloadConfirmDialog(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$DefaultDialog");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AlbumRef value = (AlbumRef) state.getValue();
            PlaylistEntity playlist;
            if (value != null) {
                playlist = value.playlist;
            } else {
                playlist = null;
            }
            Checks.checkNotNull(playlist);
            String message = Strings.format(R.string.remove_download_playlist_confirm, new Object[]{playlist.name}, composer);
            TextAppearance bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).bodyStyle;
            TextComposables.text(message, androidx.compose.foundation.layout.a_2.k(Modifiers.EMPTY, 18, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 48, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Block for id 23, the button row of a default dialog. It remembers a FlagSetterAction built
     * with code 14 around the state and passes it as the click handler of a text button labelled
     * with DialogSingletons.buttonLabel.
     */
    private final Object infoDialog(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$DefaultDialog");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            MutableState dialogState = state;
            // Remember step: the action is rebuilt when the composer reports a different state
            // object than last time, or when the slot is still empty on first composition.
            // Otherwise the stored instance is reused, so the button keeps one stable handler
            // across recompositions.
            boolean stateChanged = composer.changed(dialogState);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == Sentinels.EMPTY) {
                onClick = new FlagSetterAction(14, dialogState);
                composer.updateRememberedValue(onClick);
            }
            // The cached value is cast to Function0 here; the remember step above only ever stores
            // a FlagSetterAction in this slot.
            ClickableRowComposable.textButton((Function0) onClick, null, false, null, null, null, DialogSingletons.buttonLabel, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Block for id 24, a lazy-list item holding one full-width column with the media title in the
     * header style and the palette's text colour. Same skip rule as itemSpacer.
     */
    private final Object playlistInfoHeader(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HorizontalAlignment horizontal = Alignments.HORIZONTAL_START;
            VerticalArrangement top = Arrangements.TOP;
            // The column's modifier is built from the empty modifier with 1.0F and then 16. It
            // must exist before materialize, which turns it into the form the node setters accept.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(Modifiers.EMPTY,
                    1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, horizontal, composer, 54);
            // Key hash, locals and materialised modifier are all read from the composer at this
            // position before the node starts, and are written into the node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            // Node start: when inserting, as on first composition, a new node is made from the
            // shared constructor; otherwise the node already at this position is reused. This call
            // is paired with the end(true) at the close of the block, and the nesting of such
            // pairs builds the node tree.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            // Every node in this file repeats this order.
            Updaters.set(composer, columnPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            Updaters.set(composer, locals, UiNodeCompanion.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is only written when inserting or when the remembered value differs.
            // For example, a reused node that already stored the same hash skips the write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, materialized, UiNodeCompanion.SET_MODIFIER);
            MediaDetails value = (MediaDetails) state.getValue();
            // The concatenation never yields null. A null state or a null title produces the text
            // "null", whereas descriptionRow falls back to an empty string.
            String title = "" + (value != null ? value.title : null);
            TextAppearance headerStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).headerStyle;
            TextComposables.text(title, null, ((ColorPalette) composer.consume(ColorPaletteLocal.KEY)).textColor, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 0, 0, 130042);
            // Closes the column node opened above; the title text is its only child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Block for id 25: a full-width column with a localised Artists heading in the label style,
     * followed by the artists value from the MediaDetails state. The value uses the header style
     * recoloured with the palette text colour.
     */
    private final Object artistsRow(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HorizontalAlignment horizontal = Alignments.HORIZONTAL_START;
            VerticalArrangement top = Arrangements.TOP;
            Modifiers empty = Modifiers.EMPTY;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
            // The value 16 is reused for the column's modifier and for both offsets of the artists
            // text, so these gaps change together.
            float padding = 16;
            UiModifier modifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            Updaters.set(composer, locals, UiNodeCompanion.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, materialized, UiNodeCompanion.SET_MODIFIER);
            String heading = Strings.get(R.string.artists, composer);
            // The type-scale and palette keys are kept in locals because each is consumed twice in
            // this block, once for the heading and once for the value.
            LocalKey typeScaleKey = TypeScaleLocal.KEY;
            TextAppearance labelStyle = ((TypeScale) composer.consume(typeScaleKey)).labelStyle;
            LocalKey colorKey = ColorPaletteLocal.KEY;
            TextComposables.text(heading, null, ((ColorPalette) composer.consume(colorKey)).textColor, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    130042);
            MediaDetails value = (MediaDetails) state.getValue();
            // As in playlistInfoHeader, a missing MediaDetails or a null artists field yields the
            // text "null" rather than an empty value.
            String artists = "" + (value != null ? value.artists : null);
            // The header style is copied with the palette text colour passed as the colour
            // argument, so the value follows the theme's text colour instead of the style's own.
            TextAppearance artistsStyle = TextAppearance.copy(((TypeScale) composer.consume(typeScaleKey)).headerStyle, ((ColorPalette) composer.consume(colorKey)).textColor, 0L, null, null, 0L, 0L, null, 16777214);
            BasicTexts.basicText(artists,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(empty, padding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, padding, 7), artistsStyle, null, 0, false, 0, 0, composer, 48, 1016);
            // Closes the column; the heading and the artists text are its two children in that
            // order.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Block for id 26: the same column layout as artistsRow, with a Description heading and the
     * description text. Here the column modifier carries only the full-width part, with no extra
     * offset.
     */
    private final Object descriptionRow(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HorizontalAlignment horizontal = Alignments.HORIZONTAL_START;
            VerticalArrangement top = Arrangements.TOP;
            Modifiers empty = Modifiers.EMPTY;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, columnPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            Updaters.set(composer, locals, UiNodeCompanion.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, materialized, UiNodeCompanion.SET_MODIFIER);
            String heading = Strings.get(R.string.description, composer);
            LocalKey typeScaleKey = TypeScaleLocal.KEY;
            TextAppearance labelStyle = ((TypeScale) composer.consume(typeScaleKey)).labelStyle;
            LocalKey colorKey = ColorPaletteLocal.KEY;
            TextComposables.text(heading, null, ((ColorPalette) composer.consume(colorKey)).textColor, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    130042);
            MediaDetails value = (MediaDetails) state.getValue();
            String description;
            // Null-safe read: an absent MediaDetails and a null description both yield "", so the
            // block renders an empty body.
            if (value == null || (description = value.description) == null) {
                description = "";
            }
            TextAppearance descriptionStyle = TextAppearance.copy(((TypeScale) composer.consume(typeScaleKey)).headerStyle, ((ColorPalette) composer.consume(colorKey)).textColor, 0L, null, null, 0L, 0L, null, 16777214);
            // The description text gets 16 through its own modifier and the copied header style
            // with the palette text colour.
            BasicTexts.basicText(description, androidx.compose.foundation.layout.a_2.i(empty, 16), descriptionStyle, null, 0, false, 0, 0, composer, 48, 1016);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Block for id 27, the numbers section. It builds an outer full-width column holding a heading
     * and a row. The row spreads four columns apart, for subscribers, views, likes and dislikes,
     * and each column holds a label above a value. Every node start is matched by an end(true):
     * one after each stat column, then two more for the row and the outer column.
     */
    private final Object statsRow(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Checks.checkParameter(scope, "$this$item");
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            HorizontalAlignment horizontal = Alignments.HORIZONTAL_START;
            VerticalArrangement top = Arrangements.TOP;
            Modifiers empty = Modifiers.EMPTY;
            UiModifier fillWidth = androidx.compose.foundation.layout.d_2.d(empty, 1.0F);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(top, horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four setters are read once into locals and reused by every nested node in this
            // block.
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            Updaters.set(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            Updaters.set(composer, materialized, setModifier);
            // Styles and colours here come from ClickableRowComposable.typography and colorScheme,
            // not from composer.consume as in the other blocks.
            String heading = Strings.get(R.string.numbers, composer);
            TextAppearance labelStyle = ClickableRowComposable.typography(composer).labelStyle;
            TextComposables.text(heading, null, ClickableRowComposable.colorScheme(composer).textColor, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130042);
            // SPACE_BETWEEN places the first stat column at the row's start and the last at its
            // end with equal gaps between them. The row centres its children vertically.
            SharedArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(empty, 1.0F), 16);
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            // Each nested node reads its own key hash, locals and modifier from the composer just
            // before it starts, so none of the outer column's values are reused here.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            Updaters.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updaters.set(composer, rowMaterialized, setModifier);
            // Stat column 1, subscribers. Its measure policy is built with 0 instead of the 54
            // used by the outer column.
            ColumnPolicy subscribersPolicy = Columns.columnMeasurePolicy(top, horizontal, composer, 0);
            int subscribersKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap subscribersLocals = composer.currentCompositionLocalMap();
            UiModifier subscribersMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, subscribersPolicy, setMeasurePolicy);
            Updaters.set(composer, subscribersLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), subscribersKeyHash)) {
                ComposeHelpers.updateKeyHash(subscribersKeyHash, composer, subscribersKeyHash, setKeyHash);
            }
            Updaters.set(composer, subscribersMaterialized, setModifier);
            // The subscribers label is drawn with no modifier, unlike the other three labels,
            // which pass the empty modifier.
            BasicTexts.basicText(Strings.get(R.string.subscribers, composer), null,
                    TextAppearance.copy(ClickableRowComposable.typography(composer).statStyle, ClickableRowComposable.colorScheme(composer).textColor, 0L, null, null, 0L, 0L, null, 16777214), null, 0, false, 0, 0,
                    composer, 0, 1018);
            // The state is read again for each stat, so each value reflects the MediaDetails
            // current at its own read.
            ReadableState details = state;
            MediaDetails subscribersValue = (MediaDetails) details.getValue();
            String subscribers;
            // Subscribers already arrive as a string and default to "" when MediaDetails or the
            // field is missing.
            if (subscribersValue == null || (subscribers = subscribersValue.subscribers) == null) {
                subscribers = "";
            }
            TextAppearance subscribersStyle = TextAppearance.copy(ClickableRowComposable.typography(composer).statStyle, ClickableRowComposable.colorScheme(composer).textColor, 0L, null, null, 0L, 0L, null, 16777214);
            // This value, 8, is the top offset that separates each stat value from its label. The
            // same variable is reused by all four value texts.
            float valueTopPadding = 8;
            BasicTexts.basicText(subscribers, androidx.compose.foundation.layout.a_2.l(empty, 0.0F, valueTopPadding, 0.0F, 0.0F, 13), subscribersStyle, null, 0, false, 0,
                    0, composer, 48, 1016);
            // Ends the subscribers column; the views column that follows is its sibling inside the
            // row.
            composer.end(true);
            // Stat column 2, views: a label and a formatted count.
            ColumnPolicy viewsPolicy = Columns.columnMeasurePolicy(top, horizontal, composer, 0);
            int viewsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap viewsLocals = composer.currentCompositionLocalMap();
            UiModifier viewsMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, viewsPolicy, setMeasurePolicy);
            Updaters.set(composer, viewsLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), viewsKeyHash)) {
                ComposeHelpers.updateKeyHash(viewsKeyHash, composer, viewsKeyHash, setKeyHash);
            }
            Updaters.set(composer, viewsMaterialized, setModifier);
            BasicTexts.basicText(Strings.get(R.string.views, composer), empty,
                    TextAppearance.copy(ClickableRowComposable.typography(composer).statStyle, ClickableRowComposable.colorScheme(composer).textColor, 0L, null, null, 0L, 0L, null, 16777214), null, 0, false, 0, 0,
                    composer, 48, 1016);
            MediaDetails viewsValue = (MediaDetails) details.getValue();
            // Declared here but first used by the dislikes column. It stays null unless a dislikes
            // count is found.
            String dislikesText = null;
            Integer views;
            String viewsText;
            // Views arrive as an Integer and are formatted through NumberFormats.formatCount. When
            // MediaDetails or views is null, viewsText stays null and the label becomes the text
            // "null", unlike the "" fallback for subscribers.
            if (viewsValue != null && (views = viewsValue.views) != null) {
                viewsText = NumberFormats.formatCount(views);
            } else {
                viewsText = null;
            }
            String viewsLabel = "" + viewsText;
            TextAppearance viewsStyle = TextAppearance.copy(ClickableRowComposable.typography(composer).statStyle, ClickableRowComposable.colorScheme(composer).textColor, 0L, null, null, 0L, 0L, null, 16777214);
            BasicTexts.basicText(viewsLabel, androidx.compose.foundation.layout.a_2.l(empty, 0.0F, valueTopPadding, 0.0F, 0.0F, 13), viewsStyle, null, 0, false,
                    0, 0, composer, 48, 1016);
            // Ends the views column.
            composer.end(true);
            // Stat column 3, likes: read, formatted and labelled the same way as views.
            ColumnPolicy likesPolicy = Columns.columnMeasurePolicy(top, horizontal, composer, 0);
            int likesKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap likesLocals = composer.currentCompositionLocalMap();
            UiModifier likesMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, likesPolicy, setMeasurePolicy);
            Updaters.set(composer, likesLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), likesKeyHash)) {
                ComposeHelpers.updateKeyHash(likesKeyHash, composer, likesKeyHash, setKeyHash);
            }
            Updaters.set(composer, likesMaterialized, setModifier);
            BasicTexts.basicText(Strings.get(R.string.likes, composer), empty,
                    TextAppearance.copy(ClickableRowComposable.typography(composer).statStyle, ClickableRowComposable.colorScheme(composer).textColor, 0L, null, null, 0L, 0L, null, 16777214), null, 0, false, 0, 0,
                    composer, 48, 1016);
            MediaDetails likesValue = (MediaDetails) details.getValue();
            Integer likes;
            String likesText;
            // Both MediaDetails and its likes count must be non-null for formatCount to run.
            // Otherwise likesText stays null and prints as "null".
            if (likesValue != null && (likes = likesValue.likes) != null) {
                likesText = NumberFormats.formatCount(likes);
            } else {
                likesText = null;
            }
            String likesLabel = "" + likesText;
            TextAppearance likesStyle = TextAppearance.copy(ClickableRowComposable.typography(composer).statStyle, ClickableRowComposable.colorScheme(composer).textColor, 0L, null, null, 0L, 0L, null, 16777214);
            BasicTexts.basicText(likesLabel, androidx.compose.foundation.layout.a_2.l(empty, 0.0F, valueTopPadding, 0.0F, 0.0F, 13), likesStyle, null, 0, false,
                    0, 0, composer, 48, 1016);
            // Ends the likes column.
            composer.end(true);
            // Stat column 4, dislikes, the last child of the row.
            ColumnPolicy dislikesPolicy = Columns.columnMeasurePolicy(top, horizontal, composer, 0);
            int dislikesKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap dislikesLocals = composer.currentCompositionLocalMap();
            UiModifier dislikesMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, dislikesPolicy, setMeasurePolicy);
            Updaters.set(composer, dislikesLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), dislikesKeyHash)) {
                ComposeHelpers.updateKeyHash(dislikesKeyHash, composer, dislikesKeyHash, setKeyHash);
            }
            Updaters.set(composer, dislikesMaterialized, setModifier);
            BasicTexts.basicText(Strings.get(R.string.dislikes, composer), empty,
                    TextAppearance.copy(ClickableRowComposable.typography(composer).statStyle, ClickableRowComposable.colorScheme(composer).textColor, 0L, null, null, 0L, 0L, null, 16777214), null, 0, false, 0, 0,
                    composer, 48, 1016);
            MediaDetails dislikesValue = (MediaDetails) details.getValue();
            // Nested null checks: only a non-null MediaDetails with a non-null dislikes count sets
            // dislikesText through formatCount. Otherwise it keeps the null assigned earlier and
            // the label prints "null".
            if (dislikesValue != null) {
                Integer dislikes = dislikesValue.dislikes;
                if (dislikes != null) {
                    dislikesText = NumberFormats.formatCount(dislikes);
                }
            }
            String dislikesLabel = "" + dislikesText;
            TextAppearance dislikesStyle = TextAppearance.copy(ClickableRowComposable.typography(composer).statStyle, ClickableRowComposable.colorScheme(composer).textColor, 0L, null, null, 0L, 0L, null, 16777214);
            BasicTexts.basicText(dislikesLabel, androidx.compose.foundation.layout.a_2.l(empty, 0.0F, valueTopPadding, 0.0F, 0.0F, 13), dislikesStyle, null, 0, false,
                    0, 0, composer, 48, 1016);
            // Three closes in order: the dislikes column, the row of stats, then the outer column
            // opened at the top of this block.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Entry point called with the receiver scope, the Composer and the boxed change flags. It
     * switches on id. The inline cases return Unit themselves, except 16 and 17, which break out
     * to the shared return at the end. Cases 18 to 27 forward all three arguments unchanged to the
     * private block methods.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (id) {
            // Id 0: a clickable lazy-list row with an add icon and the create-playlist label.
            // Cases 2 and 5 repeat this layout and differ only in icon, label and action code, so
            // a layout change here usually belongs in all three.
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label is resolved before the remember step. It depends only on the
                        // resource, not on the state.
                        String label = Strings.get(R.string.create_playlist, composer);
                        MutableState clickState = state;
                        // The StateActions(5) handler is rebuilt only when the state object
                        // differs from the remembered one, or on first composition. Otherwise the
                        // stored handler is reused.
                        boolean stateChanged = composer.changed(clickState);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == Sentinels.EMPTY) {
                            cached = new StateActions(5, clickState);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        Modifiers empty = Modifiers.EMPTY;
                        // The remembered handler is fed into the modifier that becomes the row
                        // node's own modifier below, so it is attached at row level rather than to
                        // the icon or the text.
                        UiModifier clickable = androidx.compose.foundation.a_2.g(empty, false, null, onClick, 15);
                        VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(clickable,
                                Dimensions.ITEM_HEIGHT), 8, 0.0F, 2);
                        // Opens and immediately closes an empty replace group with the same key
                        // used in cases 0, 2 and 5; nothing is emitted between the two calls.
                        composer.startReplaceGroup(-1116604596);
                        composer.end(false);
                        UiModifier combined = rowModifier.then(empty);
                        // The row lays out its children from the start and centres them
                        // vertically, so the icon box and text column share one centre line.
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, combined);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        // Row node: opened here and closed by the last of the two end(true) calls
                        // at the bottom of this case. The icon box and the text column are emitted
                        // as its children in between.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        Updaters.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        Updaters.set(composer, materialized, setModifier);
                        // The value 6 is passed both to the icon box's modifier and to the text
                        // column's modifier.
                        float spacing = 6;
                        UiModifier iconBoxModifier = androidx.compose.foundation.layout.a_2.i(empty, spacing);
                        // A box with centred alignment holding only the icon. The icon is tinted
                        // with the palette text colour and given Dimensions.ICON_SIZE.
                        LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, setMeasurePolicy);
                        Updaters.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, boxMaterialized, setModifier);
                        ImagePainter painter = PainterResources.painterResource(R.drawable.add, 0, composer);
                        long iconColor = ((ColorPalette) composer.consume(ColorPaletteLocal.KEY)).textColor;
                        TintFilter tint = new TintFilter(iconColor, 5);
                        Images.image(painter, androidx.compose.foundation.layout.d_2.k(empty, Dimensions.ICON_SIZE), null, null, 0.0F, tint, composer,
                                432, 56);
                        // Closes the icon box; the next node is its sibling inside the row.
                        composer.end(true);
                        // Weight check on a constant: 1.0F is greater than zero, so
                        // Requirements.fail is never reached here. Only a weight of zero or less
                        // would reach it.
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1 and fill true makes the text column
                        // take the row width left after the icon box.
                        UiModifier textModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), spacing,
                                0.0F, 2);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        Updaters.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, columnMaterialized, setModifier);
                        TextComposables.text(label, null, 0L, android.support.v4.media.session.b_2.w(14), FontWeightValue.BOLD, 0L, null, 0L, 2,
                                false, 1, 0, null, null, composer, 1597440, 24960, 241582);
                        // Another empty replace group follows the text, then the text column and
                        // the row are closed in that order.
                        composer.startReplaceGroup(-1979041384);
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Id 1: the message of a default dialog about duplicates, in a column scope. Case 3 is
            // the same except for its group keys, so the two should be edited together.
            case 1:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$DefaultDialog");
                    // When neither scope bit, 2 or 4, was supplied, the scope is compared here and
                    // marked 4 if it changed or 2 if not. Example: flags 16 with an unchanged
                    // scope become 18, and 18 & 0x13 is 18, so the composer may skip. With a
                    // changed scope they become 20, 20 & 0x13 is 16, and the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ReadableState duplicates = state;
                        String message;
                        // A list of exactly one duplicate uses the single-item string through a
                        // keyed group. Any other size, 0 included, formats the multiple-item
                        // string with the count. For example, 3 duplicates pass 3 as the format
                        // argument.
                        if (((List) duplicates.getValue()).size() == 1) {
                            message = GroupedStrings.stringInGroup(composer, 69661799, R.string.duplicates_description_single, composer, false);
                        } else {
                            // The count branch opens its own keyed replace group and closes it
                            // with end(false), so the two branches never share a group.
                            composer.startReplaceGroup(69769524);
                            message = Strings.format(R.string.duplicates_description_multiple,
                                    new Object[]{((List) duplicates.getValue()).size()}, composer);
                            composer.end(false);
                        }
                        HorizontalAlignment horizontal = Alignments.HORIZONTAL_START;
                        // The message is aligned to the start of the column through scope.align,
                        // which is why the scope must be the column scope of the dialog.
                        TextComposables.text(message, scope.align(Modifiers.EMPTY, horizontal), 0L, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 261116);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Id 2: the id 0 row again, with the playlist_add icon and StateActions code 10 as the
            // click handler. The label is the same create-playlist string.
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = Strings.get(R.string.create_playlist, composer);
                        MutableState clickState = state;
                        boolean stateChanged = composer.changed(clickState);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == Sentinels.EMPTY) {
                            cached = new StateActions(10, clickState);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        Modifiers empty = Modifiers.EMPTY;
                        UiModifier clickable = androidx.compose.foundation.a_2.g(empty, false, null, onClick, 15);
                        VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(clickable,
                                Dimensions.ITEM_HEIGHT), 8, 0.0F, 2);
                        composer.startReplaceGroup(-1116604596);
                        composer.end(false);
                        UiModifier combined = rowModifier.then(empty);
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, combined);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        Updaters.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        Updaters.set(composer, materialized, setModifier);
                        float spacing = 6;
                        UiModifier iconBoxModifier = androidx.compose.foundation.layout.a_2.i(empty, spacing);
                        LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, setMeasurePolicy);
                        Updaters.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, boxMaterialized, setModifier);
                        ImagePainter painter = PainterResources.painterResource(R.drawable.playlist_add, 0, composer);
                        long iconColor = ((ColorPalette) composer.consume(ColorPaletteLocal.KEY)).textColor;
                        TintFilter tint = new TintFilter(iconColor, 5);
                        Images.image(painter, androidx.compose.foundation.layout.d_2.k(empty, Dimensions.ICON_SIZE), null, null, 0.0F, tint, composer,
                                432, 56);
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier textModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), spacing,
                                0.0F, 2);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        Updaters.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, columnMaterialized, setModifier);
                        TextComposables.text(label, null, 0L, android.support.v4.media.session.b_2.w(14), FontWeightValue.BOLD, 0L, null, 0L, 2,
                                false, 1, 0, null, null, composer, 1597440, 24960, 241582);
                        composer.startReplaceGroup(-1979041384);
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Id 3: the duplicates dialog message again, identical to id 1 except for its group
            // keys.
            case 3:
                {
                    ColumnContentScope scope = (ColumnContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$DefaultDialog");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ReadableState duplicates = state;
                        String message;
                        if (((List) duplicates.getValue()).size() == 1) {
                            message = GroupedStrings.stringInGroup(composer, 1443322107, R.string.duplicates_description_single, composer, false);
                        } else {
                            composer.startReplaceGroup(1443421896);
                            message = Strings.format(R.string.duplicates_description_multiple,
                                    new Object[]{((List) duplicates.getValue()).size()}, composer);
                            composer.end(false);
                        }
                        HorizontalAlignment horizontal = Alignments.HORIZONTAL_START;
                        TextComposables.text(message, scope.align(Modifiers.EMPTY, horizontal), 0L, 0L, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 261116);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Id 4: one menu entry as a lazy-list item. It is built from ScreenSingletons' first
            // headline and leading content, with a remembered StateActions(11) click handler. Ids
            // 6 to 15 have the same shape and differ only in their singletons, action type and
            // code.
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState clickState = state;
                        boolean stateChanged = composer.changed(clickState);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == Sentinels.EMPTY) {
                            cached = new StateActions(11, clickState);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        // The remembered action goes into the modifier passed as the list item's
                        // second argument.
                        UiModifier clickable = androidx.compose.foundation.a_2.g(Modifiers.EMPTY, false, null, onClick, 15);
                        ListItems.listItem(ScreenSingletons.firstMenuHeadline, clickable, null, ScreenSingletons.firstMenuLeading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Id 5: the id 0 row layout with a close icon, the already-in-playlist label and
            // StateActions code 12.
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = Strings.get(R.string.already_in_playlist, composer);
                        MutableState clickState = state;
                        boolean stateChanged = composer.changed(clickState);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == Sentinels.EMPTY) {
                            cached = new StateActions(12, clickState);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        Modifiers empty = Modifiers.EMPTY;
                        UiModifier clickable = androidx.compose.foundation.a_2.g(empty, false, null, onClick, 15);
                        VerticalAlignment centerVertically = Alignments.VERTICAL_CENTER;
                        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(clickable,
                                Dimensions.ITEM_HEIGHT), 8, 0.0F, 2);
                        composer.startReplaceGroup(-1116604596);
                        composer.end(false);
                        UiModifier combined = rowModifier.then(empty);
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, combined);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                        Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                        Updaters.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                        Updaters.set(composer, materialized, setModifier);
                        float spacing = 6;
                        UiModifier iconBoxModifier = androidx.compose.foundation.layout.a_2.i(empty, spacing);
                        LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap boxLocals = composer.currentCompositionLocalMap();
                        UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, boxPolicy, setMeasurePolicy);
                        Updaters.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, boxMaterialized, setModifier);
                        ImagePainter painter = PainterResources.painterResource(R.drawable.close, 0, composer);
                        long iconColor = ((ColorPalette) composer.consume(ColorPaletteLocal.KEY)).textColor;
                        TintFilter tint = new TintFilter(iconColor, 5);
                        Images.image(painter, androidx.compose.foundation.layout.d_2.k(empty, Dimensions.ICON_SIZE), null, null, 0.0F, tint, composer,
                                432, 56);
                        composer.end(true);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        UiModifier textModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), spacing,
                                0.0F, 2);
                        ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        Updaters.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updaters.set(composer, columnMaterialized, setModifier);
                        TextComposables.text(label, null, 0L, android.support.v4.media.session.b_2.w(14), FontWeightValue.BOLD, 0L, null, 0L, 2,
                                false, 1, 0, null, null, composer, 1597440, 24960, 241582);
                        composer.startReplaceGroup(-1979041384);
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Id 6: a menu entry with the second singleton pair and StateActions code 22, rebuilt
            // when the state object changes.
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState clickState = state;
                        boolean stateChanged = composer.changed(clickState);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == Sentinels.EMPTY) {
                            cached = new StateActions(22, clickState);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        UiModifier clickable = androidx.compose.foundation.a_2.g(Modifiers.EMPTY, false, null, onClick, 15);
                        ListItems.listItem(ScreenSingletons.secondMenuHeadline, clickable, null, ScreenSingletons.secondMenuLeading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Id 7: a menu entry with the third singleton pair and StateActions code 28.
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike most blocks, the state is not compared here. StateActions(28) is
                        // built once when the slot is empty and then reused for the life of this
                        // group, even if a different state object is passed later.
                        Object cached = composer.rememberedValue();
                        if (cached == Sentinels.EMPTY) {
                            cached = new StateActions(28, state);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        UiModifier clickable = androidx.compose.foundation.a_2.g(Modifiers.EMPTY, false, null, onClick, 15);
                        ListItems.listItem(ScreenSingletons.thirdMenuHeadline, clickable, null, ScreenSingletons.thirdMenuLeading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Id 8: a menu entry with the fourth singleton pair. Its StateActions(29) handler is
            // remembered the same way as in id 7, only on an empty slot.
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Object cached = composer.rememberedValue();
                        if (cached == Sentinels.EMPTY) {
                            cached = new StateActions(29, state);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        UiModifier clickable = androidx.compose.foundation.a_2.g(Modifiers.EMPTY, false, null, onClick, 15);
                        ListItems.listItem(ScreenSingletons.fourthMenuHeadline, clickable, null, ScreenSingletons.fourthMenuLeading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Id 9: a menu entry with the fifth singleton pair. Its handler is a StateToggles with
            // code 9, rebuilt when the state object changes.
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState clickState = state;
                        boolean stateChanged = composer.changed(clickState);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == Sentinels.EMPTY) {
                            cached = new StateToggles(9, clickState);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        UiModifier clickable = androidx.compose.foundation.a_2.g(Modifiers.EMPTY, false, null, onClick, 15);
                        ListItems.listItem(ScreenSingletons.fifthMenuHeadline, clickable, null, ScreenSingletons.fifthMenuLeading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Ids 10 to 13 follow id 9 with StateToggles codes 11, 20, 25 and 24 and the sixth to
            // ninth singleton pairs.
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState clickState = state;
                        boolean stateChanged = composer.changed(clickState);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == Sentinels.EMPTY) {
                            cached = new StateToggles(11, clickState);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        UiModifier clickable = androidx.compose.foundation.a_2.g(Modifiers.EMPTY, false, null, onClick, 15);
                        ListItems.listItem(ScreenSingletons.sixthMenuHeadline, clickable, null, ScreenSingletons.sixthMenuLeading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState clickState = state;
                        boolean stateChanged = composer.changed(clickState);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == Sentinels.EMPTY) {
                            cached = new StateToggles(20, clickState);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        UiModifier clickable = androidx.compose.foundation.a_2.g(Modifiers.EMPTY, false, null, onClick, 15);
                        ListItems.listItem(ScreenSingletons.seventhMenuHeadline, clickable, null, ScreenSingletons.seventhMenuLeading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState clickState = state;
                        boolean stateChanged = composer.changed(clickState);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == Sentinels.EMPTY) {
                            cached = new StateToggles(25, clickState);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        UiModifier clickable = androidx.compose.foundation.a_2.g(Modifiers.EMPTY, false, null, onClick, 15);
                        ListItems.listItem(ScreenSingletons.eighthMenuHeadline, clickable, null, ScreenSingletons.eighthMenuLeading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState clickState = state;
                        boolean stateChanged = composer.changed(clickState);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == Sentinels.EMPTY) {
                            cached = new StateToggles(24, clickState);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        UiModifier clickable = androidx.compose.foundation.a_2.g(Modifiers.EMPTY, false, null, onClick, 15);
                        ListItems.listItem(ScreenSingletons.ninthMenuHeadline, clickable, null, ScreenSingletons.ninthMenuLeading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Ids 14 and 15 use StateCallbacks with codes 2 and 1 and the tenth and eleventh
            // singleton pairs. Otherwise they are identical to the other menu entries.
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState clickState = state;
                        boolean stateChanged = composer.changed(clickState);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == Sentinels.EMPTY) {
                            cached = new StateCallbacks(2, clickState);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        UiModifier clickable = androidx.compose.foundation.a_2.g(Modifiers.EMPTY, false, null, onClick, 15);
                        ListItems.listItem(ScreenSingletons.tenthMenuHeadline, clickable, null, ScreenSingletons.tenthMenuLeading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState clickState = state;
                        boolean stateChanged = composer.changed(clickState);
                        Object cached = composer.rememberedValue();
                        if (stateChanged || cached == Sentinels.EMPTY) {
                            cached = new StateCallbacks(1, clickState);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        UiModifier clickable = androidx.compose.foundation.a_2.g(Modifiers.EMPTY, false, null, onClick, 15);
                        ListItems.listItem(ScreenSingletons.eleventhMenuHeadline, clickable, null, ScreenSingletons.eleventhMenuLeading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            // Id 16: an icon inside an animated-visibility scope. The state is read as a Number: 4
            // selects the replay drawable and any other value, such as 3, selects play. The icon
            // is white with 20 passed to its modifier, and like id 19 this block has no skip path.
            case 16:
                {
                    VisibilityScope scope = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Checks.checkParameter(scope, "$this$AnimatedVisibility");
                    ImagePainter painter = PainterResources.painterResource(((Number) state.getValue()).intValue() == 4 ? R.drawable.replay : R.drawable.play,
                            0, composer);
                    long white = PackedColor.WHITE;
                    IconComposables.icon(painter, null, androidx.compose.foundation.layout.d_2.k(Modifiers.EMPTY, 20), white, composer, 3504, 0);
                    // Breaks to the shared return after the switch instead of returning here; the
                    // result is the same Unit.
                    break;
                }
            // Id 17: a row holding one icon button, also in an animated-visibility scope. The same
            // state object drives the remembered StateCallbacks(20) click handler and the
            // AnimationCallback(9) for the button content, which is remembered under key
            // -1397227792.
            case 17:
                {
                    VisibilityScope scope = (VisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).getClass();
                    Checks.checkParameter(scope, "$this$AnimatedVisibility");
                    RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.VERTICAL_TOP, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    Modifiers empty = Modifiers.EMPTY;
                    UiModifier materialized = ModifierMaterializer.materialize(composer, empty);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                    // Row node opened here and closed by the end(true) before the break. The icon
                    // button is its only child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, rowPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                    Updaters.set(composer, locals, UiNodeCompanion.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, materialized, UiNodeCompanion.SET_MODIFIER);
                    MutableState clickState = state;
                    boolean stateChanged = composer.changed(clickState);
                    Object cached = composer.rememberedValue();
                    // The handler is rebuilt only for a different state object or an empty slot.
                    // The content lambda below is built on every call and handed to
                    // rememberLambda.
                    if (stateChanged || cached == Sentinels.EMPTY) {
                        cached = new StateCallbacks(20, clickState);
                        composer.updateRememberedValue(cached);
                    }
                    ClickableRowComposable.iconButton((Function0) cached, androidx.compose.foundation.layout.a_2.k(empty, 6, 0.0F, 2), false, null, null,
                            ComposableLambdas.rememberLambda(-1397227792, new AnimationCallback(9, clickState), composer), composer, 1572912, 60);
                    composer.end(true);
                    break;
                }
            // Ids 18 to 27 delegate to the private block methods above, passing the raw arguments.
            // Each method does its own casts and parameter check.
            case 18:
                return itemSpacer(obj, obj2, obj3);
            case 19:
                return animatedTitle(obj, obj2, obj3);
            case 20:
                return outlinedButtonLabel(obj, obj2, obj3);
            case 21:
                return deleteConfirmDialog(obj, obj2, obj3);
            case 22:
                return removeDownloadConfirmDialog(obj, obj2, obj3);
            case 23:
                return infoDialog(obj, obj2, obj3);
            case 24:
                return playlistInfoHeader(obj, obj2, obj3);
            case 25:
                return artistsRow(obj, obj2, obj3);
            case 26:
                return descriptionRow(obj, obj2, obj3);
            case 27:
                return statsRow(obj, obj2, obj3);
            // Default: any id outside 0 to 27. It draws a Sections.section whose content is a
            // ContentLambdas(1) built around the state and remembered under key -1435749720. Same
            // skip rule as itemSpacer.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Checks.checkParameter(scope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Sections.section(null, null, null, ComposableLambdas.rememberLambda(-1435749720, new ContentLambdas(1, state), composer), composer, 3072, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
        }
        // Reached only by ids 16 and 17, which break out of the switch.
        return UnitValue.INSTANCE;
    }
}

/*
 * Builds one three-argument composable function whose behavior is chosen by the kind field that
 * each constructor fixes. Kind 0 lays out three text buttons separated by two spacers. Each
 * button's click action is cached in the composer and rebuilt only when a value it captures
 * reports a change. Kind 1 emits a padded list-item column: a header row with thumbnail, title,
 * optional link, optional subtitle and action icons, then a row of at most two weighted buttons.
 * Both kinds share the nine generic fields, and each branch casts them back to the types the
 * matching constructor accepted.
 */
package app.ui;

import app.database.migration.CacheStore;
import me.Intrinsics;
import wd.Unit;
import kotlinx.coroutines.CoroutineScope;
import dimens.Dimensions;
import draw.ClipModifiers;
import fonts.FontWeight;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function0;
import app.actions.ActionHandler;
import helpers.NodeUpdates;
import imageloading.AsyncImages;
import images.ImageRequest;
import imaging.ImageRequestBuilder;
import app.textinput.PlayerState;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentPadding;
import layout.DialogScope;
import layout.HorizontalArrangement;
import app.ui2.ItemRenderer;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.VerticalArrangement;
import listeners.LinkListener;
import app.browse.Appearance;
import material.ButtonSpacing;
import app.browse.ClickLambda;
import app.browse.ClickableRowComposable;
import material.ColorPalette;
import app.browse.LocalAppearance;
import material.LocalColorPalette;
import material.TextComposables;
import measure.MeasurePolicy;
import app.innertube.models.ArtistItem;
import models.ItemLink;
import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.BoxAlignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import painting.IconPainter;
import platform.PlatformLocals;
import app.search.PlaybackController;
import preconditions.Requirements;
import shapes.RoundedShapes;
import app.metadata.GradientRequest;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.Updater;
import app.ui.ActionCallback;
import app.playlist.ui.ContentBuilders;
import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.TextStyle;
import text.UrlLink;
import utils.ComposeUtils;
import app.sync.NetworkAwareViewModel;
import app.ui2.ContentState;
import app.ui2.FontSizeRange;
import widgets.ScalingText;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jalretra.music.R;

import java.util.List;

/**
 * The Object-typed fields hold different types per kind, so invoke only reads them correctly for
 * the kind its own constructor set.
 */
public final class DialogLambda2 implements ComposableFunction {
    // 0: buttons of a dialog, 1: header of a lazy list item
    public final int kind;
    /**
     * In kind 0 this is captured by the leading and middle actions. In kind 1 it must hold a List,
     * whose emptiness decides whether the primary button appears; it is also captured by the menu,
     * play and button actions.
     */
    public final MutableState primaryState;
    /**
     * A Function0 callback in kind 0, or the ArtistItem being shown in kind 1.
     */
    public final Object payload;
    /**
     * A Context in kind 0, or the ActionHandler given to the link listener in kind 1.
     */
    public final Object host;
    /**
     * A PlayerState in kind 0, or the CacheStore captured by the menu action in kind 1.
     */
    public final Object input;
    /**
     * The second PlayerState in kind 0, or the ContentState checked by the play action in kind 1.
     */
    public final Object target;
    /**
     * A NetworkAwareViewModel in kind 0, or the CoroutineScope captured by the play action in kind
     * 1.
     */
    public final Object owner;
    /**
     * A GradientRequest in kind 0, or the PlaybackController captured by both bottom buttons in
     * kind 1.
     */
    public final Object service;
    /**
     * Captured by the trailing action in kind 0 and by the play action in kind 1.
     */
    public final MutableState secondaryState;
    /**
     * Captured by the trailing action in kind 0; in kind 1 it feeds both the menu action and the
     * menu icon content.
     */
    public final ReadableState observedState;

    /**
     * Selects kind 0. The parameter order differs from the field order: the callback lands in
     * payload, and the context in host.
     */
    public DialogLambda2(MutableState primaryState, Function0 payload, Context host, PlayerState input,
                         PlayerState target, NetworkAwareViewModel owner, GradientRequest service,
                         MutableState secondaryState, MutableState observedState) {
        kind = 0;
        this.primaryState = primaryState;
        this.payload = payload;
        this.host = host;
        this.input = input;
        this.target = target;
        this.owner = owner;
        this.service = service;
        this.secondaryState = secondaryState;
        this.observedState = observedState;
    }

    /**
     * p1 is the receiver scope, p2 the Composer and p3 the changed-flags integer. Both branches
     * return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every kind other than 0 falls through to the list-item branch.
        switch (this.kind) {
            case 0:
                {
                    Function0 callback = (Function0) payload;
                    Context context = (Context) this.host;
                    PlayerState firstValue = (PlayerState) this.input;
                    PlayerState secondValue = (PlayerState) this.target;
                    NetworkAwareViewModel viewModel = (NetworkAwareViewModel) this.owner;
                    GradientRequest request = (GradientRequest) this.service;
                    // The receiver is a DialogScope here, and a lazy item scope in the other
                    // branch.
                    DialogScope dialogScope = (DialogScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DefaultDialog");
                    // The masked flag bits are handed to shouldExecute. When it returns false, the
                    // else branch must call skipToGroupEnd so the composer moves past this group's
                    // slots without emitting.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        MutableState state = primaryState;
                        // The remember pattern caches an action in the current slot. It is rebuilt
                        // when a captured input changed, or when the slot still holds the empty
                        // marker, as on first composition.
                        boolean stateChanged = composer.changed(state);
                        Object dismissAction = composer.rememberedValue();
                        EmptyComposerValue empty = ComposerEmpty.VALUE;
                        if (stateChanged || dismissAction == empty) {
                            dismissAction = new ClickLambda(17, state);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // First button, labeled by DIALOG_LEADING_LABEL; it runs the cached action
                        // built from the primary state.
                        ClickableRowComposable.textButton((Function0) dismissAction, null, false, null, null, null,
                                ItemCompositions.DIALOG_LEADING_LABEL, composer, 805306368, 510);
                        // The same spacing of 8 feeds both spacers, so the gaps before and after
                        // the middle button match.
                        float spacing = 8;
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        ItemRenderer.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                        // Bitwise | rather than || makes every changed call run each time. All
                        // five captured values are then compared and recorded, instead of stopping
                        // at the first one that changed.
                        boolean middleInvalid = composer.changed(state) | composer.changed(callback)
                                | composer.changedInstance(context) | composer.changed(firstValue)
                                | composer.changed(secondValue);
                        Object middleAction = composer.rememberedValue();
                        if (middleInvalid || middleAction == empty) {
                            // The values checked above are exactly the ones captured here. A
                            // change to any of them replaces the cached StateAction, so the button
                            // never runs with outdated captures.
                            middleAction = new StateAction(callback, context, state, firstValue, secondValue, 0);
                            composer.updateRememberedValue(middleAction);
                        }
                        ClickableRowComposable.textButton((Function0) middleAction, null, false, null, null, null,
                                ItemCompositions.DIALOG_MIDDLE_LABEL, composer, 805306368, 510);
                        ItemRenderer.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, spacing));
                        // The trailing check is split over three statements but forms one OR
                        // across seven inputs, matching the seven values the BranchAction
                        // captures.
                        boolean trailingInvalid = composer.changedInstance(viewModel) | composer.changed(request)
                                | composer.changed(secondValue) | composer.changed(firstValue);
                        MutableState extraState = this.secondaryState;
                        trailingInvalid = trailingInvalid | composer.changed(extraState);
                        ReadableState observed = observedState;
                        trailingInvalid = trailingInvalid | composer.changed(observed) | composer.changedInstance(context);
                        Object trailingAction = composer.rememberedValue();
                        // The action is stored before being assigned to trailingAction, so later
                        // recompositions read the same instance back from the slot.
                        if (trailingInvalid || trailingAction == empty) {
                            BranchAction action = new BranchAction(viewModel, request, secondValue, firstValue, context,
                                    extraState, observed, 1);
                            composer.updateRememberedValue(action);
                            trailingAction = action;
                        }
                        // Third button, labeled by DIALOG_TRAILING_LABEL.
                        ClickableRowComposable.textButton((Function0) trailingAction, null, false, null, null, null,
                                ItemCompositions.DIALOG_TRAILING_LABEL, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The same fields are now read with kind 1's types: item, handler, store,
                    // content state, scope and playback controller.
                    ArtistItem item = (ArtistItem) payload;
                    ActionHandler handler = (ActionHandler) this.host;
                    CacheStore store = (CacheStore) this.input;
                    ContentState contentState = (ContentState) this.target;
                    CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                    PlaybackController playback = (PlaybackController) this.service;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Rejects a null receiver; the message names the lambda receiver.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the caller left the scope's change bits unset, the composer is asked
                    // directly. 4 is recorded if the scope changed and 2 if not, so the
                    // shouldExecute test below gets a definite answer.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The value 12 is reused for the column padding, the spacer below the
                        // header and the gap between the bottom buttons.
                        float padding = 12;
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                                androidx.compose.foundation.layout.a_2.i(modifier, padding));
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        HorizontalAlignment startAlignment = Alignments.START;
                        // The outer column stacks the header row and the button row from the top,
                        // aligned to the start.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement,
                                startAlignment, composer, 0);
                        // The node's key hash comes from the compound key; Long.hashCode folds the
                        // long into an int.
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        // makes sure the node companion is initialized
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Each layout node follows the same order. startReusableNode comes first.
                        // Then createNode runs while inserting for the first time, or useNode
                        // reuses the existing node. Measure policy, locals, key hash and modifier
                        // are set next. A matching composer.end(true) closes the node later.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
                        Updater.set(composer, columnLocals, setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so unchanged nodes skip the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeUpdates.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        Updater.set(composer, columnMaterialized, setModifier);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.START;
                        // The header row places its children from the start and centers them
                        // vertically.
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically,
                                composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setMeasurePolicy);
                        Updater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                            NodeUpdates.applyKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        Updater.set(composer, headerMaterialized, setModifier);
                        BoxAlignment center = Alignments.CENTER;
                        // The thumbnail box is sized by THUMBNAIL_SIZE and clipped to a rounded
                        // shape with THUMBNAIL_CORNER_RADIUS.
                        Modifier sizedModifier = androidx.compose.foundation.layout.d_2.k(modifier,
                                Dimensions.THUMBNAIL_SIZE);
                        float cornerRadius = Dimensions.THUMBNAIL_CORNER_RADIUS;
                        Modifier thumbnailModifier = androidx.compose.foundation.layout.d_2.d(
                                ClipModifiers.clip(sizedModifier, RoundedShapes.rounded(cornerRadius)), 1.0F);
                        // The box centers its single child, the image.
                        MeasurePolicy thumbnailPolicy = BoxLayout.boxMeasurePolicy(center, false);
                        int thumbnailHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap thumbnailLocals = composer.currentCompositionLocalMap();
                        Modifier thumbnailMaterialized = ModifierMaterializer.materialize(composer, thumbnailModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, thumbnailPolicy, setMeasurePolicy);
                        Updater.set(composer, thumbnailLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbnailHash)) {
                            NodeUpdates.applyKeyHash(thumbnailHash, composer, thumbnailHash, setKeyHash);
                        }
                        Updater.set(composer, thumbnailMaterialized, setModifier);
                        // The image request is built with the Context read from composition
                        // locals, and item.thumbnailUrl as its data.
                        ImageRequestBuilder builder = new ImageRequestBuilder(
                                (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT));
                        builder.data = item.thumbnailUrl;
                        ImageRequest request = builder.build();
                        // The same queue_music drawable is loaded for both the placeholder and the
                        // error painter, so the box shows that icon until an image arrives or if
                        // loading fails.
                        IconPainter placeholder = ComposeUtils.painterResource(R.drawable.queue_music, 0, composer);
                        IconPainter error = ComposeUtils.painterResource(R.drawable.queue_music, 0, composer);
                        // The image is clipped with the same corner radius as its box, so its
                        // corners follow the box outline.
                        AsyncImages.asyncImage(request, ClipModifiers.clip(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                RoundedShapes.rounded(cornerRadius)), placeholder, error, composer, 0, 32736);
                        // Closes the thumbnail box before the spacer, so the spacer becomes the
                        // next child of the header row.
                        composer.end(true);
                        // A spacer of 16 separates the thumbnail from the text column.
                        ItemRenderer.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, 16));
                        // The details column centers title, link and subtitle vertically beside
                        // the thumbnail.
                        ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER,
                                startAlignment, composer, 6);
                        int detailsHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
                        Modifier detailsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, detailsPolicy, setMeasurePolicy);
                        Updater.set(composer, detailsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                            NodeUpdates.applyKeyHash(detailsHash, composer, detailsHash, setKeyHash);
                        }
                        Updater.set(composer, detailsMaterialized, setModifier);
                        String title = item.title;
                        FontWeight titleWeight = FontWeight.EMPHASIZED;
                        // The title uses emphasized weight and a FontSizeRange built from 16 and
                        // 22, so its size is chosen within that range.
                        ScalingText.scalingText(title,
                                new FontSizeRange(android.support.v4.media.session.b_2.w(16),
                                android.support.v4.media.session.b_2.w(22)), null, 0L, titleWeight, 0L, 0L, 2, false, 2,
                                null, composer, 196608);
                        ItemLink link = item.link;
                        EmptyComposerValue empty = ComposerEmpty.VALUE;
                        // Distinct group keys for the null and non-null cases keep the composer's
                        // slots consistent when the link appears or disappears between
                        // compositions.
                        if (link == null) {
                            composer.startReplaceGroup(-1485425441);
                            composer.end(false);
                        } else {
                            String linkText = link.text;
                            String linkUrl = link.url;
                            composer.startReplaceGroup(-1485425440);
                            composer.startReplaceGroup(-325008169);
                            // The link text is built as annotated text. The outer style span is
                            // pushed here and popped in the finally block, so it is closed even if
                            // appending throws.
                            AnnotatedTextBuilder textBuilder = new AnnotatedTextBuilder();
                            composer.startReplaceGroup(-325005894);
                            // The span style starts from the appearance's body style, recolored
                            // with the palette's accent and set to regular weight.
                            TextStyle bodyStyle = ((Appearance) composer.consume(LocalAppearance.LOCAL)).bodyStyle;
                            FontWeight regular = FontWeight.REGULAR;
                            int styleIndex = textBuilder.pushStyle(TextStyle.copy(bodyStyle,
                                    ((ColorPalette) composer.consume(LocalColorPalette.LOCAL)).accent, 0L, regular,
                                    null, 0L, 0L, null, 16777210).spanStyle);
                            try {
                                // With a URL, the text is wrapped in a clickable link annotation.
                                // Without one, the same styled text is appended without a link.
                                if (linkUrl != null) {
                                    composer.startReplaceGroup(-491640956);
                                    // The listener is cached and rebuilt only when the handler or
                                    // link instance changes, so the link annotation keeps a stable
                                    // listener.
                                    boolean listenerInvalid = composer.changedInstance(handler)
                                            | composer.changedInstance(link);
                                    Object listener = composer.rememberedValue();
                                    if (listenerInvalid || listener == empty) {
                                        listener = new LinkListener(handler, link, 1);
                                        composer.updateRememberedValue(listener);
                                    }
                                    LinkListener linkListener = (LinkListener) listener;
                                    // pushLink returns an index that is popped right after the
                                    // text is appended. The link span therefore covers exactly
                                    // linkText.
                                    int linkIndex = textBuilder.pushLink(new UrlLink(linkUrl, null, linkListener));
                                    try {
                                        textBuilder.append(linkText);
                                    } finally {
                                        textBuilder.pop(linkIndex);
                                    }
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-491016616);
                                    composer.end(false);
                                    textBuilder.append(linkText);
                                }
                            } finally {
                                textBuilder.pop(styleIndex);
                            }
                            composer.end(false);
                            // The text is built after both spans are popped, then handed to
                            // annotatedText for display.
                            AnnotatedText annotatedText = textBuilder.build();
                            composer.end(false);
                            TextComposables.annotatedText(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                                    null, null, composer, 0, 0, 524286);
                            composer.end(false);
                        }
                        String subtitle = item.subtitle;
                        // A null subtitle opens an empty group. The shared composer.end(false)
                        // after the if closes whichever group was opened.
                        if (subtitle == null) {
                            composer.startReplaceGroup(-1483597464);
                        } else {
                            composer.startReplaceGroup(-1483597463);
                            TextStyle subtitleStyle = ((Appearance) composer.consume(LocalAppearance.LOCAL)).bodyStyle;
                            TextComposables.text(subtitle, null, 0L, 0L, FontWeight.REGULAR, 0L, null, 0L, 0, false,
                                    0, 0, null, subtitleStyle, composer, 1572864, 0, 131006);
                        }
                        composer.end(false);
                        VerticalAlignment topAlignment = Alignments.TOP;
                        // The actions row sits at the end of the details column, with its children
                        // aligned to the top.
                        RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(startArrangement, topAlignment,
                                composer, 0);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, actionsPolicy, setMeasurePolicy);
                        Updater.set(composer, actionsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                            NodeUpdates.applyKeyHash(actionsHash, composer, actionsHash, setKeyHash);
                        }
                        Updater.set(composer, actionsMaterialized, setModifier);
                        // Only items whose kind differs from the literal "LM" get the menu icon
                        // button; otherwise an empty group is opened instead.
                        boolean isLocal = Intrinsics.areEqual(item.kind, "LM");
                        MutableState listState = primaryState;
                        if (!isLocal) {
                            composer.startReplaceGroup(1568845918);
                            ReadableState observed = observedState;
                            boolean menuInvalid = composer.changed(observed) | composer.changedInstance(store)
                                    | composer.changedInstance(item) | composer.changed(listState);
                            Object menuAction = composer.rememberedValue();
                            if (menuInvalid || menuAction == empty) {
                                // This BranchAction is the one in app.browse, a different class
                                // from the one used by the dialog buttons.
                                menuAction = new app.browse.BranchAction(store, observed, item, listState, 19);
                                composer.updateRememberedValue(menuAction);
                            }
                            ClickableRowComposable.iconButton((Function0) menuAction, null, false, null, null,
                                    ComposableLambdaFactory.remember(-1361685598, new StateContent(observed, 16),
                                    composer), composer, 1572864, 62);
                        } else {
                            composer.startReplaceGroup(1553052441);
                        }
                        composer.end(false);
                        // The play action is rebuilt when the content state, item, list state or
                        // scope changes; it also captures secondaryState.
                        boolean playInvalid = composer.changed(contentState) | composer.changedInstance(item)
                                | composer.changed(listState) | composer.changedInstance(coroutineScope);
                        Object playAction = composer.rememberedValue();
                        if (playInvalid || playAction == empty) {
                            playAction = new StateAction(11, listState, contentState, item, coroutineScope,
                                    this.secondaryState);
                            composer.updateRememberedValue(playAction);
                        }
                        ClickableRowComposable.iconButton((Function0) playAction, null, false, null, null,
                                ContentBuilders.TRAILING_ICON, composer, 1572864, 62);
                        // These three ends close the actions row, the details column and the
                        // header row, in that order. The outer column stays open for the button
                        // row.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        // A spacer built from the padding of 12 separates the header from the
                        // buttons.
                        ItemRenderer.spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, padding));
                        // The bottom buttons are spaced 12 apart and aligned to the top.
                        RowMeasurePolicy buttonsPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(padding),
                                topAlignment, composer, 6);
                        int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
                        Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, buttonsPolicy, setMeasurePolicy);
                        Updater.set(composer, buttonsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                            NodeUpdates.applyKeyHash(buttonsHash, composer, buttonsHash, setKeyHash);
                        }
                        Updater.set(composer, buttonsMaterialized, setModifier);
                        // The primary button is shown only when the list in listState is
                        // non-empty. For example, an empty list leaves only the outlined button,
                        // if any.
                        if (!((List) listState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-1278237479);
                            ContentPadding contentPadding = ButtonSpacing.CONTENT_PADDING;
                            // A weight of 1 passes the positive check and is below
                            // Float.MAX_VALUE, so the element gets weight 1 with fill. When both
                            // buttons appear, they split the row equally.
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            boolean buttonInvalid = composer.changedInstance(playback) | composer.changedInstance(item)
                                    | composer.changed(listState);
                            Object buttonAction = composer.rememberedValue();
                            if (buttonInvalid || buttonAction == empty) {
                                // Built from the same playback, item and listState as the outlined
                                // button's callback; only the final argument differs.
                                buttonAction = new ActionCallback(playback, item, listState, 0);
                                composer.updateRememberedValue(buttonAction);
                            }
                            ClickableRowComposable.button((Function0) buttonAction, element, false, null, null, null,
                                    null, contentPadding, ContentBuilders.PRIMARY_BUTTON_LABEL, composer, 805306368,
                                    380);
                        } else {
                            composer.startReplaceGroup(-1299428676);
                        }
                        composer.end(false);
                        // The outlined button appears only when item.secondaryAction is non-null.
                        if (item.secondaryAction == null) {
                            composer.startReplaceGroup(-1276770839);
                        } else {
                            composer.startReplaceGroup(-1276770838);
                            ContentPadding contentPadding = ButtonSpacing.CONTENT_PADDING;
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            boolean buttonInvalid = composer.changed(listState) | composer.changedInstance(playback)
                                    | composer.changedInstance(item);
                            Object buttonAction = composer.rememberedValue();
                            if (buttonInvalid || buttonAction == empty) {
                                buttonAction = new ActionCallback(playback, item, listState, 1);
                                composer.updateRememberedValue(buttonAction);
                            }
                            ClickableRowComposable.outlinedButton((Function0) buttonAction, element, false, null, null,
                                    null, contentPadding, ContentBuilders.SECONDARY_BUTTON_LABEL, composer, 805306368,
                                    380);
                        }
                        composer.end(false);
                        // Closes the button row, then the outer column opened at the start of this
                        // branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects kind 1. The parameters arrive in a different order from the kind 0 constructor, and
     * payload holds the ArtistItem.
     */
    public DialogLambda2(ArtistItem payload, ActionHandler host, ReadableState observedState, CacheStore input,
                         MutableState primaryState, ContentState target, CoroutineScope owner,
                         MutableState secondaryState, PlaybackController service) {
        kind = 1;
        this.payload = payload;
        this.host = host;
        this.observedState = observedState;
        this.input = input;
        this.primaryState = primaryState;
        this.target = target;
        this.owner = owner;
        this.secondaryState = secondaryState;
        this.service = service;
    }
}

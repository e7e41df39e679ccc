/*
 * Renders one of nine composable bodies (variants 0 to 8) from a single Callback3 object. The
 * bodies are an album header with artist links, download, menu and two play buttons; several
 * horizontal rows and four-row grids of section or shelf items; a lazy column whose snap position
 * depends on the available extent; a row of entries that can drop explicit songs; and a
 * share-lyrics card with text, image and cancel rows. Each constructor fixes the variant and packs
 * its arguments into the same generic Object fields, and invoke casts them back per variant. In
 * every body a remembered callback or action is rebuilt only when an input reports a change or its
 * slot is still empty, and each opened node or group is closed in reverse order.
 */
package app.ui.content;

import actions.MenuAction;
import app.library.ShelfItem;
import app.innertube.models.Block;
import app.library.ShelfItem;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback3;
import checks.Preconditions;
import collections.Lists;
import app.ui2.FontSizeRange;
import app.ui2.ContentState;
import components.TextWidgets;
import coroutines.TaskScope;
import actions.StateLambda;
import dimens.Dimens;
import drawing.Clipping;
import equality.Equality;
import fling.FlingBehaviors;
import font.Weight;
import grid.FixedCells;
import grid.GridState;
import grid.GridStates;
import image.AsyncImages;
import keys.KeyHashApplier;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.InsetsHolders;
import layout.InsetsPadding;
import layout.InsetsSource;
import layout.Layouts;
import layout.LimitedInsets;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SystemInsets;
import layout.VerticalArrangement;
import lazygrid.LazyGrids;
import lists.LazyLists;
import locals.InsetsLocals;
import material.BoundAction;
import material.ButtonComposables;
import material.ButtonPaddings;
import material.ColorLocals;
import material.ColorPalette;
import material.IconComposables;
import material.TextComposables;
import material.TypographyLocals;
import material.TypographySet;
import app.database.entities.Label;
import app.database.entities.AlbumWithSongs;
import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import navigation.Navigator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import painters.Painters;
import platform.PlatformHandle;
import player.PlayerConnection;
import providers.SnapProviders;
import wd.Unit;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.NodeUpdater;
import runtime.ProvidedLocal;
import runtime.SlotComposer;
import runtime.Slots;
import runtime.ValueState;
import sections.GridItemsContent;
import sections.SectionContent;
import sections.SnapListContent;
import shapes.RoundedShapes;
import snapping.SnapFling;
import snapping.SnapLayoutProvider;
import strings.Strings;
import text.AnnotatedBuilder;
import text.ClickableLink;
import text.StyledText;
import text.TextStyleSpec;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import viewmodels.AlbumViewModel;
import widgets.IconContent;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jalretra.music.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * The runtime calls invoke with a receiver scope, a composer and a change bitmask. Because every
 * field is final and set once by a constructor, an instance always renders the same variant with
 * the same inputs. A new instance is needed to switch body or arguments.
 */
public final class ShareLyricsContent implements Callback3 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Type depends on variant: the AlbumWithSongs page for 0, a Block for 1, the outer item scope
     * for 2, a state for 3, 5 and 6, the SnapLayoutProvider for 4, a ShelfItem for 7 and the
     * lyrics string for 8.
     */
    public final Object subject;
    /**
     * Holds the AlbumViewModel for 0, a second state for 1, 3, 5 and 7, the Block for 2, the
     * GridState for 4, the g2.a_2 value for 6 and the artist string for 8.
     */
    public final Object source;
    /**
     * The one field every variant fills with the same declared type. It reaches the content
     * callbacks as their list state, gives the song count for the header in variant 3, feeds both
     * play actions in variant 0 and the text ShareAction in variant 8.
     */
    public final f1.r2_2 state;
    /**
     * Holds the Context for 0 and 8, the g2.a_2 value for 1, 3, 5 and 7, the items state for 2,
     * the ShelfItem for 4 and the ye.x_2 value for 6.
     */
    public final Object handler;
    /**
     * Holds the download state for 0, the ye.x_2 value for 1, 5 and 7, the g2.a_2 value for 2, a
     * third state for 3, a second state for 4, the hideHidden flag for 6 and the dialog flag for
     * 8.
     */
    public final Object scope;
    /**
     * A ContentState in variants 0 to 7; in variant 8 it carries the state handed to the image
     * ShareAction instead.
     */
    public final Object menu;
    /**
     * An r7.z_2 value in variants 0 to 7, used to build artist listeners, menu actions and content
     * callbacks; in variant 8 it carries the title string.
     */
    public final Object navigator;
    /**
     * A PlayerConnection in every variant except 6, where it holds the entries state read by
     * filteredRowContent, and 8, where it holds the second state for the image ShareAction.
     */
    public final Object player;

    /**
     * Builds variant 2. The outer item scope is stored in subject so case 2 can pass it, together
     * with the base modifier, to a_2.a when building the grid's modifier. The items state goes to
     * handler and the g2.a_2 value goes to scope, which is the reverse of the slots most other
     * variants use for these two kinds of value.
     */
    public ShareLyricsContent(androidx.compose.foundation.lazy.a_2 itemScope, Block section, f1.r2_2 state,
            f1.r2_2 itemsState, g2.a_2 platform, ContentState menuState, r7.z_2 navigator,
            PlayerConnection player) {
        variant = 2;
        subject = itemScope;
        source = section;
        this.state = state;
        handler = itemsState;
        scope = platform;
        menu = menuState;
        this.navigator = navigator;
        this.player = player;
    }

    /**
     * Body of variant 5. It reads c() from the box scope, derives the snap fraction from it and
     * remembers a snap provider tied to a remembered grid state. It then emits a lazy column whose
     * content is a SongListBuilder. The column itself receives only the padding and the content;
     * the grid state and snap provider reach the items through the builder.
     */
    private final Object boxContent(Object receiver, Object composerArg, Object changedArg) {
        f1.r2_2 firstState = (f1.r2_2) subject;
        f1.r2_2 secondState = (f1.r2_2) source;
        PlayerConnection playerConnection = (PlayerConnection) player;
        ContentState menuState = (ContentState) menu;
        r7.z_2 nav = (r7.z_2) navigator;
        g2.a_2 platform = (g2.a_2) handler;
        ye.x_2 taskScope = (ye.x_2) scope;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller has not set the receiver's change bits (mask 6), the box scope is
        // compared now. The result is recorded as 4 if it changed or 2 if it did not, so the skip
        // test below always sees a definite value.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when changed masked with 0x13 is exactly 18: bit 1 is set
        // (receiver unchanged), bit 4 is set and bit 0 is clear. In every other case it runs. The
        // skip path calls skipToGroupEnd so the previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = boxScope.c();
            // Items take 47.5% of the width, or 90% when that would be narrower than 320.
            float fraction = 0.475F;
            // Worked values: c() of 600 gives 285, which is below 320, so the fraction becomes
            // 0.9. A value of 800 gives 380 and keeps 0.475. At 320 / 0.475, about 673.7,
            // Float.compare returns 0 and 0.475 is kept.
            if (Float.compare(maxWidth * 0.475F, 320) < 0) {
                fraction = 0.9F;
            }
            // Only a change of the grid state or an empty slot rebuilds the snap provider. A new
            // fraction on its own does not replace it. SnapPosition receives 3 here, while case 2
            // passes 0.
            GridState gridState = GridStates.remember(composer);
            boolean gridChanged = composer.changed(gridState);
            Object snapValue = composer.rememberedValue();
            EmptySlot empty = Slots.empty;
            if (gridChanged || snapValue == empty) {
                snapValue = SnapProviders.create(gridState, new SnapPosition(3, fraction));
                composer.updateRememberedValue(snapValue);
            }
            SnapLayoutProvider snapProvider = (SnapLayoutProvider) snapValue;
            // Padding is taken from the insets provided through InsetsLocals.localInsets. The row
            // and grid variants instead limit the system-bar insets with LimitedInsets.
            InsetsPadding contentPadding = Layouts.asPaddingValues(
                    (InsetsSource) composer.consume(InsetsLocals.localInsets), composer);
            f1.r2_2 listState = state;
            // Bitwise | is used instead of || so every changed or changedInstance call runs even
            // after an earlier one returns true. That keeps the number and order of composer calls
            // the same on every run.
            boolean invalid = composer.changed(listState) | composer.changedInstance(snapProvider)
                    | composer.changed(gridState) | composer.changed(firstState) | composer.changed(secondState)
                    | composer.changedInstance(playerConnection) | composer.changed(menuState)
                    | composer.changedInstance(nav) | composer.changedInstance(platform)
                    | composer.changedInstance(taskScope);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                // The SongListBuilder is remembered and passed as the column content. It is
                // rebuilt when any of the ten compared inputs changes. Only the list state comes
                // from the state field; every other input comes from a local cast above.
                app.ui.SongListBuilder listContent = new app.ui.SongListBuilder(listState, snapProvider, gridState, firstState,
                        secondState, playerConnection, menuState, nav, platform, taskScope);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.lazyColumn(null, null, contentPadding, null, null, null, false, null, (Callback1) content,
                    composer, 0, 507);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of variant 6. It reads the hideHidden flag and the entries state from the scope and
     * player fields. When the flag is set it filters the entries, then emits a lazy row whose
     * content is an ItemsContent built from the resulting list.
     */
    private final Object filteredRowContent(Object receiver, Object composerArg, Object changedArg) {
        f1.r2_2 firstState = (f1.r2_2) subject;
        g2.a_2 platform = (g2.a_2) source;
        ContentState menuState = (ContentState) menu;
        r7.z_2 nav = (r7.z_2) navigator;
        ye.x_2 taskScope = (ye.x_2) handler;
        f1.r2_2 hideHidden = (f1.a1_2) scope;
        f1.r2_2 entriesState = (f1.r2_2) player;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        SlotComposer composer = (SlotComposer) composerArg;
        int changed = (Integer) changedArg;
        // No receiver comparison is made here. The body is skipped only when changed masked with
        // 0x11 equals 16, that is bit 4 set and bit 0 clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            List entries;
            // Worked example: with the flag set and entries [a (explicit), b, c (explicit)], only
            // b survives. An empty list yields an empty row either way. With the flag clear, the
            // state's list is used directly without copying.
            if ((Boolean) hideHidden.getValue()) {
                Iterable allEntries = (List) entriesState.getValue();
                ArrayList visibleEntries = new ArrayList<>();
                entries = visibleEntries;
                for (Object entry : allEntries) {
                    // Each entry is cast to Item and its song's explicit flag is read. Any entry
                    // of another type raises a ClassCastException here.
                    if (!((Item) entry).song.explicit) {
                        visibleEntries.add(entry);
                    }
                }
            } else {
                entries = (List) entriesState.getValue();
            }
            WeakHashMap holders = InsetsHolders.holdersByView;
            SystemInsets systemBars = HorizontalArrangement.currentInsets(composer).systemBars;
            int sides = Layouts.horizontalSides;
            // Only the system-bar insets limited to Layouts.horizontalSides become the row's
            // content padding.
            InsetsPadding contentPadding = Layouts.asPaddingValues(new LimitedInsets(systemBars, sides), composer);
            boolean entriesChanged = composer.changedInstance(entries);
            f1.r2_2 listState = state;
            // The list actually shown, either filtered or the original, is one of the compared
            // inputs. ItemsContent is therefore rebuilt around the list that was displayed.
            boolean invalid = entriesChanged | composer.changed(listState) | composer.changed(firstState)
                    | composer.changedInstance(platform) | composer.changed(menuState) | composer.changedInstance(nav)
                    | composer.changedInstance(taskScope);
            Object content = composer.rememberedValue();
            if (invalid || content == Slots.empty) {
                // ItemsContent receives the already-filtered list, so while hideHidden is true it
                // is never handed an explicit song. The trailing 2 is passed through unchanged.
                content = new ItemsContent(entries, platform, menuState, nav, taskScope, listState, firstState, 2);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyRow(null, null, contentPadding, null, null, null, false, null, (Callback1) content,
                    composer, 0, 507);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierCompanion baseModifier = ModifierCompanion.instance;
        Unit done = Unit.INSTANCE;
        EmptySlot empty = Slots.empty;
        Object playerValue = player;
        Object menuValue = menu;
        Object scopeValue = scope;
        Object handlerValue = handler;
        Object sourceValue = source;
        Object navigatorValue = navigator;
        Object subjectValue = subject;
        switch (variant) {
            case 0:
                {
                    // Variant 0 lays out, in a padded column: a header row holding the thumbnail,
                    // a spacer and an info column (title, linked artists, optional year, action
                    // icons); then a spacer and a row of two weighted buttons.
                    AlbumWithSongs page = (AlbumWithSongs) subjectValue;
                    r7.z_2 nav = (r7.z_2) navigatorValue;
                    AlbumViewModel viewModel = (AlbumViewModel) sourceValue;
                    Context context = (Context) handlerValue;
                    ContentState menuState = (ContentState) menuValue;
                    f1.r2_2 downloadState = (f1.a1_2) scopeValue;
                    PlayerConnection playerConnection = (PlayerConnection) playerValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Like variant 6, this body does not compare its receiver. It skips only when
                    // bit 4 is set and bit 0 is clear in the change mask.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float gap = 12;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, gap);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeSetters.constructor;
                        // Every node in this file follows the same sequence. It opens a reusable
                        // node, creates it while inserting or reuses the existing one otherwise,
                        // then sets the measure policy, locals, key hash and modifier. The node
                        // stays open until a matching end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current compoundKeyHash. An unchanged node therefore
                        // skips the write on recomposition.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, materialized, setModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The header row arranges its children from the start and centres them
                        // vertically. It stays open until the first of the three end(true) calls
                        // after the menu button.
                        RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically,
                                composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            KeyHashApplier.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, headerModifier, setModifier);
                        Label album = page.album;
                        List artists = page.artists;
                        // The album thumbnail is clipped to a rounded shape whose corner is
                        // Dimens.thumbnailCorner. Its size modifier is built from
                        // Dimens.thumbnailSize through d_2.k.
                        AsyncImages.asyncImage(album.thumbnailUrl, null,
                                Clipping.clip(androidx.compose.foundation.layout.d_2.k(baseModifier, Dimens.thumbnailSize),
                                RoundedShapes.rounded(Dimens.thumbnailCorner)),
                                null, composer, 48, 2040);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, 16));
                        // The info column stacks title, artists, year and the action row, arranged
                        // with Arrangements.center.
                        ColumnPolicy infoPolicy = ColumnPolicies.measurePolicy(Arrangements.center, start, composer, 6);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap infoLocals = composer.currentLocals();
                        UiModifier infoModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, infoPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, infoLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), infoKeyHash)) {
                            KeyHashApplier.apply(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, infoModifier, setModifier);
                        String title = album.title;
                        Integer year = album.year;
                        Weight semiBold = Weight.semiBold;
                        // The title uses autoSizeText with a FontSizeRange built from b_2.w(16)
                        // and b_2.w(22), in semi-bold weight.
                        TextWidgets.autoSizeText(title,
                                new FontSizeRange(android.support.v4.media.session.b_2.w(16),
                                android.support.v4.media.session.b_2.w(22)), null, 0L, semiBold, 0L, 0L, 2, false, 2, null,
                                composer, 196608);
                        // Three nested replace groups wrap the artist text. The outer two close at
                        // the end(false) calls after the style pop, and the innermost one wraps
                        // only the loop. Keeping the per-artist remembered listeners inside their
                        // own group isolates a change in artist count from the slots that follow.
                        composer.startReplaceGroup(96745200);
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        composer.startReplaceGroup(96746875);
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                        Weight normal = Weight.normal;
                        // The base style is the body text style copied with the onBackground
                        // colour and normal weight. Its returned index is popped in the finally
                        // block, so the span is closed even if the loop throws.
                        int styleIndex = builder.pushStyle(TextStyleSpec.copy(bodyStyle,
                                ((ColorPalette) composer.consume(ColorLocals.localColors)).onBackground, 0L, normal, null,
                                0L, 0L, null, 16777210).spanStyle);
                        try {
                            composer.startReplaceGroup(96759365);
                            int size = artists.size();
                            // For each artist, a link tagged with the artist id and carrying that
                            // artist's click handler is pushed around the name, and then popped.
                            for (int i = 0; i < size; i++) {
                                ArtistEntity artist = (ArtistEntity) artists.get(i);
                                String artistId = artist.id;
                                // Each artist has its own remembered ArtistClickHandler. It is
                                // rebuilt when the navigator instance or that artist changes, and
                                // its slot is read once per iteration in list order.
                                boolean listenerInvalid = composer.changedInstance(nav) | composer.changed(artist);
                                Object listenerValue = composer.rememberedValue();
                                if (listenerInvalid || listenerValue == empty) {
                                    listenerValue = new ArtistClickHandler(nav, artist, 0);
                                    composer.updateRememberedValue(listenerValue);
                                }
                                ArtistClickHandler listener = (ArtistClickHandler) listenerValue;
                                // The link is popped in the finally block, so the builder's span
                                // stack stays balanced even if append fails.
                                int linkIndex = builder.pushLink(new ClickableLink(artistId, null, listener));
                                try {
                                    builder.append(artist.name);
                                } finally {
                                    builder.pop(linkIndex);
                                }
                                // The separator is skipped only after the last index. For three
                                // artists A, B, C, lastIndex is 2, so ", " follows A and B and the
                                // text reads "A, B, C". A single artist gets no separator, and an
                                // empty list appends nothing.
                                if (i != Lists.lastIndex(artists)) {
                                    builder.append(", ");
                                }
                            }
                            composer.end(false);
                        } finally {
                            builder.pop(styleIndex);
                        }
                        composer.end(false);
                        // The text is built only after the style has been popped, so every pushed
                        // span is closed in the result.
                        StyledText artistsText = builder.build();
                        composer.end(false);
                        // The built text, with its per-artist links, is shown through
                        // annotatedText. Clicks on a name reach the listener pushed with that
                        // name's link.
                        TextComposables.annotatedText(artistsText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null,
                                composer, 0, 0, 524286);
                        // The two branches open replace groups with different keys and are closed
                        // by the shared end(false) below. A year appearing or disappearing
                        // therefore swaps groups instead of misaligning the slots that follow.
                        if (year != null) {
                            composer.startReplaceGroup(-1294661930);
                            String yearText = year.toString();
                            TextStyleSpec yearStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                            TextComposables.text(yearText, null, 0L, 0L, Weight.normal, 0L, null, 0L, 0, false, 0, 0,
                                    null, yearStyle, composer, 1572864, 0, 131006);
                        } else {
                            composer.startReplaceGroup(-1304951388);
                        }
                        composer.end(false);
                        HorizontalArrangement startArrangement = Arrangements.start;
                        VerticalAlignment topAlignment = Alignments.top;
                        // The action row holds three icon buttons in a fixed order: the album
                        // action, the download action and the menu action.
                        RowPolicy actionsPolicy = RowPolicies.measurePolicy(startArrangement, topAlignment, composer, 0);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap actionsLocals = composer.currentLocals();
                        UiModifier actionsModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        NodeFactory rowFactory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter rowSetMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, actionsPolicy, rowSetMeasurePolicy);
                        NodeSetter rowSetLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, actionsLocals, rowSetLocals);
                        NodeSetter rowSetKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                            KeyHashApplier.apply(actionsKeyHash, composer, actionsKeyHash, rowSetKeyHash);
                        }
                        NodeSetter rowSetModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, actionsModifier, rowSetModifier);
                        // The album action is a BoundAction over the view model and page with the
                        // fixed code 11. It is rebuilt when either input changes.
                        boolean albumInvalid = composer.changedInstance(viewModel) | composer.changed(page);
                        Object albumAction = composer.rememberedValue();
                        if (albumInvalid || albumAction == empty) {
                            albumAction = new BoundAction(viewModel, page, 11);
                            composer.updateRememberedValue(albumAction);
                        }
                        // The icon content is built from IconContent(5, page) and remembered
                        // through ComposableLambdas under a fixed key.
                        ButtonComposables.iconButton((Callback0) albumAction, null, false, null, null,
                                ComposableLambdas.remember(-1389484644, new IconContent(5, page), composer), composer,
                                1572864, 62);
                        // The download state picks the button. Value 2 shows pendingStateIcon with
                        // LocalSongsActions mode 1, value 3 shows completedStateIcon with mode 0,
                        // and any other value shows defaultStateIcon with mode 2. Each branch has
                        // its own replace-group key and its own remembered action.
                        int downloadValue = ((Number) downloadState.getValue()).intValue();
                        if (downloadValue != 2) {
                            if (downloadValue != 3) {
                                composer.startReplaceGroup(-1306901538);
                                boolean downloadInvalid = composer.changed(page) | composer.changedInstance(context);
                                Object downloadAction = composer.rememberedValue();
                                if (downloadInvalid || downloadAction == empty) {
                                    downloadAction = new LocalSongsActions(page, context, 2);
                                    composer.updateRememberedValue(downloadAction);
                                }
                                ButtonComposables.iconButton((Callback0) downloadAction, null, false, null, null,
                                        ContentSingletons.defaultStateIcon, composer, 1572864, 62);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1309224554);
                                boolean downloadInvalid = composer.changed(page) | composer.changedInstance(context);
                                Object downloadAction = composer.rememberedValue();
                                if (downloadInvalid || downloadAction == empty) {
                                    downloadAction = new LocalSongsActions(page, context, 0);
                                    composer.updateRememberedValue(downloadAction);
                                }
                                ButtonComposables.iconButton((Callback0) downloadAction, null, false, null, null,
                                        ContentSingletons.completedStateIcon, composer, 1572864, 62);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1308059946);
                            boolean downloadInvalid = composer.changed(page) | composer.changedInstance(context);
                            Object downloadAction = composer.rememberedValue();
                            if (downloadInvalid || downloadAction == empty) {
                                downloadAction = new LocalSongsActions(page, context, 1);
                                composer.updateRememberedValue(downloadAction);
                            }
                            ButtonComposables.iconButton((Callback0) downloadAction, null, false, null, null,
                                    ContentSingletons.pendingStateIcon, composer, 1572864, 62);
                            composer.end(false);
                        }
                        // The menu action is a MenuAction over the menu state, page and navigator
                        // with code 7. It is rebuilt when any of these changes.
                        boolean menuInvalid = composer.changed(menuState) | composer.changed(page)
                                | composer.changedInstance(nav);
                        Object menuAction = composer.rememberedValue();
                        if (menuInvalid || menuAction == empty) {
                            menuAction = new MenuAction(menuState, page, nav, 7);
                            composer.updateRememberedValue(menuAction);
                        }
                        ButtonComposables.iconButton((Callback0) menuAction, null, false, null, null,
                                ContentSingletons.menuIcon, composer, 1572864, 62);
                        // Three nodes are open at this point. The first end(true) closes the
                        // action row, the second the info column and the third the header row.
                        // Only the outer column remains open.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        // The spacer is built from the same gap of 12 through d_2.f, separating
                        // the header from the button row.
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, gap));
                        // The button row places its children spacedBy(gap), leaving 12 between the
                        // two buttons.
                        RowPolicy buttonsPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(gap), topAlignment,
                                composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap buttonsLocals = composer.currentLocals();
                        UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, buttonsPolicy, rowSetMeasurePolicy);
                        NodeUpdater.set(composer, buttonsLocals, rowSetLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                            KeyHashApplier.apply(buttonsKeyHash, composer, buttonsKeyHash, rowSetKeyHash);
                        }
                        NodeUpdater.set(composer, buttonsModifier, rowSetModifier);
                        PaddingSpec buttonPadding = ButtonPaddings.contentPadding;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both buttons get a LayoutWeightElement with weight 1.0 and fill true, so
                        // they split the row's width left after the 12 gap evenly. The
                        // Float.MAX_VALUE clamp leaves 1.0 unchanged.
                        LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        boolean playerChanged = composer.changedInstance(playerConnection);
                        f1.r2_2 listState = state;
                        // The primary button runs LocalAlbumRadioAction with mode 0. It is rebuilt
                        // when the player connection, list state or page changes.
                        boolean firstInvalid = playerChanged | composer.changed(listState) | composer.changed(page);
                        Object firstAction = composer.rememberedValue();
                        if (firstInvalid || firstAction == empty) {
                            firstAction = new LocalAlbumRadioAction((app.search.PlaybackController) playerConnection, page, listState, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        ButtonComposables.button((Callback0) firstAction, firstWeight, false, null, null, null, null,
                                buttonPadding, ContentSingletons.primaryButtonContent, composer, 805306368, 380);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The secondary button has its own remembered slot, so its comparisons run
                        // again here rather than reusing those made for the first action. Its
                        // action uses mode 1.
                        boolean secondInvalid = composer.changedInstance(playerConnection) | composer.changed(listState)
                                | composer.changed(page);
                        Object secondAction = composer.rememberedValue();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new LocalAlbumRadioAction((app.search.PlaybackController) playerConnection, page, listState, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        ButtonComposables.secondaryButton((Callback0) secondAction, secondWeight, false, null, null, null,
                                buttonPadding, ContentSingletons.secondaryButtonContent, composer, 805306368, 380);
                        // Closes the button row and then the outer column, matching the two nodes
                        // still open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Variant 1 shows a Block as a lazy row of SectionContent. The row's modifier
                    // is derived from the item scope through a_2.a, and its padding comes from the
                    // system-bar insets through LimitedInsets built with 15.
                    Block section = (Block) subjectValue;
                    f1.r2_2 secondState = (f1.r2_2) sourceValue;
                    g2.a_2 platform = (g2.a_2) handlerValue;
                    ContentState menuState = (ContentState) menuValue;
                    r7.z_2 nav = (r7.z_2) navigatorValue;
                    PlayerConnection playerConnection = (PlayerConnection) playerValue;
                    ye.x_2 taskScope = (ye.x_2) scopeValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // As in boxContent, the item scope is compared now when the caller has not set
                    // its bits, recording 4 if it changed or 2 if it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        WeakHashMap holders = InsetsHolders.holdersByView;
                        SystemInsets systemBars = HorizontalArrangement.currentInsets(composer).systemBars;
                        int sides = Layouts.horizontalSides;
                        InsetsPadding contentPadding = Layouts.asPaddingValues(new LimitedInsets(systemBars, 15), composer);
                        UiModifier rowModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, baseModifier);
                        boolean sectionChanged = composer.changedInstance(section);
                        f1.r2_2 listState = state;
                        // Eight inputs decide whether SectionContent is rebuilt. The Block itself,
                        // the platform, the navigator, the player connection and the task scope
                        // are compared with changedInstance; the states and the menu state are
                        // compared with changed.
                        boolean invalid = sectionChanged | composer.changed(listState) | composer.changed(secondState)
                                | composer.changedInstance(platform) | composer.changed(menuState)
                                | composer.changedInstance(nav) | composer.changedInstance(playerConnection)
                                | composer.changedInstance(taskScope);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // This constructor call takes the Block in its fourth position.
                            // Variant 7 uses the same call with a ShelfItem in that position.
                            content = new SectionContent(listState, secondState, platform, section, nav, playerConnection,
                                    menuState, taskScope);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyRow(rowModifier, null, contentPadding, null, null, null, false, null,
                                (Callback1) content, composer, 0, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Variant 2 shows a section as a horizontal grid of four fixed rows. It snaps
                    // with a provider built from the extent-derived fraction and passes the
                    // resulting item width to GridContent.
                    androidx.compose.foundation.lazy.a_2 outerScope = (androidx.compose.foundation.lazy.a_2) subjectValue;
                    Block section = (Block) sourceValue;
                    f1.r2_2 itemsState = (f1.r2_2) handlerValue;
                    g2.a_2 platform = (g2.a_2) scopeValue;
                    ContentState menuState = (ContentState) menuValue;
                    r7.z_2 nav = (r7.z_2) navigatorValue;
                    PlayerConnection playerConnection = (PlayerConnection) playerValue;
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = boxScope.c();
                        // Items take 47.5% of the width, or 90% when that would be narrower than 320.
                        float fraction = 0.475F;
                        if (Float.compare(maxWidth * 0.475F, 320) < 0) {
                            fraction = 0.9F;
                        }
                        // c() is read again and multiplied by the fraction chosen above. Worked
                        // values: 800 gives 800 × 0.475 = 380, and 600 gives 600 × 0.9 = 540.
                        float itemWidth = boxScope.c() * fraction;
                        GridState gridState = GridStates.remember(composer);
                        boolean gridChanged = composer.changed(gridState);
                        Object snapValue = composer.rememberedValue();
                        if (gridChanged || snapValue == empty) {
                            // The snap provider is rebuilt only when the remembered grid state
                            // changes or the slot is empty. It uses SnapPosition(0, fraction).
                            snapValue = SnapProviders.create(gridState, new SnapPosition(0, fraction));
                            composer.updateRememberedValue(snapValue);
                        }
                        SnapLayoutProvider snapProvider = (SnapLayoutProvider) snapValue;
                        // FixedCells(4) gives the grid four rows. The modifier below is built with
                        // four times Dimens.gridItemHeight, matching that count.
                        FixedCells rows = new FixedCells(4);
                        // The fling behaviour is remembered from the snap provider, so the grid's
                        // flings go through the same provider that the snap position was built
                        // into.
                        SnapFling fling = FlingBehaviors.rememberSnapFling(snapProvider, composer);
                        WeakHashMap holders = InsetsHolders.holdersByView;
                        SystemInsets systemBars = HorizontalArrangement.currentInsets(composer).systemBars;
                        int sides = Layouts.horizontalSides;
                        InsetsPadding contentPadding = Layouts.asPaddingValues(new LimitedInsets(systemBars, 15), composer);
                        UiModifier gridModifier = androidx.compose.foundation.lazy.a_2.a(outerScope,
                                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), Dimens.gridItemHeight * 4));
                        boolean sectionChanged = composer.changedInstance(section);
                        f1.r2_2 listState = state;
                        // changedFloat(itemWidth) adds the computed width to the check.
                        // GridContent is rebuilt whenever c() or the chosen fraction moves the
                        // width, even when every object input is the same.
                        boolean invalid = sectionChanged | composer.changed(listState) | composer.changed(itemsState)
                                | composer.changedFloat(itemWidth) | composer.changedInstance(platform)
                                | composer.changed(menuState) | composer.changedInstance(nav)
                                | composer.changedInstance(playerConnection);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new GridContent(section, itemWidth, platform, menuState, nav, listState,
                                    playerConnection, itemsState);
                            composer.updateRememberedValue(content);
                        }
                        // The grid receives the row count, modifier, the same remembered gridState
                        // the snap provider was built for, the padding, the fling behaviour and
                        // the remembered content.
                        LazyGrids.horizontalGrid(rows, gridModifier, gridState, contentPadding, null, null, fling, false,
                                null, (Callback1) content, composer, 0, 880);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Variant 3 shows a section header counting the songs, followed by a lazy row
                    // of SectionContent. The song list comes from the state field.
                    f1.r2_2 firstState = (f1.r2_2) subjectValue;
                    f1.r2_2 secondState = (f1.r2_2) sourceValue;
                    g2.a_2 platform = (g2.a_2) handlerValue;
                    ContentState menuState = (ContentState) menuValue;
                    f1.r2_2 thirdState = (f1.r2_2) scopeValue;
                    r7.z_2 nav = (r7.z_2) navigatorValue;
                    PlayerConnection playerConnection = (PlayerConnection) playerValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        f1.r2_2 songsState = state;
                        // The header joins the list size, a space and the localized songs string.
                        // For example, a list of 12 entries gives "12 " followed by that string.
                        // An empty list shows 0.
                        TextWidgets.sectionHeader(((List) songsState.getValue()).size() + " "
                                + Strings.get(R.string.songs, composer),
                                androidx.compose.foundation.lazy.a_2.a(itemScope, baseModifier), null, null, null, composer,
                                0, 28);
                        // This row gets no content padding (null), unlike the row and grid
                        // variants that pass LimitedInsets padding.
                        UiModifier rowModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, baseModifier);
                        boolean invalid = composer.changed(songsState) | composer.changed(firstState)
                                | composer.changed(secondState) | composer.changedInstance(platform)
                                | composer.changed(menuState) | composer.changed(thirdState) | composer.changedInstance(nav)
                                | composer.changedInstance(playerConnection);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // This SectionContent call takes four states first: the songs state,
                            // the third, first and second states. The platform, navigator, player
                            // and menu state follow, in a different order from variants 1 and 7.
                            content = new SectionContent(songsState, thirdState, firstState, secondState, platform, nav,
                                    playerConnection, menuState);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyRow(rowModifier, null, null, null, null, null, false, null, (Callback1) content,
                                composer, 0, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    // Variant 4 does not remember a snap provider or grid state. Both come from
                    // the constructor and go straight to rememberSnapFling and horizontalGrid.
                    // Snapping acts on the grid shown here only when the caller built the provider
                    // for that same grid state.
                    SnapLayoutProvider snapProvider = (SnapLayoutProvider) subjectValue;
                    GridState gridState = (GridState) sourceValue;
                    ShelfItem grid = (ShelfItem) handlerValue;
                    f1.r2_2 secondState = (f1.r2_2) scopeValue;
                    PlayerConnection playerConnection = (PlayerConnection) playerValue;
                    ContentState menuState = (ContentState) menuValue;
                    r7.z_2 nav = (r7.z_2) navigatorValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FixedCells rows = new FixedCells(4);
                        SnapFling fling = FlingBehaviors.rememberSnapFling(snapProvider, composer);
                        WeakHashMap holders = InsetsHolders.holdersByView;
                        SystemInsets systemBars = HorizontalArrangement.currentInsets(composer).systemBars;
                        int sides = Layouts.horizontalSides;
                        InsetsPadding contentPadding = Layouts.asPaddingValues(new LimitedInsets(systemBars, 15), composer);
                        // The grid modifier is built from the item scope and four times
                        // gridItemHeight, matching FixedCells(4). The constant 15 is again passed
                        // to LimitedInsets for the padding above.
                        UiModifier gridModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
                                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier,
                                1.0F), Dimens.gridItemHeight * 4));
                        boolean gridChanged = composer.changedInstance(grid);
                        f1.r2_2 listState = state;
                        // The snap provider and grid state are not part of this check. Only the
                        // ShelfItem, the two states, the player connection, the menu state and the
                        // navigator cause GridItemsContent to be rebuilt.
                        boolean invalid = gridChanged | composer.changed(listState) | composer.changed(secondState)
                                | composer.changedInstance(playerConnection) | composer.changed(menuState)
                                | composer.changedInstance(nav);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            content = new GridItemsContent(grid, listState, playerConnection, secondState, menuState, nav);
                            composer.updateRememberedValue(content);
                        }
                        LazyGrids.horizontalGrid(rows, gridModifier, gridState, contentPadding, null, null, fling, false,
                                null, (Callback1) content, composer, 0, 880);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                // Variant 5 is handled by boxContent, which reads subject and source as states,
                // handler as g2.a_2 and scope as ye.x_2, matching its constructor.
                return boxContent(receiver, composerArg, changedArg);
            case 6:
                // Variant 6 is handled by filteredRowContent, which reads source as g2.a_2,
                // handler as ye.x_2, scope as the hideHidden flag and player as the entries state.
                return filteredRowContent(receiver, composerArg, changedArg);
            case 7:
                {
                    // Variant 7 matches variant 1 but takes a ShelfItem, passes no row modifier to
                    // lazyRow and does not compare its receiver.
                    ShelfItem shelf = (ShelfItem) subjectValue;
                    f1.r2_2 secondState = (f1.r2_2) sourceValue;
                    g2.a_2 platform = (g2.a_2) handlerValue;
                    ContentState menuState = (ContentState) menuValue;
                    r7.z_2 nav = (r7.z_2) navigatorValue;
                    ye.x_2 taskScope = (ye.x_2) scopeValue;
                    PlayerConnection playerConnection = (PlayerConnection) playerValue;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // There is no receiver comparison in this variant; it skips only when bit 4 is
                    // set and bit 0 is clear.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        WeakHashMap holders = InsetsHolders.holdersByView;
                        SystemInsets systemBars = HorizontalArrangement.currentInsets(composer).systemBars;
                        int sides = Layouts.horizontalSides;
                        InsetsPadding contentPadding = Layouts.asPaddingValues(new LimitedInsets(systemBars, 15), composer);
                        boolean shelfChanged = composer.changedInstance(shelf);
                        f1.r2_2 listState = state;
                        boolean invalid = shelfChanged | composer.changed(listState) | composer.changed(secondState)
                                | composer.changedInstance(platform) | composer.changed(menuState)
                                | composer.changedInstance(nav) | composer.changedInstance(taskScope)
                                | composer.changedInstance(playerConnection);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // The new SectionContent is stored first and then used as the content,
                            // so the slot and the row always see the same object.
                            SectionContent sectionContent = new SectionContent(listState, secondState, platform, shelf, nav,
                                    playerConnection, menuState, taskScope);
                            composer.updateRememberedValue(sectionContent);
                            content = sectionContent;
                        }
                        LazyLists.lazyRow(null, null, contentPadding, null, null, null, false, null, (Callback1) content,
                                composer, 0, 507);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    // The share card reads the lyrics, title and artist strings from subject,
                    // navigator and source. It reads the context from handler and three states
                    // from scope, menu and player, matching the variant 8 constructor.
                    String lyricsText = (String) subjectValue;
                    String titleText = (String) navigatorValue;
                    String artistText = (String) sourceValue;
                    Context context = (Context) handlerValue;
                    f1.a1_2 showDialog = (f1.a1_2) scopeValue;
                    f1.a1_2 shareImageState = (f1.a1_2) menuValue;
                    f1.a1_2 imageOptionsState = (f1.a1_2) playerValue;
                    CardScope cardScope = (CardScope) receiver;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The card content is a top-aligned column. Its modifier is built from the
                        // base modifier and 20 through a_2.i.
                        UiModifier cardPadding = androidx.compose.foundation.layout.a_2.i(baseModifier, 20);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardPadding);
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, locals, setLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, materialized, setModifier);
                        // The heading is the localized share_lyrics string, drawn semi-bold in the
                        // onSurface colour with a size built from b_2.w(20).
                        String heading = Strings.get(R.string.share_lyrics, composer);
                        Weight semiBold = Weight.semiBold;
                        long headingSize = android.support.v4.media.session.b_2.w(20);
                        ProvidedLocal colorsLocal = ColorLocals.localColors;
                        TextComposables.text(heading, null, ((ColorPalette) composer.consume(colorsLocal)).onSurface,
                                headingSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                                262058);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.f(baseModifier, 16));
                        UiModifier textWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        f1.r2_2 lyricsState = state;
                        // The text ShareAction is rebuilt when the lyrics state, any of the three
                        // strings or the context changes. It also holds showDialog, which is not
                        // part of the check.
                        boolean textInvalid = composer.changed(lyricsState) | composer.changed(lyricsText)
                                | composer.changed(titleText) | composer.changed(artistText)
                                | composer.changedInstance(context);
                        Object textAction = composer.rememberedValue();
                        if (textInvalid || textAction == empty) {
                            textAction = new ShareAction(context, lyricsText, titleText, artistText, lyricsState,
                                    showDialog);
                            composer.updateRememberedValue(textAction);
                        }
                        // The text action is attached, through a_2.g, to the full-width modifier
                        // that wraps this whole row, so the action is attached to the row as a
                        // whole rather than to the icon or label alone.
                        UiModifier textClickable = androidx.compose.foundation.a_2.g(textWidth, false, null,
                                (Callback0) textAction, 15);
                        float rowPadding = 12;
                        UiModifier textRowModifier = androidx.compose.foundation.layout.a_2.k(textClickable, 0.0F,
                                rowPadding, 1);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // The row starts its children at the start and centres them vertically. It
                        // contains a share icon tinted primary, a spacer of rowPadding (12) and
                        // the share_as_text label.
                        RowPolicy textRowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap textLocals = composer.currentLocals();
                        UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, textRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, textLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                            KeyHashApplier.apply(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, textMaterialized, setModifier);
                        IconComposables.icon(Painters.resource(R.drawable.share, 0, composer), null, null,
                                ((ColorPalette) composer.consume(colorsLocal)).primary, composer, 48, 4);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, rowPadding));
                        String shareAsText = Strings.get(R.string.share_as_text, composer);
                        long textOptionSize = android.support.v4.media.session.b_2.w(16);
                        TextComposables.text(shareAsText, null, ((ColorPalette) composer.consume(colorsLocal)).onSurface,
                                textOptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                                262122);
                        // Closes the text-option row; the outer column stays open.
                        composer.end(true);
                        UiModifier imageWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        // The image ShareAction is rebuilt only when one of the three strings
                        // changes. The three states it also holds are not compared.
                        boolean imageInvalid = composer.changed(lyricsText) | composer.changed(titleText)
                                | composer.changed(artistText);
                        Object imageAction = composer.rememberedValue();
                        if (imageInvalid || imageAction == empty) {
                            imageAction = new ShareAction(lyricsText, titleText, artistText, shareImageState,
                                    imageOptionsState, showDialog);
                            composer.updateRememberedValue(imageAction);
                        }
                        // The image row is built the same way as the text row: full width, with
                        // the action attached through a_2.g and the 12 padding value passed
                        // through a_2.k.
                        UiModifier imageRowModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.g(imageWidth, false, null, (Callback0) imageAction, 15),
                                0.0F, rowPadding, 1);
                        RowPolicy imageRowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
                        int imageKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap imageLocals = composer.currentLocals();
                        UiModifier imageMaterialized = ModifierMaterializer.materialize(composer, imageRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, imageRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, imageLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), imageKeyHash)) {
                            KeyHashApplier.apply(imageKeyHash, composer, imageKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, imageMaterialized, setModifier);
                        IconComposables.icon(Painters.resource(R.drawable.share, 0, composer), null, null,
                                ((ColorPalette) composer.consume(colorsLocal)).primary, composer, 48, 4);
                        Layouts.spacer(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, rowPadding));
                        String shareAsImage = Strings.get(R.string.share_as_image, composer);
                        long imageOptionSize = android.support.v4.media.session.b_2.w(16);
                        TextComposables.text(shareAsImage, null, ((ColorPalette) composer.consume(colorsLocal)).onSurface,
                                imageOptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                                262122);
                        // Closes the image-option row.
                        composer.end(true);
                        UiModifier cancelWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                        float smallPadding = 8;
                        // The cancel row is end-arranged, so the cancel label sits at the row's
                        // end. Its modifier uses smallPadding (8) through a_2.l.
                        UiModifier cancelRowModifier = androidx.compose.foundation.layout.a_2.l(cancelWidth, 0.0F,
                                smallPadding, 0.0F, 4, 5);
                        RowPolicy cancelRowPolicy = RowPolicies.measurePolicy(Arrangements.end, Alignments.top, composer,
                                6);
                        int cancelKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap cancelLocals = composer.currentLocals();
                        UiModifier cancelMaterialized = ModifierMaterializer.materialize(composer, cancelRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, cancelRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, cancelLocals, setLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                            KeyHashApplier.apply(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, cancelMaterialized, setModifier);
                        String cancel = Strings.get(R.string.cancel, composer);
                        long cancelSize = android.support.v4.media.session.b_2.w(16);
                        long cancelColor = ((ColorPalette) composer.consume(colorsLocal)).error;
                        Weight medium = Weight.medium;
                        // The dismiss action has no inputs to compare, so it is created only on
                        // the first composition and then reused. It is a StateLambda with code 25
                        // over the showDialog state.
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new StateLambda(25, showDialog);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // The cancel label uses the error colour and medium weight. Its own
                        // modifier carries the dismiss action through a_2.g, with rowPadding and
                        // smallPadding passed through a_2.j.
                        TextComposables.text(cancel,
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.g(baseModifier,
                                false, null, (Callback0) dismissAction, 15), rowPadding, smallPadding), cancelColor,
                                cancelSize, medium, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                                262056);
                        // The first end(true) closes the cancel row and the second closes the
                        // card's outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Builds variant 4. The snap provider goes to subject, the grid state to source, the ShelfItem
     * to handler and the second state to scope. Case 4 reads them back from exactly these fields.
     */
    public ShareLyricsContent(SnapLayoutProvider snapProvider, GridState gridState, ShelfItem grid, f1.r2_2 state,
            f1.r2_2 secondState, PlayerConnection player, ContentState menuState, r7.z_2 navigator) {
        variant = 4;
        subject = snapProvider;
        source = gridState;
        handler = grid;
        this.state = state;
        scope = secondState;
        this.player = player;
        menu = menuState;
        this.navigator = navigator;
    }

    /**
     * Builds variant 5. The three f1.a1_2 states are stored in fields declared with the broader
     * state type. boxContent casts subject and source back to that declared type.
     */
    public ShareLyricsContent(f1.a1_2 state, f1.a1_2 firstState, f1.a1_2 secondState,
            g2.a_2 platform, r7.z_2 navigator, PlayerConnection player, ContentState menuState,
            ye.x_2 taskScope) {
        variant = 5;
        this.state = state;
        subject = firstState;
        source = secondState;
        this.player = player;
        menu = menuState;
        this.navigator = navigator;
        handler = platform;
        scope = taskScope;
    }

    /**
     * Builds variant 3. The third state goes to scope, and case 3 passes it to SectionContent as
     * its second argument.
     */
    public ShareLyricsContent(f1.r2_2 state, f1.r2_2 firstState, f1.r2_2 secondState, f1.r2_2 thirdState,
            g2.a_2 platform, r7.z_2 navigator, PlayerConnection player, ContentState menuState) {
        variant = 3;
        this.state = state;
        subject = firstState;
        source = secondState;
        handler = platform;
        menu = menuState;
        scope = thirdState;
        this.navigator = navigator;
        this.player = player;
    }

    /**
     * Builds variant 7, using the same field layout as variant 1 except that subject holds a
     * ShelfItem instead of a Block.
     */
    public ShareLyricsContent(f1.r2_2 state, f1.r2_2 secondState, g2.a_2 platform, ShelfItem shelf,
            r7.z_2 navigator, PlayerConnection player, ContentState menuState, ye.x_2 taskScope) {
        variant = 7;
        subject = shelf;
        this.state = state;
        source = secondState;
        handler = platform;
        menu = menuState;
        this.navigator = navigator;
        scope = taskScope;
        this.player = player;
    }

    /**
     * Builds variant 1: the Block goes to subject, the second state to source, the g2.a_2 value to
     * handler and the ye.x_2 value to scope.
     */
    public ShareLyricsContent(f1.r2_2 state, f1.r2_2 secondState, g2.a_2 platform, Block section,
            r7.z_2 navigator, PlayerConnection player, ContentState menuState, ye.x_2 taskScope) {
        variant = 1;
        subject = section;
        this.state = state;
        source = secondState;
        handler = platform;
        menu = menuState;
        this.navigator = navigator;
        this.player = player;
        scope = taskScope;
    }

    /**
     * Builds variant 6. The entries state is placed in player and the hideHidden flag in scope,
     * the two fields filteredRowContent reads for its filter.
     */
    public ShareLyricsContent(f1.r2_2 state, f1.r2_2 firstState, g2.a_2 platform, ContentState menuState,
            r7.z_2 navigator, ye.x_2 taskScope, f1.a1_2 hideHidden, f1.r2_2 entriesState) {
        variant = 6;
        this.state = state;
        subject = firstState;
        source = platform;
        menu = menuState;
        this.navigator = navigator;
        handler = taskScope;
        scope = hideHidden;
        player = entriesState;
    }

    /**
     * Builds variant 8. The title string is stored in navigator and the two share-image states in
     * menu and player, so these fields hold non-navigation values for this variant.
     */
    public ShareLyricsContent(f1.r2_2 state, String lyricsText, String titleText, String artistText, Context context,
            f1.a1_2 showDialog, f1.a1_2 shareImageState, f1.a1_2 imageOptionsState) {
        variant = 8;
        this.state = state;
        subject = lyricsText;
        navigator = titleText;
        source = artistText;
        handler = context;
        scope = showDialog;
        menu = shareImageState;
        player = imageOptionsState;
    }

    /**
     * Builds variant 0. The download state in scope is read as a Number in invoke, and its value
     * selects one of three download buttons.
     */
    public ShareLyricsContent(AlbumWithSongs page, r7.z_2 navigator, AlbumViewModel viewModel, Context context,
            ContentState menuState, f1.a1_2 downloadState, PlayerConnection player, f1.r2_2 state) {
        variant = 0;
        subject = page;
        this.navigator = navigator;
        source = viewModel;
        handler = context;
        menu = menuState;
        scope = downloadState;
        this.player = player;
        this.state = state;
    }

    /**
     * Variant 4 as SongListBuilder's page sections build it: the snap provider and grid state come under their
     * other stand-in names (b0.j_2, h0.z_2); the grid uses the caller's remembered GridState itself, the one the snap
     * provider was made for (variant 5), so its position outlives each recomposition of the page sections.
     */
    public ShareLyricsContent(b0.j_2 snapProvider, h0.z_2 gridState, ShelfItem grid, f1.r2_2 state, f1.r2_2 secondState,
            app.search.PlaybackController player, ContentState menuState, r7.z_2 navigator) {
        // When the argument is a SnapLayoutProvider whose gridState field holds a GridState, both
        // are reused as they are. Otherwise a new SnapLayoutProvider is made, and a new GridState
        // starts from the second argument's first visible item index and scroll offset. That new
        // state begins at the same position but is a separate object from the provider's own
        // state.
        this(snapProvider instanceof SnapLayoutProvider ? (SnapLayoutProvider) snapProvider : new SnapLayoutProvider(),
                snapProvider instanceof SnapLayoutProvider && ((SnapLayoutProvider) snapProvider).gridState instanceof GridState
                        ? (GridState) ((SnapLayoutProvider) snapProvider).gridState
                        : new GridState(gridState.firstVisibleItemIndex, gridState.firstVisibleItemScrollOffset), grid, state,
                secondState, player, menuState, navigator);
    }
}

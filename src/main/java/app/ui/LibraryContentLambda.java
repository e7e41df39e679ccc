/*
 * Builds Compose content for several unrelated pieces of UI behind one three-argument function
 * object: artist and album menu rows, a selection bar, a timeframe picker, an album row, a genre
 * section, navigation rail items and dialog buttons. An integer kind picks which branch
 * composeSection runs. Each constructor stores its captured values in six untyped slots and sets
 * the kind, and composeSection casts the slots back to the types that branch expects, so a
 * constructor's slot layout and its branch must agree. Most branches check the receiver and ask
 * the composer whether to run or skip. They then build click actions that are remembered across
 * recompositions, rebuild them only when their inputs change, and hand the resulting items to a
 * shared component. Every branch returns the shared Unit instance.
 */
package app.ui;

import actions.ComposeErrors;
import app.coroutines.MenuAction;

import animation.VisibilityScope;

import app.browse.ActionListItem;
import app.browse.BranchAction;
import app.browse.BrowseSettings;
import app.browse.ClickLambda;
import app.browse.ClickableRowComposable;
import app.browse.RailItem;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import arrays.ArrayLists;

import async.TaskScope;

import wd.Unit;
import base.ValuePair;

import checks.Checks;

import collections.ListBuilder;

import com.jalretra.music.MainActivity;
import com.jalretra.music.R;

import errors.Errors;

import filters.FilterChip;

import functions.Action;
import functions.Callback;
import functions.TriFunction;

import handlers.SelectionMenuAction;

import input.InputHandler;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableContent;
import lambdas.ComposableContents;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import lists.LazyLists;

import lists.ListFactory;

import media.MediaState;

import menu.MenuComponents;
import menu.MenuItem;
import app.ui2.ContentState;

import models.CollectionEntry;
import app.database.entities.Artist;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

import navrail.NavItemAction;
import navrail.NavItemIcon;

import playing.PlayerConnection;

import resources.Strings;

import runtime.ComposerDefaults;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValueState;
import runtime.NodeUpdater;
import runtime.ValueState;

import screens.NavItem;
import screens.TimeframeChange;
import screens.TimeframeType;

import sections.ContentSection;

import selection.SelectionIcons;
import selection.SelectionToggleAction;
import selection.SelectionToggleIcon;

import app.database.migration.CacheStore;

import snapshots.ObservableList;
import snapshots.SnapshotHelpers;

import text.TextFieldState;

import ui.Alignments;
import ui.BaseModifier;
import ui.LayoutModifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import uinode.KeySetter;
import uinode.NodeConstructor;
import uinode.UiNode;
import uinode.UiNodeSetters;

import app.sync.NetworkAwareViewModel;
import viewmodels.StatsViewModel;

/**
 * Implements TriFunction so one class can serve as the receiver-scoped content lambda for every
 * branch. Kinds 0, 3, 4, 5 and 6 are reachable only through the generic constructor. Any kind
 * outside 0 to 7, including the 8 set by the dialog constructor, runs the default branch.
 */
public final class LibraryContentLambda implements TriFunction {

    /**
     * Branch selector read once per call by the switch in composeSection; being final, an instance
     * always renders the same kind of content.
     */
    public final int kind;

    /**
     * Slot whose type depends on kind: the Artist for 0, edit dialog state for 1, a
     * CollectionEntry for 2 and 6, selected items for 3, the first timeframe option list for 4,
     * album list state for 5, the screen list for 7, and the possibly null results list for the
     * default branch.
     */
    public final Object first;

    /**
     * Holds the task scope for 0 and 7, the view model for 1, entry state for 2, selection state
     * for 3, the second timeframe list for 4, secondary state for 5, browse settings for 6, and
     * the text validator for the default branch.
     */
    public final Object second;

    /**
     * Holds the CacheStore for 0, the refetch callback for 1, app state for 2, the ContentState
     * menu for 3, the third timeframe list for 4, tertiary state for 5, genre state for 6,
     * onNavigate for 7, and the single text field state for the default branch.
     */
    public final Object third;

    /**
     * Holds the player connection for 0 and 2, the after-refetch action for 1, selection mode
     * state for 3, the StatsViewModel for 4, the input handler for 5, the first chip state for 6,
     * the navigator for 7, and onConfirmAll for the default branch.
     */
    public final Object fourth;

    /**
     * Holds onDismiss for 0, 1, 2 and the default branch, all items for 3, timeframe type state
     * for 4, the ContentState menu for 5, the second chip state for 6, and media state for 7.
     */
    public final Object fifth;

    /**
     * Holds the Context for 0 and 2, search state for 1, visible items for 3, timeframe value
     * state for 4, the navigator for 5, the third chip state for 6, back stack state for 7, and
     * onConfirmOne for the default branch.
     */
    public final Object sixth;

    /**
     * Builds the album menu row (kind 2). Arguments are not stored in parameter order (onDismiss
     * goes to fifth, entry to first), so slot positions follow what case 2 casts rather than this
     * signature.
     */
    public LibraryContentLambda(Action onDismiss, PlayerConnection connection, CollectionEntry entry, ValueState entryState, Context context, MutableValueState appState) {
        this.kind = 2;
        this.fifth = onDismiss;
        this.fourth = connection;
        this.first = entry;
        this.second = entryState;
        this.sixth = context;
        this.third = appState;
    }

    /**
     * Renders the content for this instance's kind inside the given receiver scope. composerObject
     * must be a ComposerState and flagsObject an Integer change mask. The receiver must be the
     * scope type the branch casts to (lazy item, AnimatedVisibility, NavigationRail column or
     * dialog row), or the cast throws ClassCastException.
     */
    @Override
    public final Object composeSection(Object receiver, Object composerObject, Object flagsObject) {
        // Shared by all branches: the base modifier each branch pads or sizes, the Unit every
        // branch returns, and the marker meaning no value has been remembered in a slot yet.
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit done = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // Only the default branch reads this flag; it stays true unless a validation fails, so an
        // empty results list leaves the confirm button enabled.
        boolean confirmEnabled = true;
        switch (this.kind) {
            case 0: {
                // These casts rely on the generic constructor having stored these types; a
                // non-null value of another type throws ClassCastException here.
                Artist trackData = (Artist) this.first;
                TaskScope scope = (TaskScope) this.second;
                CacheStore mediaService = (CacheStore) this.third;
                PlayerConnection connection = (PlayerConnection) this.fourth;
                Action onDismiss = (Action) this.fifth;
                Context context = (Context) this.sixth;
                // The receiver is the lazy list item scope; this branch only checks it and does
                // not otherwise use it.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                ComposerState composer = (ComposerState) composerObject;
                int changedFlags = (Integer) flagsObject;
                Checks.checkParameter(item, "$this$item");
                // Whether the body runs is up to shouldExecute. The second argument is false only
                // when bits 0x10 and 0x01 of the mask equal exactly 16: flags 16 give false, while
                // 17 or 0 give true. A skip calls skipToGroupEnd instead of emitting anything.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    composer.startReplaceGroup(-55661308);
                    // The list grows per call: play and shuffle need an artist with at least one
                    // item, and share needs a source that can share. An artist with itemCount 0
                    // and no share support therefore yields an empty list for actionRow.
                    ListBuilder menuItems = ListFactory.createBuilder();
                    if (trackData.itemCount > 0) {
                        // Each optional block opens its own replace group so the composer can tell
                        // the with-items and without-items layouts apart. Both else branches open
                        // an empty group under one shared key, and the endGroup after each if/else
                        // closes whichever group was opened.
                        composer.startReplaceGroup(618264813);
                        ComposableContent playIcon = ItemCompositions.playIcon;
                        String playLabel = Strings.stringResource(R.string.play, composer);
                        // Bitwise | evaluates every changed check on each pass instead of stopping
                        // at the first true, so the same checks run in the same order every time.
                        // The action is rebuilt when any input differs.
                        boolean playChanged = composer.changedInstance(scope) | composer.changedInstance(mediaService) | composer.changed(trackData) | composer.changedInstance(connection) | composer.changed(onDismiss);
                        Object playAction = composer.rememberedValue();
                        // The empty marker means this slot has no stored value yet, as on first
                        // composition, so the action is created even when no input reported a
                        // change.
                        if (playChanged || playAction == empty) {
                            // Play and shuffle differ only in the last argument, 0 here and 1 for
                            // shuffle; the captured scope, dismiss action, connection, artist and
                            // cache store are the same.
                            playAction = new QueueLaunchAction(scope, onDismiss, connection, trackData, mediaService, 0);
                            composer.updateRememberedValue(playAction);
                        }
                        menuItems.add(new MenuItem(playIcon, playLabel, (Action) playAction));
                        ComposableContent shuffleIcon = ItemCompositions.shuffleIcon;
                        String shuffleLabel = Strings.stringResource(R.string.shuffle, composer);
                        boolean shuffleChanged = composer.changedInstance(scope) | composer.changedInstance(mediaService) | composer.changed(trackData) | composer.changedInstance(connection) | composer.changed(onDismiss);
                        Object shuffleAction = composer.rememberedValue();
                        if (shuffleChanged || shuffleAction == empty) {
                            shuffleAction = new QueueLaunchAction(scope, onDismiss, connection, trackData, mediaService, 1);
                            composer.updateRememberedValue(shuffleAction);
                        }
                        menuItems.add(new MenuItem(shuffleIcon, shuffleLabel, (Action) shuffleAction));
                    } else {
                        composer.startReplaceGroup(1982614689);
                    }
                    composer.endGroup(false);
                    if (trackData.source.canShare()) {
                        composer.startReplaceGroup(618373546);
                        ComposableContent shareIcon = ItemCompositions.shareIcon;
                        String shareLabel = Strings.stringResource(R.string.share, composer);
                        boolean shareChanged = composer.changed(onDismiss) | composer.changed(trackData) | composer.changedInstance(context);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            // Share goes through MenuAction with selector 3 and captures the
                            // artist itself, while the album menu passes its state holder instead.
                            shareAction = new MenuAction(onDismiss, context, trackData, 3);
                            composer.updateRememberedValue(shareAction);
                        }
                        menuItems.add(new MenuItem(shareIcon, shareLabel, (Action) shareAction));
                    } else {
                        composer.startReplaceGroup(1982614689);
                    }
                    composer.endGroup(false);
                    ListBuilder builtItems = ListFactory.build(menuItems);
                    // Closes the replace group opened before the menu list was built, after both
                    // optional groups have already been closed.
                    composer.endGroup(false);
                    // The three menu-row kinds pass the same padded modifier and flag value 48, so
                    // their rows are laid out alike.
                    MenuComponents.actionRow(builtItems, androidx.compose.foundation.layout.a_2.j(modifier, 4, 16), 0, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                MutableValueState editDialogState = (MutableValueState) this.first;
                Action onDismiss = (Action) this.fifth;
                NetworkAwareViewModel viewModel = (NetworkAwareViewModel) this.second;
                Action refetchCallback = (Action) this.third;
                Action afterRefetch = (Action) this.fourth;
                MutableValueState searchState = (MutableValueState) this.sixth;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                ComposerState composer = (ComposerState) composerObject;
                int changedFlags = (Integer) flagsObject;
                Checks.checkParameter(item, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Unlike the artist menu, all three entries are always present, in the order
                    // edit, refetch, search.
                    ComposableContent editIcon = ItemCompositions.editIcon;
                    String editLabel = Strings.stringResource(R.string.edit, composer);
                    // The edit click depends only on the dialog state holder, so a new ClickLambda
                    // with selector 18 is made only when that holder changes or nothing is stored
                    // yet.
                    boolean editChanged = composer.changed(editDialogState);
                    Object editAction = composer.rememberedValue();
                    if (editChanged || editAction == empty) {
                        editAction = new ClickLambda(18, editDialogState);
                        composer.updateRememberedValue(editAction);
                    }
                    MenuItem editItem = new MenuItem(editIcon, editLabel, (Action) editAction);
                    ComposableContent refetchIcon = ItemCompositions.refetchIcon;
                    String refetchLabel = Strings.stringResource(R.string.refetch, composer);
                    // Refetch captures four inputs through BranchAction selector 5; a change to
                    // any of them replaces the remembered action.
                    boolean refetchChanged = composer.changed(onDismiss) | composer.changedInstance(viewModel) | composer.changed(refetchCallback) | composer.changed(afterRefetch);
                    Object refetchAction = composer.rememberedValue();
                    if (refetchChanged || refetchAction == empty) {
                        refetchAction = new BranchAction(onDismiss, viewModel, refetchCallback, afterRefetch, 5);
                        composer.updateRememberedValue(refetchAction);
                    }
                    MenuItem refetchItem = new MenuItem(refetchIcon, refetchLabel, (Action) refetchAction);
                    ComposableContent searchIcon = ItemCompositions.searchIcon;
                    String searchLabel = Strings.stringResource(R.string.search, composer);
                    boolean searchChanged = composer.changed(searchState);
                    Object searchAction = composer.rememberedValue();
                    if (searchChanged || searchAction == empty) {
                        // Selector 19 pairs the same ClickLambda type with the search state
                        // instead of the edit dialog state.
                        searchAction = new ClickLambda(19, searchState);
                        composer.updateRememberedValue(searchAction);
                    }
                    MenuItem[] items = new MenuItem[3];
                    items[0] = editItem;
                    items[1] = refetchItem;
                    items[2] = new MenuItem(searchIcon, searchLabel, (Action) searchAction);
                    MenuComponents.actionRow(ArrayLists.listOf(items), androidx.compose.foundation.layout.a_2.j(modifier, 4, 16), 0, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                Action onDismiss = (Action) this.fifth;
                PlayerConnection connection = (PlayerConnection) this.fourth;
                CollectionEntry entry = (CollectionEntry) this.first;
                ValueState entryState = (ValueState) this.second;
                Context context = (Context) this.sixth;
                MutableValueState appState = (MutableValueState) this.third;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                ComposerState composer = (ComposerState) composerObject;
                int changedFlags = (Integer) flagsObject;
                Checks.checkParameter(item, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Album icons come from album-specific fields, while the labels reuse the
                    // play, shuffle and share strings of the artist menu.
                    ComposableContent playIcon = ItemCompositions.albumPlayIcon;
                    String playLabel = Strings.stringResource(R.string.play, composer);
                    boolean playChanged = composer.changed(onDismiss) | composer.changedInstance(connection) | composer.changed(entry);
                    Object playAction = composer.rememberedValue();
                    if (playChanged || playAction == empty) {
                        // The last argument separates play (0) from shuffle (1); everything else
                        // captured is identical.
                        playAction = new AlbumPlayAction(onDismiss, connection, entry, appState, 0);
                        composer.updateRememberedValue(playAction);
                    }
                    MenuItem playItem = new MenuItem(playIcon, playLabel, (Action) playAction);
                    ComposableContent shuffleIcon = ItemCompositions.albumShuffleIcon;
                    String shuffleLabel = Strings.stringResource(R.string.shuffle, composer);
                    boolean shuffleChanged = composer.changed(onDismiss) | composer.changedInstance(connection) | composer.changed(entry);
                    Object shuffleAction = composer.rememberedValue();
                    if (shuffleChanged || shuffleAction == empty) {
                        shuffleAction = new AlbumPlayAction(onDismiss, connection, entry, appState, 1);
                        composer.updateRememberedValue(shuffleAction);
                    }
                    MenuItem shuffleItem = new MenuItem(shuffleIcon, shuffleLabel, (Action) shuffleAction);
                    ComposableContent shareIcon = ItemCompositions.albumShareIcon;
                    String shareLabel = Strings.stringResource(R.string.share, composer);
                    // Share is keyed on entryState rather than entry, and MenuAction selector 10
                    // receives that state holder.
                    boolean shareChanged = composer.changed(onDismiss) | composer.changed(entryState) | composer.changedInstance(context);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new MenuAction(onDismiss, context, entryState, 10);
                        composer.updateRememberedValue(shareAction);
                    }
                    MenuItem[] items = new MenuItem[3];
                    items[0] = playItem;
                    items[1] = shuffleItem;
                    items[2] = new MenuItem(shareIcon, shareLabel, (Action) shareAction);
                    MenuComponents.actionRow(ArrayLists.listOf(items), androidx.compose.foundation.layout.a_2.j(modifier, 4, 16), 0, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 3: {
                ObservableList selectedItems = (ObservableList) this.first;
                MutableValueState selectionState = (MutableValueState) this.second;
                ContentState menuState = (ContentState) this.third;
                MutableValueState selectionModeState = (MutableValueState) this.fourth;
                ObservableList allItems = (ObservableList) this.fifth;
                ObservableList visibleItems = (ObservableList) this.sixth;
                // This branch runs inside AnimatedVisibility. It has no skip check and emits its
                // own row node by hand, so its body runs on every call.
                VisibilityScope animatedVisibility = (VisibilityScope) receiver;
                ComposerState composer = (ComposerState) composerObject;
                ((Integer) flagsObject).getClass();
                Checks.checkParameter(animatedVisibility, "$this$AnimatedVisibility");
                LayoutModifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 48);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Row children start at the leading edge and are centred vertically.
                RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
                // The compound key hash is narrowed to an int and written to the node below, but
                // only when inserting or when it differs from the remembered value.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                LayoutModifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                // startNode must be followed by createNode when inserting or useNode when reusing,
                // then the setters. The endGroup(true) at the end of this branch closes the node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
                NodeUpdater.update(composer, locals, UiNodeSetters.setLocals);
                KeySetter keySetter = UiNodeSetters.setCompositeKey;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    SnapshotHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keySetter);
                }
                NodeUpdater.update(composer, materializedModifier, UiNodeSetters.setModifier);
                // Size is read once and feeds the count label, the toggle action and the toggle
                // icon, so all three agree within one pass.
                int size = selectedItems.size();
                Object closeAction = composer.rememberedValue();
                // The close action has no change check: it is created once with the first
                // selection mode state and reused while this slot lives.
                if (closeAction == empty) {
                    closeAction = new AddToPlaylistLambda(19, selectionModeState);
                    composer.updateRememberedValue(closeAction);
                }
                ClickableRowComposable.iconButton((Action) closeAction, null, false, null, null, SelectionIcons.closeIcon, composer, 1572870, 62);
                // The count is passed as the format argument, so three selected items format
                // elements_selected with 3.
                String selectedLabel = Strings.stringResourceWithArgs(R.string.elements_selected, new Object[]{size}, composer);
                if (!(1.0F > 0.0)) {
                    Errors.illegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the label take the width the icon buttons leave,
                // pushing the toggle and menu buttons to the end of the row.
                ActionListItem.label(selectedLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262140);
                // The toggle action captures size when built, so it is replaced whenever the count
                // changes. Going from 3 to 4 selected makes changedInt report a change, and a new
                // SelectionToggleAction is stored.
                boolean toggleChanged = composer.changedInt(size) | composer.changed(selectionState);
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == empty) {
                    SelectionToggleAction selectionToggle = new SelectionToggleAction(size, allItems, selectedItems, visibleItems, selectionState);
                    composer.updateRememberedValue(selectionToggle);
                    toggleAction = selectionToggle;
                }
                // The toggle icon is remembered under its own key and built from the same size and
                // full item list.
                ClickableRowComposable.iconButton((Action) toggleAction, null, false, null, null, ComposableContents.remember(-1070226045, new SelectionToggleIcon(size, 0, allItems), composer),
                        composer, 1572864, 62);
                boolean menuChanged = composer.changed(menuState);
                Object menuAction = composer.rememberedValue();
                if (menuChanged || menuAction == empty) {
                    // The menu action captures both lists, but only menuState is checked, so it is
                    // rebuilt only when that holder changes.
                    menuAction = new SelectionMenuAction(menuState, selectedItems, visibleItems, 5);
                    composer.updateRememberedValue(menuAction);
                }
                ClickableRowComposable.iconButton((Action) menuAction, null, false, null, null, SelectionIcons.moreIcon, composer, 1572864, 62);
                // Closes the node started with startNode above, after its four children.
                composer.endGroup(true);
                return done;
            }
            case 4: {
                List timeframeOptions = (List) this.first;
                List timeframeOptions2 = (List) this.second;
                List timeframeOptions3 = (List) this.third;
                StatsViewModel statsViewModel = (StatsViewModel) this.fourth;
                ValueState timeframeTypeState = (ValueState) this.fifth;
                ValueState timeframeValueState = (ValueState) this.sixth;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                ComposerState composer = (ComposerState) composerObject;
                int changedFlags = (Integer) flagsObject;
                // Boxed once because several plural calls and pairs below reuse them.
                Integer three = 3;
                Integer one = 1;
                Checks.checkParameter(item, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The timeframe type's ordinal picks the range options: 0 keeps the list from
                    // first, 1 uses second, 2 uses third, and 3 builds a fixed list here. Any
                    // other value throws through invalidBranch.
                    int ordinal = ((TimeframeType) timeframeTypeState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw ComposeErrors.invalidBranch(composer, 1133469689, false);
                                }
                                composer.startReplaceGroup(778058678);
                                // Six pairs keyed 0 to 5: one week, one month, three months, six
                                // months, one year, then all. Keys are positions, not durations,
                                // so key 2 carries the three-month label.
                                ValuePair[] rangePairs = new ValuePair[6];
                                Integer zero = 0;
                                // Plural resources take the quantity that picks the plural form
                                // separately from the format arguments. Both are 1 here, and both
                                // are 3 for the three-month entry.
                                String oneWeek = Strings.pluralResource(R.plurals.n_week, 1, new Object[]{one}, composer);
                                ValuePair oneWeekPair = new ValuePair(zero, oneWeek);
                                String oneMonth = Strings.pluralResource(R.plurals.n_month, 1, new Object[]{one}, composer);
                                ValuePair oneMonthPair = new ValuePair(one, oneMonth);
                                Integer two = 2;
                                String threeMonths = Strings.pluralResource(R.plurals.n_month, 3, new Object[]{three}, composer);
                                ValuePair threeMonthsPair = new ValuePair(two, threeMonths);
                                String sixMonths = Strings.pluralResource(R.plurals.n_month, 6, new Object[]{6}, composer);
                                ValuePair sixMonthsPair = new ValuePair(three, sixMonths);
                                Integer four = 4;
                                String oneYear = Strings.pluralResource(R.plurals.n_year, 1, new Object[]{one}, composer);
                                ValuePair oneYearPair = new ValuePair(four, oneYear);
                                Integer five = 5;
                                String allLabel = Strings.stringResource(R.string.filter_all, composer);
                                ValuePair allPair = new ValuePair(five, allLabel);
                                rangePairs[0] = oneWeekPair;
                                rangePairs[1] = oneMonthPair;
                                rangePairs[2] = threeMonthsPair;
                                rangePairs[3] = sixMonthsPair;
                                rangePairs[4] = oneYearPair;
                                rangePairs[5] = allPair;
                                // Only the local is reassigned; the first slot keeps the list it
                                // was built with.
                                timeframeOptions = ArrayLists.listOf(rangePairs);
                                composer.endGroup(false);
                            } else {
                                // Branches that reuse a passed-in list still open and close an
                                // empty group under their own key, so each ordinal has a distinct
                                // group in the composition.
                                composer.startReplaceGroup(1133473912);
                                composer.endGroup(false);
                                timeframeOptions = timeframeOptions3;
                            }
                        } else {
                            composer.startReplaceGroup(1133472057);
                            composer.endGroup(false);
                            timeframeOptions = timeframeOptions2;
                        }
                    } else {
                        composer.startReplaceGroup(1133470200);
                        composer.endGroup(false);
                    }
                    // The type options are always these four, in this order; the current type is
                    // read again from the state just below.
                    ValuePair[] typePairs = new ValuePair[4];
                    String continuousLabel = Strings.stringResource(R.string.continuous, composer);
                    typePairs[0] = new ValuePair(TimeframeType.CONTINUOUS, continuousLabel);
                    String weeksLabel = Strings.stringResource(R.string.weeks, composer);
                    typePairs[1] = new ValuePair(TimeframeType.WEEKS, weeksLabel);
                    String monthsLabel = Strings.stringResource(R.string.months, composer);
                    typePairs[2] = new ValuePair(TimeframeType.MONTHS, monthsLabel);
                    String yearsLabel = Strings.stringResource(R.string.years, composer);
                    typePairs[3] = new ValuePair(TimeframeType.YEARS, yearsLabel);
                    List timeframeTypeOptions = ArrayLists.listOf(typePairs);
                    TimeframeType mode = (TimeframeType) timeframeTypeState.getValue();
                    // Both callbacks depend only on the view model: TimeframeChange selector 0
                    // handles the type and 1 the value.
                    boolean typeChanged = composer.changedInstance(statsViewModel);
                    Object onTypeChange = composer.rememberedValue();
                    if (typeChanged || onTypeChange == empty) {
                        onTypeChange = new TimeframeChange(statsViewModel, 0);
                        composer.updateRememberedValue(onTypeChange);
                    }
                    Callback typeCallback = (Callback) onTypeChange;
                    // The value state holds a Number, which is narrowed to an int and boxed again
                    // for the selector.
                    Integer selectedValue = ((Number) timeframeValueState.getValue()).intValue();
                    boolean valueChanged = composer.changedInstance(statsViewModel);
                    Object onValueChange = composer.rememberedValue();
                    if (valueChanged || onValueChange == empty) {
                        onValueChange = new TimeframeChange(statsViewModel, 1);
                        composer.updateRememberedValue(onValueChange);
                    }
                    MenuComponents.timeframeSelector(timeframeOptions, timeframeTypeOptions, mode, typeCallback, selectedValue, (Callback) onValueChange, null, 0L, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 5: {
                ValueState albumsState = (ValueState) this.first;
                ValueState secondaryState = (ValueState) this.second;
                ValueState tertiaryState = (ValueState) this.third;
                InputHandler inputHandler = (InputHandler) this.fourth;
                ContentState menuState = (ContentState) this.fifth;
                Navigator navigator = (Navigator) this.sixth;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                ComposerState composer = (ComposerState) composerObject;
                int changedFlags = (Integer) flagsObject;
                Checks.checkParameter(item, "$this$item");
                // When the caller left the receiver bits (6) clear, they are filled in here: 4 if
                // the item scope changed, else 2. Flags 16 with an unchanged scope become 18, and
                // 18 & 0x13 is 18, so shouldExecute gets false. A changed scope gives 20, whose
                // masked value is 16, so it gets true.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changed(item) ? 2 : 4;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The header is built from the list size, so 12 albums give "12 " followed by
                    // the albums string. It is shown even for an empty list, as "0 " plus the
                    // label.
                    MenuComponents.sectionHeader(((List) albumsState.getValue()).size() + " " + Strings.stringResource(R.string.albums, composer),
                            androidx.compose.foundation.lazy.a_2.a(item, modifier), null, null, null, composer, 0, 28);
                    // The lazy row appears only when there is at least one album. The empty case
                    // still opens a group under a different key, so the endGroup below stays
                    // balanced.
                    if (!((List) albumsState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-164856740);
                        LayoutModifier rowModifier = androidx.compose.foundation.lazy.a_2.a(item, modifier);
                        // All six captured values are checked, so a change to any of them replaces
                        // the row content lambda (ContentLambda selector 2).
                        boolean rowChanged = composer.changed(albumsState) | composer.changed(secondaryState) | composer.changed(tertiaryState) | composer.changedInstance(inputHandler) | composer.changed(menuState) | composer.changedInstance(navigator);
                        Object rowContent = composer.rememberedValue();
                        if (rowChanged || rowContent == empty) {
                            ContentLambda contentLambda = new ContentLambda(albumsState, inputHandler, menuState, navigator, secondaryState, tertiaryState, 2);
                            composer.updateRememberedValue(contentLambda);
                            rowContent = contentLambda;
                        }
                        LazyLists.lazyRow(rowModifier, null, null, null, null, null, false, null, (Callback) rowContent, composer, 0, 510);
                    } else {
                        composer.startReplaceGroup(-180531890);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 6: {
                CollectionEntry entry = (CollectionEntry) this.first;
                BrowseSettings browseSettings = (BrowseSettings) this.second;
                ValueState genresState = (MutableValueState) this.third;
                MutableValueState firstChipState = (MutableValueState) this.fourth;
                MutableValueState secondChipState = (MutableValueState) this.fifth;
                MutableValueState thirdChipState = (MutableValueState) this.sixth;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                ComposerState composer = (ComposerState) composerObject;
                int changedFlags = (Integer) flagsObject;
                Checks.checkParameter(item, "$this$item");
                if ((changedFlags & 6) == 0) {
                    // Same receiver check as the album row, with the condition written the other
                    // way round: changed gives 4, unchanged gives 2.
                    changedFlags |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // Genres are read from the state on every executed pass, so ContentSection
                    // always receives the current list.
                    List genres = (List) genresState.getValue();
                    Object firstChip = composer.rememberedValue();
                    // The three chip actions are remembered once without any change check. Each
                    // FilterChip captures its own state holder, with selectors 16, 18 and 20.
                    if (firstChip == empty) {
                        firstChip = new FilterChip(16, firstChipState);
                        composer.updateRememberedValue(firstChip);
                    }
                    Action firstChipAction = (Action) firstChip;
                    Object secondChip = composer.rememberedValue();
                    if (secondChip == empty) {
                        secondChip = new FilterChip(18, secondChipState);
                        composer.updateRememberedValue(secondChip);
                    }
                    Action secondChipAction = (Action) secondChip;
                    Object thirdChip = composer.rememberedValue();
                    if (thirdChip == empty) {
                        thirdChip = new FilterChip(20, thirdChipState);
                        composer.updateRememberedValue(thirdChip);
                    }
                    ContentSection.show(entry, genres, firstChipAction, secondChipAction, (Action) thirdChip, browseSettings, androidx.compose.foundation.lazy.a_2.a(item, modifier),
                            composer, 224640);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 7: {
                List screens = (List) this.first;
                Callback onNavigate = (Callback) this.third;
                Navigator navigator = (Navigator) this.fourth;
                TaskScope scope = (TaskScope) this.second;
                MediaState mediaState = (MediaState) this.fifth;
                ValueState backStackState = (MutableValueState) this.sixth;
                ColumnContentScope railScope = (ColumnContentScope) receiver;
                ComposerState composer = (ComposerState) composerObject;
                int changedFlags = (Integer) flagsObject;
                int activityMarker = MainActivity.stable;
                Checks.checkParameter(railScope, "$this$NavigationRail");
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.changed(railScope) ? 2 : 4;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // A fill-weight spacer before the items and an identical one after them split
                    // the spare height, so the rail items sit between equal gaps.
                    Spacers.spacer(composer, ColumnContentScope.fillWeight(railScope));
                    composer.startReplaceGroup(399970946);
                    // Size is read once, and each screen in the list gets one rail item, in list
                    // order.
                    int size = screens.size();
                    for (int index = 0; index < size; index++) {
                        NavItem screen = (NavItem) screens.get(index);
                        // The back stack entry is read for each screen; a null entry or
                        // destination leaves that item unselected.
                        BackStackEntry currentEntry = (BackStackEntry) backStackState.getValue();
                        boolean selected = false;
                        if (currentEntry != null) {
                            Destination destination = currentEntry.destination;
                            if (destination != null) {
                                int destinationMarker = Destination.classMarker;
                                // selected when any destination in the hierarchy has this screen's route
                                Iterator iterator = android.support.v4.media.session.b_2.r(destination).iterator();
                                while (iterator.hasNext()) {
                                    if (Checks.areEqual((String) ((Destination) iterator.next()).routeInfo.route, screen.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // The selected flag is among the checks, so a change in selection replaces
                        // the NavItemAction that captures it.
                        boolean itemChanged = composer.changed(screen) | composer.changed(onNavigate) | composer.changedBoolean(selected) | composer.changedInstance(navigator) | composer.changedInstance(scope) | composer.changed(mediaState);
                        Object navAction = composer.rememberedValue();
                        if (itemChanged || navAction == empty) {
                            navAction = new NavItemAction(screen, onNavigate, selected, navigator, scope, mediaState, 0);
                            composer.updateRememberedValue(navAction);
                        }
                        // The icon lambda is remembered under a fixed key and built from the same
                        // selected flag and screen.
                        RailItem.show(selected, (Action) navAction, ComposableContents.remember(1405250739, new NavItemIcon(selected, screen, 0), composer), null, false,
                                false, null, composer, 384);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(composer, ColumnContentScope.fillWeight(railScope));
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                // Dialog buttons for kind 8 and any other unmatched kind. Cancel always calls
                // onDismiss directly, while confirm depends on validation.
                Action onDismiss = (Action) this.fifth;
                List results = (List) this.first;
                Callback validator = (Callback) this.second;
                MutableValueState fieldState = (MutableValueState) this.third;
                Callback onConfirmAll = (Callback) this.fourth;
                Callback onConfirmOne = (Callback) this.sixth;
                RowContentScope dialogScope = (RowContentScope) receiver;
                ComposerState composer = (ComposerState) composerObject;
                int changedFlags = (Integer) flagsObject;
                Checks.checkParameter(dialogScope, "$this$DefaultDialog");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ClickableRowComposable.textButton(onDismiss, null, false, null, null, null, MenuComponents.cancelLabel, composer, 805306368, 510);
                    // Validation has two modes: with a results list every pair's text must pass,
                    // and with null results the single field state is checked. If two results are
                    // given and the second fails, confirmEnabled becomes false and the loop stops.
                    // An empty list skips the loop and keeps the flag true.
                    if (results != null) {
                        if (!results.isEmpty()) {
                            Iterator iterator = results.iterator();
                            while (iterator.hasNext()) {
                                // The validator receives the plain text of the TextFieldState held
                                // as each pair's content, and must return a Boolean or the cast
                                // fails.
                                if (!((Boolean) validator.call(((TextFieldState) ((ValuePair) iterator.next()).content).annotatedText.plainText))) {
                                    confirmEnabled = false;
                                    break;
                                }
                            }
                        }
                    } else {
                        confirmEnabled = (Boolean) validator.call(((TextFieldState) fieldState.getValue()).annotatedText.plainText);
                    }
                    // The confirm action is rebuilt when the dismiss action, the results list
                    // instance or either confirm callback changes; it also captures fieldState for
                    // the single-field path.
                    boolean confirmChanged = composer.changed(onDismiss) | composer.changedInstance(results) | composer.changed(onConfirmAll) | composer.changed(onConfirmOne);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ConfirmSelectionAction(onDismiss, results, onConfirmAll, onConfirmOne, fieldState);
                        composer.updateRememberedValue(confirmAction);
                    }
                    // The enabled flag is recomputed on every executed pass, so the button follows
                    // the validator as text changes without rebuilding the action.
                    ClickableRowComposable.textButton((Action) confirmAction, null, confirmEnabled, null, null, null, MenuComponents.confirmLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    /**
     * Builds the edit/refetch/search menu (kind 1). Slots are filled to match the casts in case 1,
     * with onDismiss in fifth as in the other menus.
     */
    public LibraryContentLambda(MutableValueState editDialogState, Action onDismiss, NetworkAwareViewModel viewModel, Action refetchCallback, Action afterRefetch, MutableValueState searchState) {
        this.kind = 1;
        this.first = editDialogState;
        this.fifth = onDismiss;
        this.second = viewModel;
        this.third = refetchCallback;
        this.fourth = afterRefetch;
        this.sixth = searchState;
    }

    /** The same, with the states and callbacks under their runtime.MutableState / Function0 names (app/ui/ListContentLambda kind 0). */
    public LibraryContentLambda(runtime.MutableState editDialogState, kotlin.jvm.functions.Function0 onDismiss, NetworkAwareViewModel viewModel, kotlin.jvm.functions.Function0 refetchCallback, kotlin.jvm.functions.Function0 afterRefetch, runtime.MutableState searchState) {
        // Casts each argument to the app's own state and action types; a non-null argument that
        // does not implement them throws ClassCastException.
        this((MutableValueState) editDialogState, (Action) onDismiss, viewModel, (Action) refetchCallback, (Action) afterRefetch, (MutableValueState) searchState);
    }

    /**
     * Generic constructor, and the only way to set kinds 0, 3, 4, 5 and 6. Nothing checks the
     * slots here, so the caller must put each object in the slot the matching branch casts.
     */
    public LibraryContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the navigation rail (kind 7). onNavigate goes to third and scope to second, matching
     * case 7 rather than the parameter order.
     */
    public LibraryContentLambda(List screens, Callback onNavigate, Navigator navigator, TaskScope scope, MediaState mediaState, MutableValueState backStackState) {
        this.kind = 7;
        this.first = screens;
        this.third = onNavigate;
        this.fourth = navigator;
        this.second = scope;
        this.fifth = mediaState;
        this.sixth = backStackState;
    }

    /**
     * Builds the dialog buttons. Kind 8 has no case of its own and is handled by the default
     * branch; results may be null to select single-field validation.
     */
    public LibraryContentLambda(Action onDismiss, List results, Callback validator, MutableValueState fieldState, Callback onConfirmAll, Callback onConfirmOne) {
        this.kind = 8;
        this.fifth = onDismiss;
        this.first = results;
        this.second = validator;
        this.third = fieldState;
        this.fourth = onConfirmAll;
        this.sixth = onConfirmOne;
    }
}

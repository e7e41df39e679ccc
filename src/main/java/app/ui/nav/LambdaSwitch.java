/*
 * Packs many small two-argument callbacks into one Function2: the int fixed at construction picks
 * one branch of invoke, which casts both arguments to that branch's types. Some branches emit
 * composable UI: icon buttons, a handle drawn with a Divider, a list item or a clickable row, each
 * skipped when the Composer reports no work. One branch turns a navigation controller into a
 * Bundle, another returns an owner's lifecycle registry, and the rest build list keys, read
 * characters, test characters or fold coroutine contexts. caseIndex is final and is the only
 * field, so an instance always runs the same branch.
 */
package app.ui.nav;

import android.os.Bundle;

import app.browse.ActionListItem;
import app.browse.ChipHolder;
import app.browse.ChipTokens;
import app.browse.ClickableRowComposable;
import app.browse.IconButton;
import app.browse.LocalTypographyTokens;
import a1.b9_2;
import app.lyrics.fetch.LyricsEntry;
import app.ui2.ItemRenderer;

import me.Intrinsics;

import collections.BackStack;
import collections.ListOfItems;
import collections.Maps;

import com.jalretra.music.R;

import app.tuple.Pair2;
import wd.Unit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

import kotlin.jvm.functions.Function2;

import graphics.Alignment;
import graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import lifecycle.Owner;

import material.Divider;

import messages.Message;

import modifier.Modifier;

import navcontroller.ControllerState;
import navcontroller.EntryBundler;

import r7.ActionHandler;
import navigation.BackStackEntry;
import navigation.Navigator;
import navigation.StateEntry;

import navstate.EntryState;

import painter.IconPainter;

import runtime.ComposeHashing;
import runtime.Composer;

import savedstate.Bundles;

import shape.Shapes;

import strings.StringResources;

/**
 * Several two-argument lambdas in one class; {@code caseIndex} selects which one {@link #invoke} runs.
 */
public final class LambdaSwitch implements Function2 {
    /**
     * Set once by either constructor; 0 to 23 select a numbered case in invoke, and any other
     * value, negatives included, falls through to the default branch.
     */
    public final int caseIndex;

    // Selects the case given by the argument.
    public LambdaSwitch(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        // Each branch casts firstValue and secondValue to its own types, so passing the wrong
        // types for the chosen index throws ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                // Identity saver: the scope is unused and the value comes back unchanged.
                SaverScope $this$Saver = (SaverScope) firstValue;
                Object value = (Object) secondValue;
                return value;
            }
            case 1: {
                Composer $this$composed  = (Composer) firstValue;
                int $changed = ((Integer) secondValue).intValue();
                // The group is skipped unless shouldExecute returns true; it receives the low bit
                // of $changed and whether the two low bits differ from 2, so $changed = 2 gives
                // (0, false) and $changed = 3 gives (1, true).
                if (!$this$composed.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $this$composed.skipToGroupEnd();
                } else {
                    // Draws the history icon with the history string as its description, passing 0
                    // where the icon-only cases pass 48.
                    IconButton.iconButton(IconPainter.painterResource(R.drawable.history, 0,
                                                            $this$composed), StringResources.stringResource(
                                                            R.string.history, $this$composed),
                                                            null, 0L,
                                                            $this$composed, 0, 12);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer $this$composed  = (Composer) firstValue;
                int $changed = ((Integer) secondValue).intValue();
                // Same skip check as case 1; when it runs, it draws the stats icon with the stats
                // string.
                if (!$this$composed.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $this$composed.skipToGroupEnd();
                } else {
                    IconButton.iconButton(IconPainter.painterResource(R.drawable.stats, 0,
                                                            $this$composed), StringResources.stringResource(
                                                            R.string.stats, $this$composed),
                                                            null, 0L,
                                                            $this$composed, 0, 12);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer $this$composed  = (Composer) firstValue;
                int $changed = ((Integer) secondValue).intValue();
                if (!$this$composed.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $this$composed.skipToGroupEnd();
                } else {
                    // Close icon with a null description; 48 and 12 are passed through as in the
                    // other icon-only cases.
                    IconButton.iconButton(IconPainter.painterResource(R.drawable.close, 0,
                                                            $this$composed), null,
                                                            null, 0L, $this$composed,
                                                            48, 12);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                // Writes the controller's back stack, destination ids and saved back stacks into a Bundle.
                SaverScope $this$Saver = (SaverScope)firstValue;
                // Every section below reads from state and navController; nothing on the
                // controller is modified.
                ActionHandler navController  = (ActionHandler) secondValue;
                ControllerState state = navController.state;
                LinkedHashMap backStackSavedStates = state.backStackStates;
                BackStack backStack = state.backStack;
                LinkedHashMap backStackDestinationIdToId = state.destinations;
                ArrayList navigatorStateNames  = new ArrayList();
                Bundle navigatorState = Bundles.bundleOf(new Pair2[0]);
                Iterator navigatorIterator = Maps.asMap(state.navigatorProvider.navigators).entrySet().iterator();

                String name;
                Navigator navigator;
                while(navigatorIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)navigatorIterator.next();
                    name = (String)entry.getKey();
                    navigator = (Navigator)entry.getValue();
                    navigator.getClass();
                }

                // savedState stays null until some section has data, so a controller with an empty
                // back stack, no destination ids, no saved back stacks and no handled deep link
                // yields null rather than an empty Bundle.
                Bundle savedState  = null;
                if (!navigatorStateNames.isEmpty()) {
                    savedState = Bundles.bundleOf(new Pair2[0]);
                    Bundles.putStringArrayList(navigatorState, "android-support-nav:controller:navigatorState:names", (ArrayList)navigatorStateNames);
                    Bundles.putBundle(savedState, "android-support-nav:controller:navigatorState", navigatorState);
                }

                Iterator entryIterator;
                if (!backStack.isEmpty()) {
                    if (savedState == null) {
                        savedState = Bundles.bundleOf(new Pair2[0]);
                    }

                    // The list variable is reassigned to a fresh list in each section, so a list
                    // already stored in savedState is never changed by a later section.
                    navigatorStateNames  = new ArrayList();
                    entryIterator = backStack.iterator();

                    while(entryIterator.hasNext()) {
                        BackStackEntry backStackEntry = (BackStackEntry)entryIterator.next();
                        // A null back-stack entry fails here with a message naming "entry".
                        Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                        int destId = backStackEntry.node.destination.id;
                        String id = backStackEntry.id;
                        EntryBundler bundler = backStackEntry.bundler;
                        // args may be null; entrySavedState starts empty and is filled by the
                        // entry's saver before it is nested.
                        Bundle args = bundler.args();
                        Bundle entrySavedState  = Bundles.bundleOf(new Pair2[0]);
                        bundler.saver.save(entrySavedState);
                        Bundle navState = Bundles.bundleOf(new Pair2[0]);
                        Bundles.putString(navState, "nav-entry-state:id", id);
                        navState.putInt("nav-entry-state:destination-id", destId);
                        // A missing argument bundle is stored as an empty Bundle, so every saved
                        // entry has an args key.
                        if (args == null) {
                            args = Bundles.bundleOf(new Pair2[0]);
                        }

                        Bundles.putBundle(navState, "nav-entry-state:args", args);
                        Bundles.putBundle(navState, "nav-entry-state:saved-state", entrySavedState);
                        // Entries are added in back-stack iteration order, so the stored list
                        // keeps the stack order.
                        navigatorStateNames.add(navState);
                    }

                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", navigatorStateNames);
                }

                if (!backStackDestinationIdToId.isEmpty()) {
                    if (savedState == null) {
                        savedState = Bundles.bundleOf(new Pair2[0]);
                    }

                    // The array is sized from the map and index advances in the for update, so
                    // slot i of the id array and element i of the string list always describe the
                    // same map entry.
                    int[] backStackDestinationIds = new int[backStackDestinationIdToId.size()];
                    navigatorStateNames  = new ArrayList();
                    int index = 0;

                    for(entryIterator = backStackDestinationIdToId.entrySet().iterator(); entryIterator.hasNext(); ++index) {
                        Map.Entry entry = (Map.Entry)entryIterator.next();
                        int destId = ((Number)entry.getKey()).intValue();
                        String id = (String)entry.getValue();
                        backStackDestinationIds[index] = destId;
                        // A null id is stored as "", so for the map {5 to "a", 9 to null} the
                        // result is [5, 9] and ["a", ""].
                        navigatorStateNames.add(id != null ? id : "");
                    }

                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestinationIds);
                    Bundles.putStringArrayList(savedState, "android-support-nav:controller:backStackIds", (ArrayList)navigatorStateNames);
                }

                if (!backStackSavedStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = Bundles.bundleOf(new Pair2[0]);
                    }

                    // Each saved back stack is stored under its own key, and the ids are collected
                    // here to be stored as one list.
                    navigatorStateNames  = new ArrayList();
                    entryIterator = backStackSavedStates.entrySet().iterator();

                    while(entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)entryIterator.next();
                        String id = (String)entry.getKey();
                        // The value is walked as an Iterable of StateEntry, so each element must
                        // have that type.
                        BackStack savedBackStack = (BackStack)entry.getValue();
                        navigatorStateNames.add(id);
                        ArrayList savedBackStackArray = new ArrayList();
                        Iterator stateIterator = ((Iterable)savedBackStack).iterator();

                        while(stateIterator.hasNext()) {
                            StateEntry stateEntry = (StateEntry)stateIterator.next();
                            EntryState entryState = stateEntry.state;
                            entryState.getClass();
                            Bundle entryBundle = Bundles.bundleOf(new Pair2[0]);
                            Bundles.putString(entryBundle, "nav-entry-state:id", (String)entryState.id);
                            entryBundle.putInt("nav-entry-state:destination-id", entryState.destinationId);
                            Bundle args = (Bundle)entryState.args;
                            // As above, a missing argument bundle is stored as an empty one.
                            if (args == null) {
                                args = Bundles.bundleOf(new Pair2[0]);
                            }

                            Bundles.putBundle(entryBundle, "nav-entry-state:args", args);
                            // Unlike args, the saved-state bundle is stored as taken from the
                            // entry state, with no empty-bundle substitute.
                            Bundles.putBundle(entryBundle, "nav-entry-state:saved-state", (Bundle)entryState.savedState);
                            savedBackStackArray.add(entryBundle);
                        }

                        // The key for a stack is the fixed prefix plus its id; id "x" gives
                        // "android-support-nav:controller:backStackStates:x".
                        name = "android-support-nav:controller:backStackStates:" + id;
                        Intrinsics.checkNotNullParameter(name, "key");
                        savedState.putParcelableArrayList(name, savedBackStackArray);
                    }

                    // The id list is in map iteration order and matches the suffixes of the
                    // per-stack keys written above.
                    Bundles.putStringArrayList(savedState, "android-support-nav:controller:backStackStates", (ArrayList)navigatorStateNames);
                }

                // The flag is written only when true, so a false value leaves no key at all.
                if (navController.deepLinkHandled) {
                    if (savedState == null) {
                        savedState = Bundles.bundleOf(new Pair2[0]);
                    }

                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }

                return savedState;
            }
            case 5: {
                SaverScope $this$Saver = (SaverScope)firstValue;
                Owner entry  = (Owner) secondValue;
                // Saver for an owner: the scope is unused and the result is whatever the
                // lifecycle's getRegistry returns.
                return entry.lifecycle.getRegistry();
            }
            case 6: {
                Composer $this$composed  = (Composer) firstValue;
                int $changed = ((Integer) secondValue).intValue();
                if (!$this$composed.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $this$composed.skipToGroupEnd();
                } else {
                    // Reads the current value of the ChipTokens composition local; the color and
                    // tint read below come from that holder.
                    ChipHolder chip = (ChipHolder)$this$composed.consume(ChipTokens.key);
                    // handleColor is derived from chip.color by Color.copy with 0.4 and 14 as its
                    // non-zero arguments.
                    long handleColor = Color.copy(chip.color, 0.4F, 0.0F, 0.0F, 0.0F, 14);
                    // The modifier chain starts from Modifier.Companion, uses the values 12, 40
                    // and 4, and is clipped to Shapes.rounded(2) before handleColor and
                    // Alignment.CENTER are applied.
                    Modifier sheetHandleModifier = ListOfItems.clip(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 0.0F, 12, 1), 40, 4), Shapes.rounded(2));
                    Modifier modifier = androidx.compose.foundation.a_2.b(sheetHandleModifier, handleColor, Alignment.CENTER);
                    Divider.divider(modifier, $this$composed, 0);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Composer $this$composed  = (Composer) firstValue;
                int $changed = ((Integer) secondValue).intValue();
                if (!$this$composed.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $this$composed.skipToGroupEnd();
                } else {
                    // Add icon with no description; case 14 draws the same content.
                    IconButton.iconButton(IconPainter.painterResource(R.drawable.add, 0,
                                                            $this$composed), null,
                                                            null, 0L, $this$composed,
                                                            48, 12);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                Composer $this$composed  = (Composer) firstValue;
                int $changed = ((Integer) secondValue).intValue();
                if (!$this$composed.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $this$composed.skipToGroupEnd();
                } else {
                    // Only the create_playlist string is a real value; every other content
                    // argument is null, zero or false, and the trailing ints are passed through
                    // unchanged.
                    ActionListItem.actionListItem(StringResources.stringResource(R.string.create_playlist,
                                                            $this$composed), null,
                                                            0L, 0L, null, 0L,
                                                            null, 0L, 0, false,
                                                            0, 0, null,
                                                            null, $this$composed,
                                                            0, 0, 262142);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                Composer $this$composed  = (Composer) firstValue;
                int $changed = ((Integer) secondValue).intValue();
                if (!$this$composed.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $this$composed.skipToGroupEnd();
                } else {
                    // More-options icon with no description; cases 10 and 11 draw identical
                    // content.
                    IconButton.iconButton(IconPainter.painterResource(R.drawable.more_vert,
                                                            0, $this$composed),
                                                            null, null, 0L,
                                                            $this$composed, 48, 12);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                Composer $this$composed  = (Composer) firstValue;
                int $changed = ((Integer) secondValue).intValue();
                if (!$this$composed.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $this$composed.skipToGroupEnd();
                } else {
                    IconButton.iconButton(IconPainter.painterResource(R.drawable.more_vert,
                                                            0, $this$composed),
                                                            null, null, 0L,
                                                            $this$composed, 48, 12);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Composer $this$composed  = (Composer) firstValue;
                int $changed = ((Integer) secondValue).intValue();
                if (!$this$composed.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $this$composed.skipToGroupEnd();
                } else {
                    IconButton.iconButton(IconPainter.painterResource(R.drawable.more_vert,
                                                            0, $this$composed),
                                                            null, null, 0L,
                                                            $this$composed, 48, 12);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                Composer $this$composed  = (Composer) firstValue;
                int $changed = ((Integer) secondValue).intValue();
                if (!$this$composed.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $this$composed.skipToGroupEnd();
                } else {
                    // Reads two composition locals; typo.c is passed straight to the row as its
                    // second argument.
                    b9_2 typo = (b9_2)$this$composed.consume(LocalTypographyTokens.key);
                    ChipHolder chip = (ChipHolder)$this$composed.consume(ChipTokens.key);
                    // The row tint is resolved from the chip holder's tint through tintFor, within
                    // the same composition.
                    long tint = ClickableRowComposable.tintFor(chip.tint, $this$composed);
                    // The row gets no first argument, a size built from 62 and 8, and the shared
                    // default item content.
                    ClickableRowComposable.clickableRow(null, typo.c, tint, ClickableRowComposable.sizeOf(62, 8), ItemRenderer.defaultContent, $this$composed, 196608, 17);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                Composer composed  = (Composer) firstValue;
                int changed = ((Integer) secondValue).intValue();
                // Runs only the skip check and emits nothing in either branch, so its content is
                // empty.
                if (!composed.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composed.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                Composer $this$composed  = (Composer) firstValue;
                int $changed = ((Integer) secondValue).intValue();
                if (!$this$composed.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $this$composed.skipToGroupEnd();
                } else {
                    IconButton.iconButton(IconPainter.painterResource(R.drawable.add, 0,
                                                            $this$composed), null,
                                                            null, 0L, $this$composed,
                                                            48, 12);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                // Builds a list key from position and entry time: index 3 with a time that prints
                // as 1500 gives "3-1500", so two entries with equal times still get distinct keys
                // by position.
                int index = ((Integer) firstValue).intValue();
                LyricsEntry entry = (LyricsEntry) secondValue;
                Intrinsics.checkNotNullParameter(entry, "item");
                return index + "-" + entry.time;
            }
            case 16: {
                Composer $this$items  = (Composer) firstValue;
                ((Integer) secondValue).getClass();
                // Renders the item under a fixed key of 1, whichever item this is.
                ItemRenderer.renderItem(ComposeHashing.keyOf(1), $this$items);
                return Unit.INSTANCE;
            }
            case 17: {
                b3.g_2 t = (b3.g_2) firstValue;
                int i = ((Integer) secondValue).intValue();
                Intrinsics.checkNotNullParameter(t, "t");
                // Returns the character at i boxed as a Character; an index outside the string
                // throws StringIndexOutOfBoundsException.
                return ((String)t.l).charAt(i);
            }
            case 18: {
                ((Character) firstValue).getClass();
                ((Integer) secondValue).getClass();
                // Both arguments are only null-checked; the predicate rejects every character.
                return Boolean.FALSE;
            }
            case 19: {
                // A null Character fails on unboxing; the Integer is unboxed and ignored.
                char c = ((Character) firstValue).charValue();
                ((Integer) secondValue).intValue();
                // Only the plain space matches, so tabs and newlines give false.
                return c == ' ';
            }
            case 20: {
                Boolean mayInterrupt = (Boolean) firstValue;
                // Unboxing makes a null flag throw; the context element is ignored and the flag is
                // returned unchanged.
                mayInterrupt.booleanValue();
                Element element = (Element) secondValue;
                return mayInterrupt;
            }
            case 21: {
                CoroutineContext acc = (CoroutineContext) firstValue;
                Element el = (Element) secondValue;
                // Folds one element into the accumulator; by CoroutineContext.plus, an element
                // whose key is already present replaces the old one. Case 22 repeats this fold.
                return acc.plus(el);
            }
            case 22: {
                CoroutineContext acc = (CoroutineContext) firstValue;
                Element el = (Element) secondValue;
                return acc.plus(el);
            }
            case 23: {
                CharSequence $this$get = (CharSequence) firstValue;
                int i = ((Integer) secondValue).intValue();
                Intrinsics.checkNotNullParameter($this$get, "s");
                // A null sequence fails with a message naming "s"; an out-of-range i throws from
                // charAt.
                return $this$get.charAt(i);
            }
            default: {
                Message $this$get = (Message) firstValue;
                int i = ((Integer) secondValue).intValue();
                Intrinsics.checkNotNullParameter($this$get, "m");
                // Reached for every caseIndex outside 0 to 23; reads the character at i of the
                // message text, after a null check naming "m".
                return $this$get.text.charAt(i);
            }
        }
    }

    /**
     * Keeps the given case index, like the single-argument constructor.
     */
    public LambdaSwitch(int caseIndex, byte marker) {
        // marker is never stored or read, so two instances with the same index behave the same
        // whatever marker they were given.
        this.caseIndex = caseIndex;
    }
}

/*
 * Static Compose and text helpers: a stateful video card, remembered snap and pulse helpers, a
 * loop that advances an action handler until a listed entry is current, a fading-edge modifier,
 * byte and count formatters and a thumbnail URL rewriter. VideoCard is the only stateful part. It
 * remembers three mutable states that start as null and passes them to three effect blocks keyed
 * on Unit and the video id. It then passes the same states to a content lambda, which is laid out
 * with a remembered pager state. The other helpers do not depend on each other, and the members at
 * the end only forward to them or alias the handlers under other names.
 */
package app.ui.dialog;

import app.coroutines.ComposeLambda;
import app.coroutines.DefaultValueProvider;
import app.coroutines.SwitchLambda2;

import app.browse.AnimatedOffset;
import app.browse.Appearance;
import app.browse.CompositionDefaults;
import app.browse.LocalAppearance;

import app.factory.DefaultStyles;

import app.database.migration.CacheStore;

import app.integrations.VideoFetchLambda;

import app.player.ui.SnapOffsetCalculator;

import app.search.PlaybackController;

import app.settings2.SettingsLambda;

import app.tasks2.TaskContinuation;

import app.ui.content.ContentEntry;
import app.ui.content.ContentLambda;

import android.content.Context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ce.SuspendLambda;

import f1.ComposeHashing;
import f1.Composer;
import f1.ComposerEmpty;
import f1.CompositionLocal;
import f1.EmptyComposerValue;
import f1.MutableState;
import f1.ScopeUpdate;

import app.functions.PagerState;
import app.functions.PagerStates;

import h0.PagerController;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l5.Saver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.Intrinsics;

import n1.ClickHandler;

import app.ui.nav.SaveableHelper;

import o3.FloatValue;

import q7.PulseTransition;

import r1.Modifier;
import r1.Modifier2;

import r2.CompositionLocals;
import r2.ContextLocals;

import r7.ActionEntry;
import r7.ActionHandler;
import r7.Payload;
import r7.ContinueAction;

import u7.ActionState;

import ue.FilteredSequence;
import ue.SequenceUtils;

import ve.MatchHolder;
import ve.StringUtils;
import ve.TextUtils;

import w.AnimationSpec;
import w.AnimationSpecs;
import w.DecayAnimation;

import v.DecayRemembers;

import wd.Unit;

import xd.CollectionUtils;
import xd.CollectionsKt;

import y1.ShapeDefaults;

import e0.ThemeCache;
import e0.ThemeColors;
import e0.ThemeProvider;
import e0.SpacingHelper;

/**
 * Every member is static, and the four handlers are built once, when the class is first loaded.
 */
public abstract class MediaUtils {
    public static final ClickHandler firstPalette;
    public static final ClickHandler secondPalette;
    public static final ClickHandler thirdPalette;
    public static final ClickHandler fourthPalette;

    static {
        // Java runs static initializers in textual order, and this block sits above titleDetails,
        // titleMediaInfo and mediaInfoLoader. Those aliases therefore copy handlers that are
        // already built; moving them above the block would leave them null.
        SettingsLambda lambda27 = new SettingsLambda(27);
        firstPalette = new ClickHandler(-32032563, lambda27, false);
        SettingsLambda lambda28 = new SettingsLambda(28);
        secondPalette = new ClickHandler(647171976, lambda28, false);
        SettingsLambda lambda29 = new SettingsLambda(29);
        thirdPalette = new ClickHandler(-1115444926, lambda29, false);
        ScreenComposables lambda0 = new ScreenComposables(0);
        fourthPalette = new ClickHandler(829457741, lambda0, false);
    }

    /**
     * Composes the card for one video id. The changed argument carries the caller's change bits,
     * and this call ORs in 4 when the composer saw videoId change or 2 when it did not, so (flags
     * & 0xe) == 4 means a new id. When nothing changed and skipping is allowed, the body is
     * skipped and the earlier output is kept.
     */
    public static final void VideoCard(String videoId, f1.s composer, int changed) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        composer.startRestartGroup(179077117);
        int flags = (composer.changed(videoId) ? 4 : 2) | changed;
        ScopeUpdate scope;
        ContentLambda block;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A blank or empty id emits nothing and closes the group at once. The restart block
            // (ContentLambda kind 3) still stores videoId and changed, so a later recomposition
            // can retry with the same arguments.
            if (StringUtils.isBlank(videoId) || videoId.length() == 0) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ContentLambda(videoId, changed, 3);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            WeakHashMap cache = ThemeCache.instances;
            ThemeColors colors = ThemeProvider.current(composer).colors;
            // The composer returns remembered values by position, so these rememberedValue calls
            // must run in the same order on every composition. Each state is created with null
            // only while its slot is still empty, so the same three state objects survive
            // recomposition.
            Object value1 = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.value;
            if (value1 == empty) {
                value1 = ComposeHashing.mutableState(null);
                composer.updateRememberedValue(value1);
            }
            MutableState state1 = (MutableState) value1;
            CacheStore cacheStore = (CacheStore) composer.consume(DefaultStyles.localCacheStore);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = ComposeHashing.mutableState(null);
                composer.updateRememberedValue(value2);
            }
            MutableState state2 = (MutableState) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = ComposeHashing.mutableState(null);
                composer.updateRememberedValue(value3);
            }
            MutableState state3 = (MutableState) value3;
            PlaybackController playback = (PlaybackController) composer.consume(DefaultStyles.localPlaybackController);
            Context context = (Context) composer.consume(ContextLocals.LocalContext);
            androidx.lifecycle.w_2 host = (androidx.lifecycle.w_2) composer.consume(CompositionLocals.LocalHost);
            // idBits == 4 holds only on a composition where videoId changed. The fetch block is
            // then rebuilt so that it captures the new id together with state1.
            int idBits = flags & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object fetchBlock = composer.rememberedValue();
            if (idChanged != 0 || fetchBlock == empty) {
                fetchBlock = new VideoFetchLambda(videoId, state1, null);
                composer.updateRememberedValue(fetchBlock);
            }
            Function2 fetchEffect = (Function2) fetchBlock;
            Unit unit = Unit.INSTANCE;
            ComposeHashing.effect(unit, videoId, fetchEffect, composer);
            // The details block is also rebuilt when a different CacheStore instance is provided.
            // state4 is just another reference to state2 and is assigned on both branches.
            boolean detailsInvalid = composer.changedInstance(cacheStore) | idBits == 4;
            Object detailsRemembered = composer.rememberedValue();
            Object detailsBlock;
            MutableState state4;
            if (!detailsInvalid && detailsRemembered != empty) {
                detailsBlock = detailsRemembered;
                state4 = state2;
            } else {
                detailsBlock = new VideoActionLambda(cacheStore, videoId, state4 = state2, null, 0);
                composer.updateRememberedValue(detailsBlock);
            }
            ComposeHashing.effect(unit, videoId, (Function2) detailsBlock, composer);
            // Same rule as the details block, except that VideoActionLambda kind 1 receives state3
            // instead of state2.
            boolean relatedInvalid = composer.changedInstance(cacheStore) | idBits == 4;
            Object relatedBlock = composer.rememberedValue();
            if (relatedInvalid || relatedBlock == empty) {
                VideoActionLambda relatedEffect = new VideoActionLambda(cacheStore, videoId, state3, null, 1);
                composer.updateRememberedValue(relatedEffect);
                relatedBlock = relatedEffect;
            }
            ComposeHashing.effect(unit, videoId, (Function2) relatedBlock, composer);
            PagerState pagerState = PagerStates.rememberPagerState(composer);
            Modifier2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(Modifier.Companion,
                    SpacingHelper.spacing(colors, composer)), 16, 0.0F, 2).d(androidx.compose.foundation.layout.d_2.c), ((Appearance) composer.consume(LocalAppearance.local)).color,
                    ShapeDefaults.shape);
            // The content lambda is rebuilt only when the playback controller or context instance
            // changes, not when videoId does. It captures the state objects themselves, which stay
            // the same across recompositions, so a new id needs no new content lambda.
            boolean contentInvalid = composer.changedInstance(playback) | composer.changedInstance(context);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                SwitchLambda2 switchLambda = new SwitchLambda2(state4, playback, state3, context, state1, 8);
                composer.updateRememberedValue(switchLambda);
                content = switchLambda;
            }
            // Lays the content out with the modifier built above and the remembered pager state;
            // the remaining arguments are null or false.
            b9.g_2.E(modifier, pagerState, null, null, null, null, false, null, (Function1) content, composer, 0, 508);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart. Otherwise ContentLambda
        // kind 4 lets the composer rerun VideoCard with the original videoId and changed.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new ContentLambda(videoId, changed, 4);
        scope.updateBlock = block;
    }

    /**
     * Only checks that the grid state is non-null, then wraps it with the block in a
     * SnapOffsetCalculator of kind 1. Nothing is remembered, so every call returns a new object.
     */
    public static final SnapOffsetCalculator gridScrollState(PagerController lazyGridState, Function2 block) {
        Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
        return new SnapOffsetCalculator(lazyGridState, block, 1);
    }

    /**
     * Combines a saveable AnimatedOffset, a tween spec, a remembered decay and the caller's block
     * into a new PulseTransition on each call. The offset's initializer (DefaultValueProvider kind
     * 3) is remembered and rebuilt only when one of the three constant keys compares as changed.
     */
    public static final PulseTransition rememberPulseTransition(Function0 block, Composer composer) {
        CompositionLocal local = CompositionDefaults.composerLocal;
        Object[] inputs = new Object[0];
        Saver saver = AnimatedOffset.saver;
        boolean changed = composer.changed(-3.4028235E38F) | composer.changed(0.0F) | composer.changed(0.0F);
        Object initializer = composer.rememberedValue();
        if (changed || initializer == ComposerEmpty.value) {
            initializer = new DefaultValueProvider(3);
            composer.updateRememberedValue(initializer);
        }
        // The empty inputs array means no key resets the offset. Only AnimatedOffset.saver
        // restores it after saved state is brought back.
        AnimatedOffset animatedOffset = (AnimatedOffset) SaveableHelper.rememberSaveable(inputs, saver, (Function0) initializer, composer, 0);
        AnimationSpec spec = AnimationSpecs.tween(0.0F, 400.0F, null, 5);
        DecayAnimation decay = DecayRemembers.rememberDecay(composer);
        return new PulseTransition(animatedOffset, spec, decay, block);
    }

    // Goes back until the current entry's name is one of the listed entries,
    // stopping when there is no earlier entry outside a ContinueAction.
    public static final void skipUntilListed(ActionHandler actionHandler) {
        Intrinsics.checkNotNullParameter(actionHandler, "<this>");
        ActionState state = actionHandler.state;
        Iterable entries = ContentEntry.entries;
        // Holds the name of every ContentEntry; the loop stops once the current item's title is
        // one of these names.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        for (ContentEntry entry : (Iterable<ContentEntry>) entries) {
            list.add(entry.name);
        }
        while (true) {
            // state.items is read again on each pass, so the checks see whatever advance() left.
            // The first element is consumed before the search, so only the elements after it
            // count.
            Iterator iterator = CollectionUtils.toIterable(state.items).iterator();
            if (iterator.hasNext()) {
                iterator.next();
            }
            Iterator iterator1 = ((FilteredSequence) SequenceUtils.first(iterator)).iterator();
            String name;
            Object previous;
            // Skips entries whose payload is a ContinueAction. If no other entry remains, previous
            // stays null and the method returns without advancing again.
            do {
                boolean hasNext = iterator1.hasNext();
                name = null;
                if (!hasNext) {
                    previous = null;
                    break;
                }
                previous = iterator1.next();
            } while (((ActionEntry) previous).payload instanceof ContinueAction);
            if ((ActionEntry) previous == null) {
                return;
            }
            // The title comes from the current item's payload data. A missing item or payload
            // leaves name null, which matches only if the list holds null.
            ActionEntry current = state.currentItem();
            if (current != null) {
                Payload payload = current.payload;
                if (payload != null) {
                    name = (String) payload.data.title;
                }
            }
            if (CollectionUtils.contains(list, name)) {
                break;
            }
            // After each advance() the loop starts over, so both stop conditions are checked again
            // after every step.
            actionHandler.advance();
        }
    }

    /**
     * Wraps the modifier in a layer call and then a draw modifier that holds both fades
     * (TaskContinuation kind 22); either fade may be null.
     */
    public static final Modifier2 applyFadingEdge(Modifier2 modifier, FloatValue startFade, FloatValue endFade) {
        Intrinsics.checkNotNullParameter(modifier, "$this$fadingEdge");
        return androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.c(modifier, 0.0F, 0.0F, 0.99F,
                0.0F, 0L, null, false, 524283), new TaskContinuation(startFade, endFade, 22));
    }

    public static Modifier2 applyFadingEdge$default(Modifier2 modifier, FloatValue startFade, FloatValue endFade, int mask) {
        // Bit 2 of mask turns startFade into null, while endFade passes through whatever the mask
        // is. For example, mask 2 gives applyFadingEdge(modifier, null, endFade).
        return applyFadingEdge(modifier, (mask & 2) != 0 ? null : startFade, endFade);
    }

    // Divides by 1024 for each unit step while the value is at least 1024.
    public static final String formatBytes(long bytes) {
        // The sign is kept apart so the scaling works on the magnitude: -2048 becomes "-" plus "2
        // KB".
        String sign = bytes < 0L ? "-" : "";
        long abs = Math.abs(bytes);
        String unit;
        // Each step uses integer division and drops the remainder. For example, 1536 gives "1 KB",
        // and 5000000 gives 4882 KB and then "4 MB".
        if (abs >= 1024L) {
            abs /= (long) 1024;
            unit = "KB";
        } else {
            unit = "B";
        }
        if (abs >= 1024L) {
            abs /= (long) 1024;
            unit = "MB";
        }
        if (abs >= 1024L) {
            abs /= (long) 1024;
            unit = "GB";
        }
        if (abs >= 1024L) {
            abs /= (long) 1024;
            unit = "TB";
        }
        // PB is the last unit, so a value still at least 1024 stays in PB; 2^60 bytes prints "1024
        // PB".
        if (abs >= 1024L) {
            abs /= (long) 1024;
            unit = "PB";
        }
        return sign + abs + " " + unit;
    }

    /**
     * DecimalFormat groups with the root locale's comma, whatever the device locale, so 1234567
     * becomes "1.234.567".
     */
    public static final String formatCount(int count) {
        String formatted = new DecimalFormat("#,###", java.text.DecimalFormatSymbols.getInstance(java.util.Locale.ROOT))
                .format(Integer.valueOf(count));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        // Swapping ',' for '.' gives dot grouping. Negative counts keep their sign (-1234 becomes
        // "-1,234" and then "-1.234"), and numbers under 1000 have no separator to change.
        return TextUtils.replace(formatted, ",", ".");
    }

    /**
     * Animates the offset back to 0 unless it is already 0. If animateTo suspends, its
     * COROUTINE_SUSPENDED marker is returned so the caller suspends too. In every other case,
     * including a value already at 0, the method returns Unit at once.
     */
    public static final Object settleAnimation(AnimatedOffset animatedOffset, SuspendLambda continuation) {
        if (animatedOffset.animatable.getValue() != 0.0F) {
            Object result = AnimationSpecs.animateTo(animatedOffset.animatable.getValue(), 0.0F, null, new ComposeLambda(16, animatedOffset), continuation, 12);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    // Replaces the size part of googleusercontent and ggpht image URLs.
    public static final String resizeThumbnailUrl(String url, Integer width, Integer height) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        // matches() needs the whole URL to fit, so "=w" digits "-h" digits must appear after the
        // host. The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile("https://lh3\\.googleusercontent\\.com/.*=w(\\d+)-h(\\d+).*");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(url);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchHolder matchResult;
        if (!matcher.matches()) {
            matchResult = null;
        } else {
            matchResult = new MatchHolder(matcher, url);
        }
        if (matchResult != null) {
            // drop(1) skips group 0, the whole match, which leaves the width and height digits.
            // Integer.parseInt throws NumberFormatException for a digit run too long for an int.
            Iterable digits = CollectionUtils.drop(1, matchResult.groups());
            ArrayList sizes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(digits, 10));
            for (String group : (Iterable<String>) digits) {
                sizes.add(Integer.valueOf(Integer.parseInt(group)));
            }
            ((Number) sizes.get(0)).intValue();
            ((Number) sizes.get(1)).intValue();
            // Everything from the first "=w" on is replaced. For example, a URL ending
            // "abc=w120-h90-l90-rj", given 544 and 306, ends "abc=w544-h306-p-l90-rj".
            return StringUtils.split(url, new String[]{"=w"}).get(0) + "=w" + width + "-h" + height + "-p-l90-rj";
        }
        // The URL must end in "=s" and digits. The width is appended after "-s" and the height is
        // ignored, so an ending "=s88" with width 176 becomes "=s88-s176". Any other URL comes
        // back unchanged.
        Pattern avatarPattern = Pattern.compile("https://yt3\\.ggpht\\.com/.*=s(\\d+)");
        Intrinsics.checkNotNullExpressionValue(avatarPattern, "compile(...)");
        return avatarPattern.matcher(url).matches() ? url + "-s" + width : url;
    }

    // The names app/ui/screens/HeaderItem calls these by.

    /** resizeThumbnailUrl under HeaderItem's name. */
    public static final String resize(String url, Integer width, Integer height) {
        return resizeThumbnailUrl(url, width, height);
    }

    /** applyFadingEdge$default under HeaderItem's name, with the fades as Dp (o3.f_2). */
    public static Modifier2 fadingEdge(Modifier2 modifier, o3.f_2 startFade, o3.f_2 endFade, int mask) {
        // A null Dp stays null; otherwise its f value is copied into a FloatValue. The mask is
        // applied after this, so bit 2 still drops the start fade.
        return applyFadingEdge$default(modifier, startFade == null ? null : new FloatValue(startFade.f),
                endFade == null ? null : new FloatValue(endFade.f), mask);
    }

    // The names the video card's list content (app/coroutines/SwitchLambda2 kind 8, the content
    // VideoCard builds) and the navigation references call these by. The content
    // names three static item lambdas of this class; the fourth handler (thirdPalette) is only the
    // inner content of fourthPalette (ScreenComposables kind 0), so the three are first, second and
    // fourth, in their order of declaration.

    /** The "Details" title item. */
    public static final ClickHandler titleDetails = firstPalette;
    /** The media info title item. */
    public static final ClickHandler titleMediaInfo = secondPalette;
    /** The item shown while the media info loads. */
    public static final ClickHandler mediaInfoLoader = fourthPalette;

    /** skipUntilListed under the name the screens' references give it (NavGraphContent, ScreenFunctionReference). */
    public static final void backToMain(ActionHandler navController) {
        skipUntilListed(navController);
    }

    /** skipUntilListed under PlayerFunctionReference's name (its kinds 18 and 26 are the backToMain reference). */
    public static final void navigateBack(ActionHandler navController) {
        skipUntilListed(navController);
    }
}

/*
 * Runs one of six actions chosen by the state that each constructor fixes: shuffling history into
 * a play queue, launching a background submit task, refreshing a saveable holder, turning selected
 * lyric lines into a text, title and artists triple, sending a share intent, or storing three
 * given strings as a triple. Each constructor stores its six arguments into input0 to input5 in
 * its own order, and invoke casts them back in that order, so the type of a slot depends entirely
 * on the state. Most branches report their results by writing to MutableState objects passed in,
 * and cases 3 and 5 fill the same three slots in the same way.
 */
package app.ui.content;

import android.content.Context;
import android.content.Intent;

import xd.CollectionsKt;
import collections.EmptyList;
import collections.IterablesKt;
import com.jalretra.music.R;
import com.jalretra.music.playback.queues.ListQueue;
import components.ArtistNameFormatter;
import kotlin.Triple;
import wd.Unit;
import ye.AppDispatchers;
import ye.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import history.HistorySection;
import integrations.SubmitTask;
import intrinsics.Intrinsics;
import app.lyrics.fetch.LyricsEntry;
import app.media.MediaUtilsKt;
import app.metadata.GradientRequest;
import app.innertube.models.AlbumItem;
import app.search.PlaybackController;
import preferences.HistorySource;
import runtime.MutableState;
import runtime.State;
import saveable.RegistryEntry;
import saveable.SaveableHolder;
import saveable.SaveableStateRegistry;
import saveable.Saver;
import saving.RegistryEntryImpl;
import gf.DefaultScheduler;
import scheduling.IoScheduler;
import snapshots.Strings;
import snapshots.TrackList;
import app.player.StoredValueState;
import ve.StringsKt;
import app.coroutines.ViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class QueueActionLambda implements Function0 {
    public final int state;
    /**
     * The meaning of each slot depends on the state; input5 is assigned by every constructor, but
     * in state 2 it is the new value and in the others a state holder.
     */
    public final Object input0, input1, input2, input3, input4, input5;

    /**
     * State 4 is the share intent: the three strings are read back as text parts, and the
     * MutableState is cleared after the chooser starts.
     */
    public QueueActionLambda(Context context, String str, String str3, String str5, State valueState, MutableState mutableState) {
        this.state = 4;
        this.input0 = context;
        this.input1 = str;
        this.input2 = str3;
        this.input3 = str5;
        this.input4 = valueState;
        this.input5 = mutableState;
    }

    /**
     * State 1 keeps the coroutine scope in input1 and the flag to clear in input0.
     */
    public QueueActionLambda(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, StoredValueState storedValueState, MutableState mutableState4) {
        this.state = 1;
        this.input1 = coroutineScope;
        this.input5 = mutableState;
        this.input4 = mutableState2;
        this.input2 = mutableState3;
        this.input3 = storedValueState;
        this.input0 = mutableState4;
    }

    /**
     * State 0 keeps the remote history sections in input1, the local history items in input2, the
     * source in input5 and the page in input4.
     */
    public QueueActionLambda(List list, PlaybackController playbackController, Context context, List list2, MutableState mutableState, MutableState mutableState2) {
        this.state = 0;
        this.input1 = list;
        this.input3 = playbackController;
        this.input0 = context;
        this.input2 = list2;
        this.input5 = mutableState;
        this.input4 = mutableState2;
    }

    /**
     * State 3 keeps the selected indices in input2 and the lyric entries in input1, and input5,
     * input4 and input0 receive the triple, true and false.
     */
    public QueueActionLambda(TrackList trackList, GradientRequest gradientRequest, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.state = 3;
        this.input2 = trackList;
        this.input3 = gradientRequest;
        this.input1 = list;
        this.input5 = mutableState;
        this.input4 = mutableState2;
        this.input0 = mutableState3;
    }

    /**
     * State 5 writes the same three outputs as state 3, but from strings supplied up front.
     */
    public QueueActionLambda(String str, String str2, String str3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.state = 5;
        this.input1 = str;
        this.input2 = str2;
        this.input3 = str3;
        this.input5 = mutableState;
        this.input4 = mutableState2;
        this.input0 = mutableState3;
    }

    /**
     * State 2 keeps the key in input0, the inputs array in input4 and the new value in input5.
     */
    public QueueActionLambda(SaveableHolder saveableHolder, Saver saver, SaveableStateRegistry registry, String str, Object obj, Object[] objArr) {
        this.state = 2;
        this.input1 = saveableHolder;
        this.input2 = saver;
        this.input3 = registry;
        this.input0 = str;
        this.input5 = obj;
        this.input4 = objArr;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        String str2 = null;
        switch (i) {
            case 0:
                Iterable iterable = (List) this.input1;
                PlaybackController playbackController = (PlaybackController) this.input3;
                Context context = (Context) this.input0;
                Iterable iterable2 = (List) this.input2;
                State sourceState = (MutableState) this.input5;
                State pageState = (MutableState) this.input4;
                // The remote branch runs only when the source is REMOTE and a page is loaded; any
                // other combination, including REMOTE with no page, plays the local list.
                if (sourceState.getValue() == HistorySource.REMOTE && pageState.getValue() != null) {
                    Collection arrayList2;
                    // A null section list counts as empty, and an empty flattened list leaves
                    // current playback untouched.
                    if (iterable != null) {
                        arrayList2 = new ArrayList();
                        for (HistorySection section : (Iterable<HistorySection>) iterable) {
                            CollectionsKt.addAll(arrayList2, section.songs);
                        }
                    } else {
                        arrayList2 = EmptyList.INSTANCE;
                    }
                    if (!arrayList2.isEmpty()) {
                        String string2 = context.getString(R.string.history);
                        ArrayList arrayList3 = new ArrayList(IterablesKt.collectionSizeOrDefault(arrayList2, 10));
                        Iterator iterator = arrayList2.iterator();
                        while (iterator.hasNext()) {
                            arrayList3.add(MediaUtilsKt.toMediaItem((AlbumItem) iterator.next()));
                        }
                        // Songs from all sections are merged into one shuffled queue titled with
                        // the history string; for example, sections holding 2 and 3 songs give a
                        // 5-item queue in random order.
                        playbackController.playQueue(new ListQueue(string2, MediaUtilsKt.shuffledCopy(arrayList3), 0, 0L, 12, null));
                    }
                } else {
                    String string = context.getString(R.string.history);
                    ArrayList arrayList = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable2, 10));
                    // Each local item is mapped from its event's song, not from the item itself.
                    for (HistoryItem historyItem : (Iterable<HistoryItem>) iterable2) {
                        arrayList.add(MediaUtilsKt.songToMediaItem(historyItem.event.song));
                    }
                    playbackController.playQueue(new ListQueue(string, MediaUtilsKt.shuffledCopy(arrayList), 0, 0L, 12, null));
                }
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.input1;
                MutableState mutableState = (MutableState) this.input5;
                MutableState mutableState2 = (MutableState) this.input4;
                MutableState mutableState3 = (MutableState) this.input2;
                StoredValueState storedValueState = (StoredValueState) this.input3;
                MutableState mutableState4 = (MutableState) this.input0;
                DefaultScheduler defaultScheduler = AppDispatchers.defaultScheduler;
                // The submit task runs on the IO scheduler with three mutable states and the
                // stored value state, and launch returns without waiting for it.
                CoroutineBuilders.launch(coroutineScope, IoScheduler.INSTANCE, null, new SubmitTask(mutableState, mutableState2, mutableState3, storedValueState, null), 2);
                // The flag is set to false right after launching, so the caller sees it cleared
                // before the task finishes, and whether or not the task succeeds.
                mutableState4.setValue(Boolean.FALSE);
                return unit;
            case 2:
                SaveableHolder saveableHolder = (SaveableHolder) this.input1;
                Saver saver = (Saver) this.input2;
                SaveableStateRegistry registry = (SaveableStateRegistry) this.input3;
                String str3 = (String) this.input0;
                Object[] objArr = (Object[]) this.input4;
                boolean z = true;
                boolean registryChanged;
                // z ends true when the key changed or, failing that, when the registry changed;
                // for example, the same registry with a new key gives true, and the same registry
                // with the same key gives false.
                if (saveableHolder.registry != registry) {
                    saveableHolder.registry = registry;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                if (!Intrinsics.areEqual(saveableHolder.key, str3)) {
                    saveableHolder.key = str3;
                } else {
                    z = registryChanged;
                }
                // The saver, value and inputs are replaced on every call, whether or not the
                // registry or the key changed.
                saveableHolder.saver = saver;
                saveableHolder.value = this.input5;
                saveableHolder.inputs = objArr;
                RegistryEntry entry = saveableHolder.entry;
                // Re-registers the saved entry when the registry or the key changed
                if (entry != null && z) {
                    ((RegistryEntryImpl) entry).unregister();
                    // The entry is cleared before register is called again; when no entry existed,
                    // a changed key or registry is only recorded.
                    saveableHolder.entry = null;
                    saveableHolder.register();
                }
                return unit;
            case 3:
                TrackList trackList = (TrackList) this.input2;
                GradientRequest gradientRequest = (GradientRequest) this.input3;
                List list2 = (List) this.input1;
                MutableState mutableState5 = (MutableState) this.input5;
                MutableState mutableState6 = (MutableState) this.input4;
                MutableState mutableState7 = (MutableState) this.input0;
                // An empty selection does nothing and leaves all three states and the list
                // unchanged.
                if (!trackList.isEmpty()) {
                    Iterable iterable4 = CollectionsKt.sorted(trackList);
                    ArrayList arrayList5 = new ArrayList();
                    for (Number number : (Iterable<Number>) iterable4) {
                        // An index outside the lyric list gives null and is skipped, and so is an
                        // entry whose text is null.
                        LyricsEntry lyricsEntry = (LyricsEntry) CollectionsKt.getOrNull(number.intValue(), list2);
                        String line = lyricsEntry != null ? lyricsEntry.text : null;
                        if (line != null) {
                            arrayList5.add(line);
                        }
                    }
                    String s = CollectionsKt.joinToString(arrayList5, "\n", null, null, null, 62);
                    // A blank result, such as selected lines that are all empty, publishes nothing
                    // but still clears the flag and the selection below.
                    if (!StringsKt.isBlank(s)) {
                        mutableState5.setValue(new Triple(s, gradientRequest.title, CollectionsKt.joinToString(gradientRequest.artists, null, null, null, new ArtistNameFormatter(10), 31)));
                        mutableState6.setValue(Boolean.TRUE);
                    }
                    mutableState7.setValue(Boolean.FALSE);
                    // Clearing the selection consumes it, so a second call without new selections
                    // stops at the empty check.
                    trackList.clear();
                }
                return unit;
            case 4:
                Context context2 = (Context) this.input0;
                String str4 = (String) this.input1;
                String str5 = (String) this.input2;
                String str6 = (String) this.input3;
                State state3 = (State) this.input4;
                MutableState mutableState8 = (MutableState) this.input5;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                // With no current request the id stays null, and null is what goes into the link.
                GradientRequest gradientRequest2 = (GradientRequest) state3.getValue();
                if (gradientRequest2 != null) {
                    str2 = gradientRequest2.id;
                }
                // The message is the first string in quotes, a blank line, the second and third
                // strings joined by " - ", a newline, and then the watch link built from the
                // current id.
                intent.putExtra("android.intent.extra.TEXT", ViewUtils.buildText("\"", str4, "\"\n\n", str5, " - ").append(str6).append("\n").append(Strings.concat("https://music.jalretra.com/watch?v=", str2)).toString());
                // Opens a chooser titled with the share string instead of sending directly, and
                // the flag is cleared afterwards.
                context2.startActivity(Intent.createChooser(intent, context2.getString(R.string.share_lyrics)));
                mutableState8.setValue(Boolean.FALSE);
                return unit;
            // Only state 5 reaches this branch.
            default:
                MutableState mutableState10 = (MutableState) this.input5;
                mutableState10.setValue(new Triple((String) this.input1, (String) this.input2, (String) this.input3));
                ((MutableState) this.input4).setValue(Boolean.TRUE);
                ((MutableState) this.input0).setValue(Boolean.FALSE);
                return unit;
        }
    }
}

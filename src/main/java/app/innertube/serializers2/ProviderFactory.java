/*
 * Supplies a value chosen by the integer kind, which is fixed at construction and switched on at
 * each invoke. Kinds 0 to 22 build a new d_2 from a serializer for items of a response model and
 * the argument 0. Kinds 23 to 26 and 28 return b_2.w(Boolean.FALSE), and kind 27 returns a new
 * f1_2(0). Every other kind reads the java.version property and turns it into a ReflectVersion.
 * Callers must pass the kind number matching the value they want, because nothing else selects the
 * case.
 */
package app.innertube.serializers2;

import com.jalretra.innertube.models.GridItemSerializer;
import com.jalretra.innertube.models.TabSerializer;
import com.jalretra.innertube.models.MusicShelfContentSerializer;
import com.jalretra.innertube.models.ContinuationSerializer;
import com.jalretra.innertube.models.response.AccountMenuActionSerializer;
import com.jalretra.innertube.models.response.AccountMenuResponse;
import com.jalretra.innertube.models.response.BrowseResponse;
import com.jalretra.innertube.models.response.FeedbackResponse;
import com.jalretra.innertube.models.response.FeedbackResponseItemSerializer;
import com.jalretra.innertube.models.response.GetQueueResponse;
import com.jalretra.innertube.models.response.GetSearchSuggestionsResponse;
import com.jalretra.innertube.models.response.GetTranscriptResponse;
import com.jalretra.innertube.models.response.NextResponse;
import com.jalretra.innertube.models.response.PlayerResponse;
import com.jalretra.innertube.models.response.SearchResponse;
import com.jalretra.innertube.models.response.QueueDataSerializer;
import com.jalretra.innertube.models.SearchSuggestionsContentSerializer;
import com.jalretra.innertube.models.response.GetTranscriptActionSerializer;
import com.jalretra.innertube.models.response.StreamingFormatSerializer;
import com.jalretra.innertube.models.response.CueGroupSerializer;
import com.jalretra.innertube.models.response.MusicShelfContinuationContentSerializer;
import com.jalretra.innertube.models.response.TranscriptCueSerializer;
import com.jalretra.innertube.models.response.BrowseHeaderButtonsSerializer;
import com.jalretra.innertube.models.response.MusicThumbnailSerializer;
import com.jalretra.innertube.models.response.ResponseActionSerializer;
import com.jalretra.innertube.models.SectionListContentSerializer;

import f1.b_2;
import f1.f1_2;

import hd.ReflectVersion;

import java.util.List;

import kotlin.jvm.functions.Function0;

import rf.d_2;

import ve.m;

import z7.t_2;

public final class ProviderFactory implements Function0 {
    /**
     * Selects the branch of invoke. Each call with the same kind takes the same branch, and any
     * value outside 0 to 28 goes to the version branch.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new object on every call for the d_2 and f1_2 cases, so repeated calls do not
     * return one shared instance from this method.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            // Each case from here to 22 reads the Companion of the model it names and then returns
            // d_2 built from one serializer and 0. For example, kind 0 pairs with
            // AccountMenuActionSerializer.
            case 0:
                AccountMenuResponse.Companion companion = AccountMenuResponse.Companion;
                return new d_2(AccountMenuActionSerializer.INSTANCE, 0);
            case 1:
                BrowseResponse.Companion companion2 = BrowseResponse.Companion;
                return new d_2(ResponseActionSerializer.INSTANCE, 0);
            case 2:
                BrowseResponse.ContinuationContents.GridContinuation.Companion companion3 = BrowseResponse.ContinuationContents.GridContinuation.Companion;
                return new d_2(GridItemSerializer.INSTANCE, 0);
            // Kinds 3, 5, 7 and 22 all build d_2 from ContinuationSerializer and 0. They differ
            // only in which Companion is read first.
            case 3:
                BrowseResponse.ContinuationContents.GridContinuation.Companion companion4 = BrowseResponse.ContinuationContents.GridContinuation.Companion;
                return new d_2(ContinuationSerializer.INSTANCE, 0);
            case 4:
                BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion companion5 = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion;
                return new d_2(MusicShelfContentSerializer.INSTANCE, 0);
            case 5:
                BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion companion6 = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.Companion;
                return new d_2(ContinuationSerializer.INSTANCE, 0);
            case 6:
                BrowseResponse.ContinuationContents.SectionListContinuation.Companion companion7 = BrowseResponse.ContinuationContents.SectionListContinuation.Companion;
                return new d_2(SectionListContentSerializer.INSTANCE, 0);
            case 7:
                BrowseResponse.ContinuationContents.SectionListContinuation.Companion companion8 = BrowseResponse.ContinuationContents.SectionListContinuation.Companion;
                return new d_2(ContinuationSerializer.INSTANCE, 0);
            case 8:
                BrowseResponse.Header.MusicHeaderRenderer.Companion companion9 = BrowseResponse.Header.MusicHeaderRenderer.Companion;
                return new d_2(BrowseHeaderButtonsSerializer.INSTANCE, 0);
            case 9:
                BrowseResponse.Header.MusicThumbnailRenderer.Companion companion10 = BrowseResponse.Header.MusicThumbnailRenderer.Companion;
                return new d_2(MusicThumbnailSerializer.INSTANCE, 0);
            // Kind 10 builds the same pairing as kind 4, MusicShelfContentSerializer with 0, under
            // a different Companion.
            case 10:
                BrowseResponse.ResponseAction.ContinuationItems.Companion companion11 = BrowseResponse.ResponseAction.ContinuationItems.Companion;
                return new d_2(MusicShelfContentSerializer.INSTANCE, 0);
            // Kind 11 is the only case that passes its serializer through t_2.B before building
            // d_2.
            case 11:
                BrowseResponse.TwoColumnBrowseResultsRenderer.Companion companion12 = BrowseResponse.TwoColumnBrowseResultsRenderer.Companion;
                return new d_2(t_2.B(TabSerializer.INSTANCE), 0);
            case 12:
                FeedbackResponse.Companion companion13 = FeedbackResponse.Companion;
                return new d_2(FeedbackResponseItemSerializer.INSTANCE, 0);
            case 13:
                GetQueueResponse.Companion companion14 = GetQueueResponse.Companion;
                return new d_2(QueueDataSerializer.INSTANCE, 0);
            case 14:
                GetSearchSuggestionsResponse.Companion companion15 = GetSearchSuggestionsResponse.Companion;
                return new d_2(SearchSuggestionsContentSerializer.INSTANCE, 0);
            case 15:
                GetTranscriptResponse.Companion companion16 = GetTranscriptResponse.Companion;
                return new d_2(GetTranscriptActionSerializer.INSTANCE, 0);
            case 16:
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.Companion companion17 = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.Companion;
                return new d_2(CueGroupSerializer.INSTANCE, 0);
            case 17:
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Companion companion18 = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Companion;
                return new d_2(TranscriptCueSerializer.INSTANCE, 0);
            case 18:
                NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.Companion companion19 = NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.Companion;
                return new d_2(TabSerializer.INSTANCE, 0);
            // Kinds 19 and 20 both read PlayerResponse.StreamingData.Companion and build d_2 from
            // StreamingFormatSerializer, so they return matching pairings.
            case 19:
                PlayerResponse.StreamingData.Companion companion20 = PlayerResponse.StreamingData.Companion;
                return new d_2(StreamingFormatSerializer.INSTANCE, 0);
            case 20:
                PlayerResponse.StreamingData.Companion companion21 = PlayerResponse.StreamingData.Companion;
                return new d_2(StreamingFormatSerializer.INSTANCE, 0);
            case 21:
                SearchResponse.ContinuationContents.MusicShelfContinuation.Companion companion22 = SearchResponse.ContinuationContents.MusicShelfContinuation.Companion;
                return new d_2(MusicShelfContinuationContentSerializer.INSTANCE, 0);
            case 22:
                SearchResponse.ContinuationContents.MusicShelfContinuation.Companion companion23 = SearchResponse.ContinuationContents.MusicShelfContinuation.Companion;
                return new d_2(ContinuationSerializer.INSTANCE, 0);
            // Kinds 23, 24, 25, 26 and 28 all return the result of b_2.w(Boolean.FALSE), called
            // afresh on each invoke.
            case 23:
                return b_2.w(Boolean.FALSE);
            case 24:
                return b_2.w(Boolean.FALSE);
            case 25:
                return b_2.w(Boolean.FALSE);
            case 26:
                return b_2.w(Boolean.FALSE);
            case 27:
                // Kind 27 is the only case returning an f1_2, constructed with 0.
                return new f1_2(0);
            case 28:
                return b_2.w(Boolean.FALSE);
            default:
                // Held as the fallback for when splitting or parsing below throws.
                ReflectVersion nativeVersion = ReflectVersion.DEFAULT;
                String javaVersion = System.getProperty("java.version");
                ReflectVersion javaReflectVersion;
                try {
                    // "1.8.0_292" style versions: name and update number
                    List numbers = m.e0(javaVersion, new char[]{'-', '_'});
                    // Exactly two parts are needed, a name and an update number. Any other count
                    // returns the whole version string with -1 as the number, without using the
                    // fallback.
                    if (numbers.size() != 2) {
                        return new ReflectVersion(javaVersion, -1);
                    }
                    // When the parts are "1.8.0" and "292", this gives ReflectVersion("1.8.0",
                    // 292). A second part such as "ea" makes parseInt throw NumberFormatException,
                    // which leads to the fallback.
                    javaReflectVersion = new ReflectVersion((String) numbers.get(0), Integer.parseInt((String) numbers.get(1)));
                } catch (Throwable ignored) {
                    // Catches any Throwable from the split or the parse, so this branch returns
                    // ReflectVersion.DEFAULT instead of failing.
                    javaReflectVersion = nativeVersion;
                }
                return javaReflectVersion;
        }
    }
}

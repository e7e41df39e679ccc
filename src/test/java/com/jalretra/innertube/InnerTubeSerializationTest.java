/*
 * Checks that the InnerTube models' serializers read and write real request and response JSON, all
 * through one shared Json configuration. Each test writes its JSON with single quotes and turns
 * them into double quotes with q. It then decodes with a model's serializer and walks the object
 * tree to assert fields, or encodes a request body built around context() and compares the text.
 * The last test drives a serializer through proxy-made decoders to check how it reacts to an
 * element index it does not handle.
 */
package com.jalretra.innertube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.innertube.serializers.NextBodySerializer;
import com.jalretra.innertube.models.Context;
import com.jalretra.innertube.models.ContinuationUtils;
import com.jalretra.innertube.models.MenuSerializer;
import com.jalretra.innertube.models.MusicResponsiveListItemRenderer;
import com.jalretra.innertube.models.MusicShelfContentsKt;
import com.jalretra.innertube.models.PlaylistPanelRenderer;
import com.jalretra.innertube.models.SectionListRenderer;
import com.jalretra.innertube.models.body.NextBody;
import com.jalretra.innertube.models.body.PlayerBody;
import com.jalretra.innertube.models.body.PlayerBodySerializer;
import com.jalretra.innertube.models.response.BrowseResponse;
import com.jalretra.innertube.models.response.BrowseResponseSerializer;
import com.jalretra.innertube.models.response.GetTranscriptResponse;
import com.jalretra.innertube.models.response.NextResponse;
import com.jalretra.innertube.models.response.PlayerResponse;
import com.jalretra.innertube.models.response.PlayerResponseSerializer;
import com.jalretra.innertube.models.response.SearchResponse;
import com.jalretra.innertube.models.response.SearchResponseSerializer;
import app.innertube.serializers2.GetTranscriptResponseSerializer;
import java.lang.reflect.Proxy;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** InnerTube documents read and written by the models' serializers on the real kotlinx Json. */
public class InnerTubeSerializationTest {
    /** The client's configuration: unknown keys ignored, nulls left out, defaults written. */
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        // Without this, the browse test's 'trackingParams' key, which the model does not declare,
        // would make decoding throw instead of being skipped.
        builder.setIgnoreUnknownKeys(true);
        // With explicit nulls off, null properties are left out of encoded bodies, so the NextBody
        // test's expected text has no key for any null argument. On decode, an absent nullable key
        // reads as null, as the header and formats assertions rely on.
        builder.setExplicitNulls(false);
        // Properties still holding their default values are written anyway, which is what puts
        // contentCheckOk and racyCheckOk into the PlayerBody text.
        builder.setEncodeDefaults(true);
        // A Kotlin function type that returns Unit must hand back Unit.INSTANCE when it is
        // implemented by a Java lambda.
        return kotlin.Unit.INSTANCE;
    });

    /**
     * Every apostrophe becomes a double quote, so the test data must hold no apostrophe that is
     * meant to stay one.
     */
    private static String q(String json) {
        return json.replace('\'', '"');
    }

    /**
     * Only clientName, clientVersion, gl and hl of this client show up in the encoded NextBody;
     * its null values are dropped by the explicit-nulls setting.
     */
    private static Context context() {
        return new Context(7, new Context.Client(31, "WEB_REMIX", "1.0", "US", "en", null), null, null);
    }

    /**
     * Decodes a single-column browse page whose only tab holds an empty section list with one
     * continuation, and whose header is absent.
     */
    @Test
    public void browsePageGivesTabsAndNextContinuation() {
        BrowseResponse browse = (BrowseResponse) JSON.decodeFromString(BrowseResponseSerializer.INSTANCE, q(
                "{'responseContext':{'visitorData':'V1','serviceTrackingParams':[{'service':'GFEEDBACK','params':[{'key':'k','value':'v'}]}]},"
                + "'trackingParams':'unknown key','contents':{'singleColumnBrowseResultsRenderer':{'tabs':[{'tabRenderer':{'title':'Home',"
                + "'content':{'sectionListRenderer':{'contents':[],'continuations':[{'nextContinuationData':{'continuation':'CT1'}}]}}}}]}}}"));
        assertEquals("V1", browse.responseContext.visitorData);
        assertEquals("v", ((com.jalretra.innertube.models.ResponseContext.ServiceTrackingParam.Param)
                ((com.jalretra.innertube.models.ResponseContext.ServiceTrackingParam) browse.responseContext.serviceTrackingParams.get(0)).params.get(0)).value);
        com.jalretra.innertube.models.Tabs.Tab.TabRenderer tab = browse.contents.singleColumnBrowseResultsRenderer.tabs.get(0).tabRenderer;
        assertEquals("Home", tab.title);
        SectionListRenderer sections = tab.content.sectionListRenderer;
        // The token comes out of the nextContinuationData entry of the section list's
        // continuations, so 'CT1' is expected here.
        assertEquals("CT1", ContinuationUtils.getNextContinuationToken(sections.continuations));
        // The input has no 'header' key, so the nullable header decodes as null.
        assertNull(browse.header);
    }

    /**
     * The input lacks responseContext, so decoding must stop with MissingFieldException rather
     * than build a partial response.
     */
    @Test
    public void browsePageWithoutRequiredKeyFails() {
        try {
            JSON.decodeFromString(BrowseResponseSerializer.INSTANCE, q("{'contents':null}"));
            // This line is reached only if the decoder accepted the input.
            fail();
        } catch (MissingFieldException e) {
            // Only responseContext is named, which shows that an explicit null for 'contents' is
            // accepted.
            assertEquals(List.of("responseContext"), e.getMissingFields());
        }
    }

    /**
     * Inside the thumbnail, the wrapped musicThumbnailRenderer carries one thumbnail, while an
     * empty 'thumbnails' list sits next to it as a sibling.
     */
    @Test
    public void headerThumbnailWhoseInnermostRendererHasOnlyThumbnailsDecodes() {
        BrowseResponse browse = (BrowseResponse) JSON.decodeFromString(BrowseResponseSerializer.INSTANCE, q(
                "{'responseContext':{},'header':{'musicHeaderRenderer':{'thumbnail':{'musicThumbnailRenderer':{'thumbnails':[{'url':'u'}]},'thumbnails':[]}}}}"));
        // A size of 1 proves the count came from the inner renderer's list and not from the empty
        // sibling list.
        assertEquals(1, browse.header.e.thumbnail.musicThumbnailRenderer.thumbnails.size());
    }

    /**
     * The shelf holds one list item followed by a continuationItemRenderer, the pattern a paged
     * search shelf uses.
     */
    @Test
    public void searchShelfGivesItemsAndContinuationToken() {
        SearchResponse search = (SearchResponse) JSON.decodeFromString(SearchResponseSerializer.INSTANCE, q(
                "{'contents':{'tabbedSearchResultsRenderer':{'tabs':[{'tabRenderer':{'content':{'sectionListRenderer':{'contents':[{'musicShelfRenderer':{"
                + "'title':{'runs':[{'text':'Songs'}]},'contents':["
                + "{'musicResponsiveListItemRenderer':{'flexColumns':[{'musicResponsiveListItemFlexColumnRenderer':{'text':{'runs':[{'text':'Song A'}]}}}],"
                + "'fixedColumns':[{'musicResponsiveListItemFixedColumnRenderer':{'text':{'runs':[{'text':'3:05'}]}}}],"
                + "'playlistItemData':{'videoId':'vidA'}}},"
                + "{'continuationItemRenderer':{'continuationEndpoint':{'continuationCommand':{'token':'NEXT'}}}}]}}]}}}}]}}}"));
        SectionListRenderer.Content section = (SectionListRenderer.Content) search.contents.tabbedSearchResultsRenderer.tabs.get(0)
                .tabRenderer.content.sectionListRenderer.contents.get(0);
        List<?> contents = section.musicShelfRenderer.contents;
        // The token is read from the continuationItemRenderer's continuationCommand, not from a
        // separate continuations list.
        assertEquals("NEXT", MusicShelfContentsKt.getContinuationToken(contents));
        // Of the shelf's two entries, only the list-item renderer is kept, so one item remains.
        List<?> items = MusicShelfContentsKt.getMusicResponsiveListItemRenderers(contents);
        assertEquals(1, items.size());
        MusicResponsiveListItemRenderer item = (MusicResponsiveListItemRenderer) items.get(0);
        assertEquals("vidA", item.playlistItemData.videoId);
        // The fixed column arrives under the element's other name.
        assertEquals("3:05", ((com.jalretra.innertube.models.Run) item.fixedColumns.get(0).musicResponsiveListItemFlexColumnRenderer.text.runs.get(0)).text);
    }

    @Test
    public void nextBodyWritesKeysInOrderWithoutNullsAndQueueDecodes() {
        // The arguments given as null (the fifth, seventh and eighth) must leave no keys at all in
        // the output.
        String body = JSON.encodeToString(NextBodySerializer.INSTANCE, new NextBody(127, context(), "vid", "PL1", null, 2, null, null));
        // This is an exact string match, so it also fixes the key order (context, videoId,
        // playlistId, index) and shows that the context's null fields are gone.
        assertEquals(q("{'context':{'client':{'clientName':'WEB_REMIX','clientVersion':'1.0','gl':'US','hl':'en'}},'videoId':'vid','playlistId':'PL1','index':2}"), body);
        // NextResponse's serializer comes from its companion object rather than from a separate
        // serializer object.
        NextResponse next = (NextResponse) JSON.decodeFromString(NextResponse.Companion.serializer(), q(
                "{'contents':{'singleColumnMusicWatchNextResultsRenderer':{'tabbedRenderer':{'watchNextTabbedResultsRenderer':{'tabs':[{'tabRenderer':{"
                + "'content':{'musicQueueRenderer':{'content':{'playlistPanelRenderer':{'playlistId':'PL1','contents':[{'playlistPanelVideoRenderer':{"
                + "'videoId':'vid','title':{'runs':[{'text':'Song'}]}}}]}}}}}}]}}}}}"));
        com.jalretra.innertube.models.Tabs.Tab tab = (com.jalretra.innertube.models.Tabs.Tab)
                next.contents.a.tabbedRenderer.watchNextTabbedResultsRenderer.tabs.get(0);
        PlaylistPanelRenderer panel = tab.tabRenderer.content.musicQueueRenderer.content.playlistPanelRenderer;
        // The queue's first entry is the playlistPanelVideoRenderer, and its videoId matches the
        // one requested in the body.
        assertEquals("vid", ((PlaylistPanelRenderer.Content) panel.contents.get(0)).playlistPanelVideoRenderer.videoId);
    }

    @Test
    public void playerBodyWritesDefaultsAndPlayerResponseDecodesFormats() {
        // The last two arguments are false, yet the assertion below expects both check flags to be
        // written as true.
        String body = JSON.encodeToString(PlayerBodySerializer.INSTANCE, new PlayerBody(7, context(), "vid", null, null, null, false, false));
        // Passing the body as the failure message shows the actual text when the suffix does not
        // match.
        assertTrue(body, body.endsWith(q("'videoId':'vid','contentCheckOk':true,'racyCheckOk':true}")));
        PlayerResponse player = (PlayerResponse) JSON.decodeFromString(PlayerResponseSerializer.INSTANCE, q(
                "{'responseContext':{},'playabilityStatus':{'status':'OK'},'videoDetails':{'videoId':'vid','title':'Song','channelId':'UC1','lengthSeconds':'185','thumbnail':{'thumbnails':[{'url':'u','width':60}]}},"
                + "'streamingData':{'adaptiveFormats':[{'itag':251,'mimeType':'audio/webm','bitrate':160000,'contentLength':'3000000','loudnessDb':-4.5}]}}"));
        assertEquals("OK", player.playabilityStatus.status);
        // lengthSeconds stays the string "185"; it is not read as a number.
        assertEquals("185", player.videoDetails.lengthSeconds);
        PlayerResponse.StreamingData.Format format = player.streamingData.adaptiveFormats.get(0);
        assertEquals(Integer.valueOf(251), format.itag);
        // contentLength arrives as the string '3000000' and is read as a Long.
        assertEquals(Long.valueOf(3000000L), format.contentLength);
        // The response has adaptiveFormats only, so the absent 'formats' key decodes as null.
        assertNull(player.streamingData.formats);
    }

    @Test
    public void transcriptCuesDecodeAndEncodeBack() {
        // The cue is double-quoted by q and turned back to single quotes when it is spliced in, so
        // the outer q converts the whole document at once.
        String cue = q("{'transcriptCueRenderer':{'cue':{'simpleText':'hello'},'startOffsetMs':'1000','durationMs':'500'}}");
        GetTranscriptResponse transcript = (GetTranscriptResponse) JSON.decodeFromString(GetTranscriptResponseSerializer.INSTANCE, q(
                "{'actions':[{'updateEngagementPanelAction':{'content':{'transcriptRenderer':{'body':{'transcriptBodyRenderer':{'cueGroups':[{"
                + "'transcriptCueGroupRenderer':{'cues':[" + cue.replace('"', '\'') + "]}}]}}}}}}]}"));
        GetTranscriptResponse.Action action = (GetTranscriptResponse.Action) transcript.actions.get(0);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup group =
                (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup)
                        action.updateEngagementPanelAction.content.transcriptRenderer.body.transcriptBodyRenderer.cueGroups.get(0);
        Object first = group.transcriptCueGroupRenderer.cues.get(0);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer renderer =
                ((GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue) first).transcriptCueRenderer;
        assertEquals("hello", renderer.a.a);
        // The offsets arrive as the strings '1000' and '500' and are read as longs.
        assertEquals(1000L, renderer.b);
        assertEquals(500L, renderer.c);
        String back = JSON.encodeToString(GetTranscriptResponseSerializer.INSTANCE, transcript);
        // On encode the offsets are written as bare numbers, 1000 and 500, so a round trip changes
        // their JSON type from string to number.
        assertTrue(back, back.contains(q("{'cue':{'simpleText':'hello'},'startOffsetMs':1000,'durationMs':500}")));
    }

    /**
     * The LikeBody's target is a sealed type and is encoded polymorphically.
     */
    @Test
    public void likeBodyWritesItsSealedTargetAsOneTypedObject() {
        String body = JSON.encodeToString(com.jalretra.innertube.models.body.LikeBodySerializer.INSTANCE,
                new com.jalretra.innertube.models.body.LikeBody(3, context(), new com.jalretra.innertube.models.body.LikeBody.Target.VideoTarget(1, "vid")));
        // The 'type' discriminator holds the subclass's full class name, and the subclass's
        // videoId sits beside it in the same object; the leading int argument is not written as a
        // key.
        assertTrue(body, body.endsWith(q("'target':{'type':'com.jalretra.innertube.models.body.LikeBody.Target.VideoTarget','videoId':'vid'}}")));
    }

    @Test
    public void unknownElementIndexFails() {
        // A decoder whose structure reports an element index the serializer has no branch for.
        qf.a_2 composite = (qf.a_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {qf.a_2.class},
                (proxy, method, args) -> method.getName().equals("w") || method.getName().equals("decodeElementIndex") ? 3 : null);
        // The decoder proxy answers every method call with the composite, and the composite
        // answers 3 both to w and to decodeElementIndex.
        qf.c_2 decoder = (qf.c_2) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {qf.c_2.class},
                (proxy, method, args) -> composite);
        try {
            // MenuSerializer.INSTANCE.a is handed the proxy decoder; index 3 must end in
            // UnknownFieldException, not in a returned value.
            MenuSerializer.INSTANCE.a(decoder);
            fail();
        } catch (nf.UnknownFieldException e) {
            // The exception must carry a non-empty message.
            assertFalse(e.getMessage().isEmpty());
        }
    }
}

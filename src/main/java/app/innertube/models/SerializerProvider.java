/*
 * Maps an integer id, fixed at construction, to one object that invoke builds on demand through
 * the Function0 interface. Ids 0 to 12, 21 to 24 and 27 pass an element serializer for an
 * innertube model, or the string serializer, to rf.d_2. Ids 20 and 26 build sealed-class
 * serializers for Action and LikeBody.Target, and id 25 returns the LikeBody.Target serializer.
 * The remaining ids return values from other packages or throw. No result is cached: each invoke
 * call runs the switch again, and cases that use new return a fresh object every time.
 */
package app.innertube.models;

import com.jalretra.innertube.models.ResponseContext;
import com.jalretra.innertube.models.Runs;
import com.jalretra.innertube.models.SearchSuggestionsSectionRenderer;
import com.jalretra.innertube.models.SectionListRenderer;
import com.jalretra.innertube.models.Tabs;
import com.jalretra.innertube.models.Thumbnails;
import com.jalretra.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults;
import com.jalretra.innertube.models.VideoPrimaryInfoTitleItemSerializer;
import com.jalretra.innertube.models.ChipSerializer;
import com.jalretra.innertube.models.body.Action;
import com.jalretra.innertube.models.body.AddPlaylistActionSerializer;
import com.jalretra.innertube.models.body.AddVideoActionSerializer;
import com.jalretra.innertube.models.body.CreatePlaylistBody;
import com.jalretra.innertube.models.body.EditPlaylistBody;
import com.jalretra.innertube.models.body.FeedbackBody;
import com.jalretra.innertube.models.body.GetQueueBody;
import com.jalretra.innertube.models.body.LikeBody;
import com.jalretra.innertube.models.body.MoveVideoActionSerializer;
import com.jalretra.innertube.models.body.PlaylistTargetSerializer;
import com.jalretra.innertube.models.body.RemoveCustomThumbnailActionSerializer;
import com.jalretra.innertube.models.body.RemoveVideoActionSerializer;
import com.jalretra.innertube.models.body.RenamePlaylistActionSerializer;
import com.jalretra.innertube.models.body.SetCustomThumbnailActionSerializer;
import com.jalretra.innertube.models.body.SubscribeBody;
import com.jalretra.innertube.models.body.VideoTargetSerializer;
import com.jalretra.innertube.models.TabSerializer;
import com.jalretra.innertube.models.VideoOwnerTitleItemSerializer;
import com.jalretra.innertube.models.WatchNextContentSerializer;
import com.jalretra.innertube.models.ServiceTrackingParamEntrySerializer;
import com.jalretra.innertube.models.ItemSectionContentSerializer;
import com.jalretra.innertube.models.SearchSuggestionsContentSerializer;
import com.jalretra.innertube.models.SectionListContentSerializer;
import com.jalretra.innertube.models.SectionListItemSerializer;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.StringSerializer;

// Shared factory; classId selects which value invoke() creates.
public final class SerializerProvider implements Function0 {
    /**
     * This id is set once in the constructor, and invoke reads it on every call, so a given
     * instance always takes the same branch.
     */
    public final int classId;

    public SerializerProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0: {
                // Reading a Companion static field makes the JVM initialize the owner class, if it
                // is not initialized already, before the value is built; most cases below begin
                // the same way.
                ResponseContext.ServiceTrackingParam.Companion companion = ResponseContext.ServiceTrackingParam.Companion;
                //noinspection unchecked
                return new rf.d_2(ServiceTrackingParamEntrySerializer.INSTANCE, 0);
            }
            case 1: {
                Runs.Companion companion = Runs.Companion;
                 //noinspection unchecked
                 return new rf.d_2(RunSerializer.INSTANCE, 0);
            }
            case 2: {
                SearchSuggestionsSectionRenderer.Companion companion = SearchSuggestionsSectionRenderer.Companion;
                //noinspection unchecked
                return new rf.d_2(SearchSuggestionsContentSerializer.INSTANCE, 0);
            }
            case 3: {
                SectionListRenderer.Companion companion = SectionListRenderer.Companion;
                return new rf.d_2(SectionListContentSerializer.INSTANCE, 0);
            }
            case 4: {
                SectionListRenderer.Companion companion = SectionListRenderer.Companion;
                return new rf.d_2(SectionListItemSerializer.INSTANCE, 0);
            }
            case 5: {
                SectionListRenderer.Header.ChipCloudRenderer.Companion companion = SectionListRenderer.Header.ChipCloudRenderer.Companion;
                //noinspection unchecked
                return new rf.d_2(ChipSerializer.INSTANCE, 0);
            }
            case 6: {
                Tabs.Companion companion = Tabs.Companion;
                //noinspection unchecked
                return new rf.d_2(TabSerializer.INSTANCE, 0);
            }
            case 7: {
                Thumbnails.Companion companion = Thumbnails.Companion;
                // Cases 7 and 11 build the same kind of value around ThumbnailSerializer for two
                // different owner classes.
                return new rf.d_2(ThumbnailSerializer.INSTANCE, 0);
            }
            case 8: {
                // Unlike the other list cases, cases 8 and 9 pass the element serializer through
                // z7.t_2.B before handing it to rf.d_2.
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Companion companion = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Companion;
                //noinspection unchecked
                return new rf.d_2(z7.t_2.B(WatchNextContentSerializer.INSTANCE), 0);
            }
            case 9: {
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Companion companion = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.ItemSectionRenderer.Companion;
                //noinspection unchecked
                return new rf.d_2(z7.t_2.B(ItemSectionContentSerializer.INSTANCE), 0);
            }
            case 10: {
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.Companion companion = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoPrimaryInfoRenderer.Title.Companion;
                return new rf.d_2(VideoPrimaryInfoTitleItemSerializer.INSTANCE, 0);
            }
            case 11: {
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.Companion companion = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Thumbnail.Companion;
                return new rf.d_2(ThumbnailSerializer.INSTANCE, 0);
            }
            case 12: {
                YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Companion companion = YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.Results_2.Content.VideoSecondaryInfoRenderer.Owner.VideoOwnerRenderer.Title.Companion;
                return new rf.d_2(VideoOwnerTitleItemSerializer.INSTANCE, 0);
            }
            case 13:
                // Cases 13 and 15 make identical calls, and so do cases 14 and 16.
                return f1.b_2.w(Boolean.FALSE);
            case 14:
                return f1.b_2.w(new g3.v_2(null, 0L, 7));
            case 15:
                return f1.b_2.w(Boolean.FALSE);
            case 16:
                return f1.b_2.w(new g3.v_2(null, 0L, 7));
            case 17:
                return new ld.e_2();
            case 18:
                return new g0.z_2(0, 0);
            case 19:
                // Id 19 never returns a value: invoking it always throws IllegalStateException
                // with this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 20: {
                Action.Companion companion = Action.Companion;
                // SealedClassSerializer pairs subclasses with serializers by position, so the
                // seven KClass entries and the seven serializers must stay in the same order.
                // Adding an Action subtype means adding an entry to both arrays at the same
                // position.
                return new SealedClassSerializer("com.jalretra.innertube.models.body.Action", Reflection.getOrCreateKotlinClass(Action.class), new KClass[]{Reflection.getOrCreateKotlinClass(Action.AddPlaylistAction.class), Reflection.getOrCreateKotlinClass(Action.AddVideoAction.class), Reflection.getOrCreateKotlinClass(Action.MoveVideoAction.class), Reflection.getOrCreateKotlinClass(Action.RemoveCustomThumbnailAction.class), Reflection.getOrCreateKotlinClass(Action.RemoveVideoAction.class), Reflection.getOrCreateKotlinClass(Action.RenamePlaylistAction.class), Reflection.getOrCreateKotlinClass(Action.SetCustomThumbnailAction.class)}, new KSerializer[]{AddPlaylistActionSerializer.INSTANCE, AddVideoActionSerializer.INSTANCE, MoveVideoActionSerializer.INSTANCE, RemoveCustomThumbnailActionSerializer.INSTANCE, RemoveVideoActionSerializer.INSTANCE, RenamePlaylistActionSerializer.INSTANCE, SetCustomThumbnailActionSerializer.INSTANCE}, new Annotation[0]);
            }
            case 21: {
                CreatePlaylistBody.Companion companion = CreatePlaylistBody.Companion;
                // Ids 21, 23, 24 and 27 build the same string-element value for four different
                // body classes.
                return new rf.d_2(StringSerializer.INSTANCE, 0);
            }
            case 22: {
                EditPlaylistBody.Companion companion = EditPlaylistBody.Companion;
                // Here the element serializer is the Action serializer, obtained from
                // Action.Companion.serializer().
                return new rf.d_2(Action.Companion.serializer(), 0);
            }
            case 23: {
                FeedbackBody.Companion companion = FeedbackBody.Companion;
                return new rf.d_2(StringSerializer.INSTANCE, 0);
            }
            case 24: {
                GetQueueBody.Companion companion = GetQueueBody.Companion;
                return new rf.d_2(StringSerializer.INSTANCE, 0);
            }
            case 25: {
                LikeBody.Companion companion = LikeBody.Companion;
                // Returns the Target companion's serializer directly instead of passing it to
                // rf.d_2.
                return LikeBody.Target.Companion.serializer();
            }
            case 26: {
                LikeBody.Target.Companion companion = LikeBody.Target.Companion;
                // There are two subtypes here, PlaylistTarget and VideoTarget, each paired by
                // position with its serializer in the second array.
                return new SealedClassSerializer("com.jalretra.innertube.models.body.LikeBody.Target", Reflection.getOrCreateKotlinClass(LikeBody.Target.class), new KClass[]{Reflection.getOrCreateKotlinClass(LikeBody.Target.PlaylistTarget.class), Reflection.getOrCreateKotlinClass(LikeBody.Target.VideoTarget.class)}, new KSerializer[]{PlaylistTargetSerializer.INSTANCE, VideoTargetSerializer.INSTANCE}, new Annotation[0]);
            }
            case 27: {
                SubscribeBody.Companion companion = SubscribeBody.Companion;
                return new rf.d_2(StringSerializer.INSTANCE, 0);
            }
            case 28:
                // The int result of this arithmetic is autoboxed to Integer because invoke returns
                // Object.
                return qe.d_2.f.h(2147418112) + 65536;
            default:
                // Any id outside 0 to 28, negative ones included, lands here and gets a new h0.z_2
                // instead of an error.
                return new h0.z_2(0, 0);
        }
    }
}

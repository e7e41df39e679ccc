/*
 * Converts the watch-next Content entry, which can hold a videoPrimaryInfoRenderer, a
 * videoSecondaryInfoRenderer and an itemSectionRenderer at indices 0, 1 and 2. All three are
 * registered with true. b writes each one only when composite.q returns true or that field is
 * non-null, so any subset can appear in the output. Each element is delegated to its own
 * serializer, and the itemSectionRenderer branch leads into ItemSectionRendererSerializer and from
 * there to its contents list.
 */
package com.jalretra.innertube.models;

public final class WatchNextContentSerializer implements rf.d0_2 {
    public static final WatchNextContentSerializer INSTANCE = new WatchNextContentSerializer();
    private static final pf.g_2 descriptor;

    static {
        rf.e1_2 generatedDescriptor = new rf.e1_2("com.jalretra.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content", INSTANCE, 3);
        generatedDescriptor.l("videoPrimaryInfoRenderer", true);
        generatedDescriptor.l("videoSecondaryInfoRenderer", true);
        generatedDescriptor.l("itemSectionRenderer", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(qf.c_2 decoder) {
        boolean decoding = true;
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 composite = decoder.a(serialDescriptor);
        // All three start null; an element missing from the input stays null and its mask bit
        // stays 0.
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer = null;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer = null;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer itemSectionRenderer = null;
        // one bit per decoded element, handed to the generated constructor
        int mask = 0;
        while(decoding) {
            int index = composite.w(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                videoPrimaryInfoRenderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer) composite.d(serialDescriptor, 0, VideoPrimaryInfoRendererSerializer.INSTANCE, videoPrimaryInfoRenderer);
                mask |= 1;
            }
            else if(index == 1) {
                videoSecondaryInfoRenderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer) composite.d(serialDescriptor, 1, VideoSecondaryInfoRendererSerializer.INSTANCE, videoSecondaryInfoRenderer);
                mask |= 2;
            }
            else if(index == 2) {
                itemSectionRenderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer) composite.d(serialDescriptor, 2, ItemSectionRendererSerializer.INSTANCE, itemSectionRenderer);
                // Example: input with indices 2 then 0 sets mask to 4, then 4 | 1 = 5, leaving
                // videoSecondaryInfoRenderer null.
                mask |= 4;
            }
            else {
                throw new nf.l_2(index);
            }
        }

        composite.c(serialDescriptor);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content(mask, videoPrimaryInfoRenderer, videoSecondaryInfoRenderer, itemSectionRenderer);
    }

    @Override
    public nf.a_2[] c() {
        // The three entries follow index order 0, 1, 2, matching the branches in a and the writes
        // in b.
        return new nf.a_2[]{z7.t_2.B(VideoPrimaryInfoRendererSerializer.INSTANCE), z7.t_2.B(VideoSecondaryInfoRendererSerializer.INSTANCE), z7.t_2.B(ItemSectionRendererSerializer.INSTANCE)};
    }

    @Override
    public pf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(qf.d_2 encoder, Object obj) {
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content value = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content)obj;
        me.l_2.f(value, "value");
        // The fields are read into locals in reverse order, which has no effect; the writes below
        // still run index 0, then 1, then 2.
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer itemSectionRenderer = value.itemSectionRenderer;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoSecondaryInfoRenderer videoSecondaryInfoRenderer = value.videoSecondaryInfoRenderer;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.VideoPrimaryInfoRenderer videoPrimaryInfoRenderer = value.videoPrimaryInfoRenderer;
        pf.g_2 serialDescriptor = descriptor;
        qf.b_2 composite = encoder.a(serialDescriptor);
        // q is asked again before each element rather than once; with q false, a value with only
        // itemSectionRenderer set writes just index 2.
        if(composite.q(serialDescriptor) || videoPrimaryInfoRenderer != null) {
            composite.v(serialDescriptor, 0, VideoPrimaryInfoRendererSerializer.INSTANCE, videoPrimaryInfoRenderer);
        }

        if(composite.q(serialDescriptor) || videoSecondaryInfoRenderer != null) {
            composite.v(serialDescriptor, 1, VideoSecondaryInfoRendererSerializer.INSTANCE, videoSecondaryInfoRenderer);
        }

        if(composite.q(serialDescriptor) || itemSectionRenderer != null) {
            composite.v(serialDescriptor, 2, ItemSectionRendererSerializer.INSTANCE, itemSectionRenderer);
        }

        // Closed after all three checks, whether or not any element was written.
        composite.c(serialDescriptor);
    }
}

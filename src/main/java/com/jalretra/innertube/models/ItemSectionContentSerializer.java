/*
 * Converts the Content entry inside ItemSectionRenderer, whose only element
 * continuationItemRenderer at index 0 goes through ContinuationItemRendererSerializer2.INSTANCE.
 * Unlike the continuation serializers above, the element is registered with true. In addition, b
 * writes it only when composite.q returns true or the field is non-null, so a null field can be
 * left out of the output.
 */
package com.jalretra.innertube.models;

public final class ItemSectionContentSerializer implements rf.d0_2 {
    public static final ItemSectionContentSerializer INSTANCE = new ItemSectionContentSerializer();
    private static final pf.g_2 descriptor;

    static {
        rf.e1_2 generatedDescriptor = new rf.e1_2("com.jalretra.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content", INSTANCE, 1);
        generatedDescriptor.l("continuationItemRenderer", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(qf.c_2 decoder) {
        boolean decoding = true;
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 composite = decoder.a(serialDescriptor);
        // one bit per decoded element, handed to the generated constructor
        int mask = 0;
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer continuationItemRenderer = null;
        while(decoding) {
            int index = composite.w(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index != 0) {
                throw new nf.l_2(index);
            }
            else {
                // The type is the nested Content.ContinuationItemRenderer, not the top-level
                // ContinuationItemRenderer handled by ContinuationItemRendererSerializer, so the
                // two serializers must not be swapped.
                continuationItemRenderer = (YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer) composite.d(serialDescriptor, 0, ContinuationItemRendererSerializer2.INSTANCE, continuationItemRenderer);
                mask = 1;
            }
        }

        composite.c(serialDescriptor);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content(mask, continuationItemRenderer);
    }

    @Override
    public nf.a_2[] c() {
        return new nf.a_2[]{z7.t_2.B(ContinuationItemRendererSerializer2.INSTANCE)};
    }

    @Override
    public pf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(qf.d_2 encoder, Object obj) {
        me.l_2.f(((YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content)obj), "value");
        YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer continuationItemRenderer = ((YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content)obj).continuationItemRenderer;
        pf.g_2 serialDescriptor = descriptor;
        qf.b_2 composite = encoder.a(serialDescriptor);
        // Example: with continuationItemRenderer null and q returning false, nothing is written
        // between encoder.a and c, giving an object with no elements; a non-null value is written
        // whatever q returns.
        if(composite.q(serialDescriptor) || continuationItemRenderer != null) {
            composite.v(serialDescriptor, 0, ContinuationItemRendererSerializer2.INSTANCE, continuationItemRenderer);
        }

        composite.c(serialDescriptor);
    }
}

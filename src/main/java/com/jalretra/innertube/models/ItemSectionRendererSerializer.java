/*
 * Converts ItemSectionRenderer, whose single element contents at index 0 is a List handled by the
 * serializer stored at childSerializers[0] of the model class. Each of a, b and c reads that entry
 * through getValue instead of naming a serializer, so the list's serializer is set in the model
 * class, not here. The element is registered with true, and b skips it when it is null and q is
 * false.
 */
package com.jalretra.innertube.models;

import java.util.List;

public final class ItemSectionRendererSerializer implements rf.d0_2 {
    public static final ItemSectionRendererSerializer INSTANCE = new ItemSectionRendererSerializer();
    private static final pf.g_2 descriptor;

    static {
        rf.e1_2 generatedDescriptor = new rf.e1_2("com.jalretra.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer", INSTANCE, 1);
        generatedDescriptor.l("contents", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(qf.c_2 decoder) {
        boolean decoding = true;
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 composite = decoder.a(serialDescriptor);
        // Fetched once before the loop so every index 0 branch uses the same array.
        wd.g_2[] childSerializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.childSerializers;
        // one bit per decoded element, handed to the generated constructor
        int mask = 0;
        // A raw List: the cast on the decoded value checks only that it is a List, not the type of
        // its elements.
        List contents = null;
        while(decoding) {
            int index = composite.w(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index != 0) {
                throw new nf.l_2(index);
            }
            else {
                contents = (List) composite.d(serialDescriptor, 0, (nf.a_2)childSerializers[0].getValue(), contents);
                mask = 1;
            }
        }

        composite.c(serialDescriptor);
        return new YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer(mask, contents);
    }

    @Override
    public nf.a_2[] c() {
        return new nf.a_2[]{z7.t_2.B(((nf.a_2)YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.childSerializers[0].getValue()))};
    }

    @Override
    public pf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(qf.d_2 encoder, Object obj) {
        me.l_2.f(((YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer)obj), "value");
        List contents = ((YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer)obj).contents;
        pf.g_2 serialDescriptor = descriptor;
        qf.b_2 composite = encoder.a(serialDescriptor);
        wd.g_2[] childSerializers = YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.childSerializers;
        // Example: contents null with q false writes no element, while an empty but non-null list
        // passes the test and is written.
        if(composite.q(serialDescriptor) || contents != null) {
            composite.v(serialDescriptor, 0, (nf.a_2)childSerializers[0].getValue(), contents);
        }

        composite.c(serialDescriptor);
    }
}

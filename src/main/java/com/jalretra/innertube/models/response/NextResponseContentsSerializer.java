/*
 * Reads and writes the contents of a next response, which has two elements: a single-column music
 * watch-next renderer at index 0 and a two-column watch-next result at index 1. Decoding fills
 * whichever elements appear, records each one in presentMask and then builds
 * NextResponse.Contents. Encoding writes fields a and b back at the same indices. The index-1
 * element uses TwoColumnWatchNextResultsSerializer and a type from the models package, not a type
 * nested in the response.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.YouTubeDataPage$Contents$TwoColumnWatchNextResults;
import com.jalretra.innertube.models.TwoColumnWatchNextResultsSerializer;

public final class NextResponseContentsSerializer implements rf.d0_2 {
    public static final NextResponseContentsSerializer INSTANCE = new NextResponseContentsSerializer();
    private static final pf.g_2 descriptor;

    static {
        rf.e1_2 pluginGeneratedSerialDescriptor = new rf.e1_2("com.jalretra.innertube.models.response.NextResponse.Contents", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("singleColumnMusicWatchNextResultsRenderer", false);
        pluginGeneratedSerialDescriptor.l("twoColumnWatchNextResults", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(qf.c_2 decoder) {
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Both elements default to null, so an input carrying only one of them leaves the other
        // null.
        NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer singleColumnMusicWatchNextResultsRenderer = null;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults twoColumnWatchNextResults = null;
        boolean decoding = true;
        // Each bit marks an element that was present in the input.
        int presentMask = 0;
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                singleColumnMusicWatchNextResultsRenderer = (NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer) compositeDecoder.d(serialDescriptor, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, singleColumnMusicWatchNextResultsRenderer);
                presentMask |= 1;
            } else if (index != 1) {
                throw new nf.l_2(index);
            } else {
                twoColumnWatchNextResults = (YouTubeDataPage$Contents$TwoColumnWatchNextResults) compositeDecoder.d(serialDescriptor, 1, TwoColumnWatchNextResultsSerializer.INSTANCE, twoColumnWatchNextResults);
                presentMask |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // With only twoColumnWatchNextResults in the input, presentMask is 2 and the single-column
        // argument is null.
        return new NextResponse.Contents(presentMask, singleColumnMusicWatchNextResultsRenderer, twoColumnWatchNextResults);
    }

    @Override
    public final nf.a_2[] c() {
        // Both element serializers are wrapped by z7.t_2.B and listed in index order.
        return new nf.a_2[]{z7.t_2.B(SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE), z7.t_2.B(TwoColumnWatchNextResultsSerializer.INSTANCE)};
    }

    @Override
    public final pf.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(qf.d_2 encoder, Object value) {
        NextResponse.Contents contents = (NextResponse.Contents) value;
        me.l_2.f(contents, "value");
        pf.g_2 serialDescriptor = descriptor;
        qf.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // Both fields are handed to v in index order, whichever of them was decoded.
        compositeEncoder.v(serialDescriptor, 0, SingleColumnMusicWatchNextResultsRendererSerializer.INSTANCE, contents.a);
        compositeEncoder.v(serialDescriptor, 1, TwoColumnWatchNextResultsSerializer.INSTANCE, contents.b);
        compositeEncoder.c(serialDescriptor);
    }
}

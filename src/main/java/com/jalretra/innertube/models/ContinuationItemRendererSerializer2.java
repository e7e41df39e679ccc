/*
 * Converts a continuation item renderer, made of a trigger string and a nested continuation
 * endpoint, to and from its serial form. It is the outer layer of a three-level chain: item
 * renderer, then endpoint through ContinuationEndpointSerializer2, then command through
 * ContinuationCommandSerializer2. Decoding records which of its two fields appeared in a mask
 * passed to the constructor. Encoding omits a null field unless `q` returns true.
 */
package com.jalretra.innertube.models;

import me.Intrinsics;
import nf.KSerializer;
import nf.UnknownFieldException;
import pf.SerialDescriptor;
import qf.CompositeDecoder;
import qf.CompositeEncoder;
import qf.Decoder;
import qf.Encoder;
import rf.GeneratedSerializer;
import rf.PluginGeneratedSerialDescriptor;
import rf.StringSerializer;

public final class ContinuationItemRendererSerializer2 implements GeneratedSerializer {
    /**
     * Shared instance created once in the static block.
     */
    public static final ContinuationItemRendererSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationItemRendererSerializer2 obj = new ContinuationItemRendererSerializer2();
        INSTANCE = obj;
        // The field count of 2 must match the two registrations that follow, since indices 0 and 1
        // are the only ones the decoder accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer", obj, 2);
        pluginGeneratedSerialDescriptor.l("trigger", true);
        pluginGeneratedSerialDescriptor.l("continuationEndpoint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops until `w` returns -1, then closes the decoder and builds the renderer from the
     * collected values.
     */
    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = ContinuationItemRendererSerializer2.descriptor;
        CompositeDecoder c = decoder.a(descriptor);
        String str = null;
        // Mask: 1 means trigger arrived and 2 means continuationEndpoint arrived. A payload
        // containing both gives 3.
        int i = 0;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = null;
        while (true) {
            int w = c.w(descriptor);
            if (w != -1) {
                if (w == 0) {
                    str = (String) c.d(descriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (w != 1) {
                    throw new UnknownFieldException(w);
                } else {
                    // The endpoint is decoded by ContinuationEndpointSerializer2, which in turn
                    // decodes its own command field.
                    continuationEndpoint = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer.ContinuationEndpoint) c.d(descriptor, 1, ContinuationEndpointSerializer2.INSTANCE, continuationEndpoint);
                    i |= 2;
                }
            } else {
                break;
            }
        }
        c.c(descriptor);
        // The arguments are the mask, the trigger and the endpoint, in the same order as the
        // endpoint constructor's mask-first form.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer(i, str, continuationEndpoint);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    /**
     * Writes trigger at index 0 and the endpoint at index 1 through the shared descriptor, then
     * closes the composite encoder.
     */
    @Override
    public final void b(Encoder encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer continuationItemRendererContent = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer) obj;
        Intrinsics.f(continuationItemRendererContent, "value");
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = continuationItemRendererContent.continuationEndpoint;
        String str = continuationItemRendererContent.trigger;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.a(serialDescriptor);
        // A null trigger is written only when `q` returns true, and a non-null trigger is always
        // written.
        if (c.q(serialDescriptor) || str != null) {
            c.v(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        // The same rule applies to the endpoint: a null endpoint is skipped unless `q` returns
        // true.
        if (c.q(serialDescriptor) || continuationEndpoint != null) {
            c.v(serialDescriptor, 1, ContinuationEndpointSerializer2.INSTANCE, continuationEndpoint);
        }
        c.c(serialDescriptor);
    }

    /**
     * Lists the child serializers in field order, each passed through z7.t_2.B.
     */
    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{z7.t_2.B(StringSerializer.INSTANCE), z7.t_2.B(ContinuationEndpointSerializer2.INSTANCE)};
    }
}

/*
 * Converts a continuation endpoint, made of a clickTrackingParams string and a nested continuation
 * command, to and from its serial form. The command is handled by
 * ContinuationCommandSerializer2.INSTANCE in every path: decoding, encoding and the
 * child-serializer list. This serializer in turn sits at index 1 of
 * ContinuationItemRendererSerializer2. Decoding collects the fields and a presence mask and builds
 * the endpoint. Encoding skips a null field unless `q` returns true.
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

public final class ContinuationEndpointSerializer2 implements GeneratedSerializer {
    /**
     * Shared instance; ContinuationItemRendererSerializer2 refers to it directly for its nested
     * endpoint field.
     */
    public static final ContinuationEndpointSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationEndpointSerializer2 obj = new ContinuationEndpointSerializer2();
        INSTANCE = obj;
        // Two fields are declared, and they are registered in the order that fixes
        // clickTrackingParams at index 0 and continuationCommand at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer.ContinuationEndpoint", obj, 2);
        pluginGeneratedSerialDescriptor.l("clickTrackingParams", true);
        pluginGeneratedSerialDescriptor.l("continuationCommand", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Builds the endpoint after the loop breaks on -1, so the decoder is closed outside the loop
     * and then the object is constructed.
     */
    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = ContinuationEndpointSerializer2.descriptor;
        CompositeDecoder c = decoder.a(descriptor);
        String str = null;
        // Mask bits are 1 for clickTrackingParams and 2 for continuationCommand. For example, a
        // payload with only the command yields 2 and a null string.
        int i = 0;
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = null;
        while (true) {
            int w = c.w(descriptor);
            // Any index besides -1, 0 and 1 throws UnknownFieldException.
            if (w != -1) {
                if (w == 0) {
                    str = (String) c.d(descriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (w != 1) {
                    throw new UnknownFieldException(w);
                } else {
                    // The nested command is decoded by ContinuationCommandSerializer2, and the
                    // value held so far is passed in as the last argument.
                    continuationCommand = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) c.d(descriptor, 1, ContinuationCommandSerializer2.INSTANCE, continuationCommand);
                    i |= 2;
                }
            } else {
                break;
            }
        }
        c.c(descriptor);
        // This constructor takes the mask first, then the string, then the command.
        return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer.ContinuationEndpoint(i, str, continuationCommand);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    /**
     * Reads the command and the string from the value, then writes them at indices 0 and 1 in that
     * order.
     */
    @Override
    public final void b(Encoder encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer.ContinuationEndpoint continuationEndpointContent = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer.ContinuationEndpoint) obj;
        Intrinsics.f(continuationEndpointContent, "value");
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = continuationEndpointContent.continuationCommand;
        String str = continuationEndpointContent.clickTrackingParams;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.a(serialDescriptor);
        // A null clickTrackingParams is omitted unless `q` returns true.
        if (c.q(serialDescriptor) || str != null) {
            c.v(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        // The nested command follows the same null rule and, when written, is encoded through
        // ContinuationCommandSerializer2.
        if (c.q(serialDescriptor) || continuationCommand != null) {
            c.v(serialDescriptor, 1, ContinuationCommandSerializer2.INSTANCE, continuationCommand);
        }
        c.c(serialDescriptor);
    }

    /**
     * The order matches the field indices: the string serializer at 0 and the command serializer
     * at 1, each passed through z7.t_2.B.
     */
    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{z7.t_2.B(StringSerializer.INSTANCE), z7.t_2.B(ContinuationCommandSerializer2.INSTANCE)};
    }
}

/*
 * Converts a continuation command, with two string fields named token and request, to and from its
 * serial form through one descriptor built at class load. Decoding loops over the indices that `w`
 * returns, fills the fields that appear, and passes them with a presence mask to the model
 * constructor. Encoding writes a field only when it is non-null or `q` returns true.
 * ContinuationEndpointSerializer2 uses this serializer for its field at index 1.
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

public final class ContinuationCommandSerializer2 implements GeneratedSerializer {
    /**
     * One instance is created in the static block, and other serializers refer to this field
     * instead of creating their own.
     */
    public static final ContinuationCommandSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationCommandSerializer2 obj = new ContinuationCommandSerializer2();
        INSTANCE = obj;
        // The descriptor is created for 2 fields, so the names registered next take positions 0
        // and 1, the same indices the decode and encode paths use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.YouTubeDataPage.Contents.TwoColumnWatchNextResults.Results.Results.Content.ItemSectionRenderer.Content.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", obj, 2);
        pluginGeneratedSerialDescriptor.l("token", true);
        pluginGeneratedSerialDescriptor.l("request", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Works with the shared descriptor and returns the built command once the loop sees -1.
     */
    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = ContinuationCommandSerializer2.descriptor;
        CompositeDecoder c = decoder.a(descriptor);
        String token = null;
        // Presence mask: 1 marks token seen and 2 marks request seen. Input with only request
        // gives 2, input with both gives 3, and empty input gives 0 with both strings null.
        int i = 0;
        String request = null;
        while (true) {
            int w = c.w(descriptor);
            // -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException, so an
            // unknown index stops decoding.
            if (w != -1) {
                if (w == 0) {
                    token = (String) c.d(descriptor, 0, StringSerializer.INSTANCE, token);
                    i |= 1;
                } else if (w != 1) {
                    throw new UnknownFieldException(w);
                } else {
                    request = (String) c.d(descriptor, 1, StringSerializer.INSTANCE, request);
                    i |= 2;
                }
            } else {
                // `c` is called on the composite decoder only after every index has been consumed
                // and before the object is built.
                c.c(descriptor);
                // This constructor takes the two strings first and the mask last, unlike the
                // endpoint and item-renderer constructors, which take the mask first.
                return new YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand(token, request, i);
            }
        }
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    /**
     * Reads both fields before opening the composite encoder, then writes them in index order and
     * closes with `c`.
     */
    @Override
    public final void b(Encoder encoder, Object obj) {
        YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommandContent = (YouTubeDataPage$Contents$TwoColumnWatchNextResults.Results.InnerResults.Content.ItemSectionRenderer.ItemContent.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) obj;
        Intrinsics.f(continuationCommandContent, "value");
        String str = continuationCommandContent.request;
        String str2 = continuationCommandContent.token;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.a(serialDescriptor);
        // A null token is left out unless `q` returns true for this descriptor, and a non-null
        // token is always written. The same rule applies to request below.
        if (c.q(serialDescriptor) || str2 != null) {
            c.v(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (c.q(serialDescriptor) || str != null) {
            c.v(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        c.c(serialDescriptor);
    }

    /**
     * Both entries pass the string serializer through z7.t_2.B, in field order 0 then 1.
     */
    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{z7.t_2.B(stringSerializer), z7.t_2.B(stringSerializer)};
    }
}

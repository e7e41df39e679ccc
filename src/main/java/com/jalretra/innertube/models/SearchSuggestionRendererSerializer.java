/*
 * Converts a search suggestion renderer, made of a suggestion Runs value and a navigation
 * endpoint, to and from its serial form. Both fields use serializers from the app.innertube.models
 * package. Decoding reads through `e` and records a two-bit presence mask. Encoding writes both
 * fields through `t` every time, without a null test. SearchSuggestionsContentSerializer uses this
 * serializer for its field at index 0.
 */
package com.jalretra.innertube.models;

import app.innertube.models.NavigationEndpointSerializer;
import app.innertube.models.RunsSerializer;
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

public final class SearchSuggestionRendererSerializer implements GeneratedSerializer {
    /**
     * Shared instance; SearchSuggestionsContentSerializer refers to it for the suggestion renderer
     * field.
     */
    public static final SearchSuggestionRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSuggestionRendererSerializer obj = new SearchSuggestionRendererSerializer();
        INSTANCE = obj;
        // Registers suggestion at index 0 and navigationEndpoint at index 1, the indices that the
        // decoding branches test.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", obj, 2);
        pluginGeneratedSerialDescriptor.l("suggestion", false);
        pluginGeneratedSerialDescriptor.l("navigationEndpoint", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops until `w` returns -1, then closes the decoder and constructs the renderer from the
     * mask and both fields.
     */
    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = SearchSuggestionRendererSerializer.descriptor;
        CompositeDecoder c = decoder.a(descriptor);
        Runs runs = null;
        // Mask: 1 for suggestion and 2 for navigationEndpoint, so a payload with only the endpoint
        // yields 2.
        int i = 0;
        NavigationEndpoint navigationEndpoint = null;
        while (true) {
            int w = c.w(descriptor);
            if (w != -1) {
                if (w == 0) {
                    // Here the mask bit is set before the field is decoded, while the other branch
                    // sets its bit afterwards. Either order leaves the same mask when decoding
                    // completes.
                    i |= 1;
                    runs = (Runs) c.e(descriptor, 0, RunsSerializer.INSTANCE, runs);
                } else if (w != 1) {
                    // Any index outside 0 and 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(w);
                } else {
                    navigationEndpoint = (NavigationEndpoint) c.e(descriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    i |= 2;
                }
            } else {
                c.c(descriptor);
                return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(i, runs, navigationEndpoint);
            }
        }
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    /**
     * Writes suggestion, then navigationEndpoint, both through `t` and in index order, before
     * closing the encoder.
     */
    @Override
    public final void b(Encoder encoder, Object obj) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRendererContent = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) obj;
        Intrinsics.f(searchSuggestionRendererContent, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.a(serialDescriptor);
        c.t(serialDescriptor, 0, RunsSerializer.INSTANCE, searchSuggestionRendererContent.suggestion);
        c.t(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, searchSuggestionRendererContent.navigationEndpoint);
        c.c(serialDescriptor);
    }

    /**
     * Returns RunsSerializer and NavigationEndpointSerializer as they stand, in field order.
     */
    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{RunsSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }
}

/*
 * Converts one content entry of a search suggestions section to and from its serial form. An entry
 * carries a searchSuggestionRenderer at index 0 and a musicResponsiveListItemRenderer at index 1.
 * Nested values go through SearchSuggestionRendererSerializer and
 * MusicResponsiveListItemRendererSerializer. Decoding fills a two-bit mask for the constructor.
 * Encoding calls `v` for both fields every time, with no null or `q` test around the calls as
 * there is in the continuation serializers.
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

public final class SearchSuggestionsContentSerializer implements GeneratedSerializer {
    /**
     * Shared instance created once when the class loads.
     */
    public static final SearchSuggestionsContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SearchSuggestionsContentSerializer obj = new SearchSuggestionsContentSerializer();
        INSTANCE = obj;
        // Two fields are declared, and both are registered with false as the second argument of
        // `l`.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.SearchSuggestionsSectionRenderer.Content", obj, 2);
        pluginGeneratedSerialDescriptor.l("searchSuggestionRenderer", false);
        pluginGeneratedSerialDescriptor.l("musicResponsiveListItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Decodes through `d` for both fields, breaks out of the loop on -1, then closes the decoder
     * and builds the content.
     */
    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = SearchSuggestionsContentSerializer.descriptor;
        CompositeDecoder c = decoder.a(descriptor);
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = null;
        // Mask: 1 for the suggestion renderer and 2 for the list item renderer. Input with both
        // gives 3, and input with neither gives 0 with both fields null.
        int i = 0;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        while (true) {
            int w = c.w(descriptor);
            if (w != -1) {
                if (w == 0) {
                    // Delegates to SearchSuggestionRendererSerializer. That serializer's own
                    // fields decode through `e`, while this field decodes through `d`.
                    searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) c.d(descriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, searchSuggestionRenderer);
                    i |= 1;
                } else if (w != 1) {
                    // Any index besides -1, 0 or 1 raises UnknownFieldException.
                    throw new UnknownFieldException(w);
                } else {
                    musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) c.d(descriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    i |= 2;
                }
            } else {
                break;
            }
        }
        c.c(descriptor);
        // The constructor takes the mask first, then the two renderers in index order.
        return new SearchSuggestionsSectionRenderer.Content(i, searchSuggestionRenderer, musicResponsiveListItemRenderer);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    /**
     * Writes both fields through `v` with no presence test, so a null field still reaches the
     * encoder call.
     */
    @Override
    public final void b(Encoder encoder, Object obj) {
        SearchSuggestionsSectionRenderer.Content content = (SearchSuggestionsSectionRenderer.Content) obj;
        Intrinsics.f(content, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.a(serialDescriptor);
        c.v(serialDescriptor, 0, SearchSuggestionRendererSerializer.INSTANCE, content.searchSuggestionRenderer);
        c.v(serialDescriptor, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        c.c(serialDescriptor);
    }

    /**
     * Both child serializers pass through z7.t_2.B, listed in field order.
     */
    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{z7.t_2.B(SearchSuggestionRendererSerializer.INSTANCE), z7.t_2.B(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }
}

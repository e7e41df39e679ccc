/*
 * Reads and writes a browse response header made of five renderer elements, each with its own
 * element serializer, at indices 0 to 4 in the order they are registered below. Decoding takes the
 * elements in any order, fills the matching local and ORs that element's bit into presentMask,
 * then passes the mask and all five values to the Header constructor. Encoding writes fields a to
 * e at indices 0 to 4 through the same serializers. The pairing of index and field therefore has
 * to stay the same in the descriptor, the decode branches, c() and b().
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.response.MusicDetailHeaderRendererSerializer;
import com.jalretra.innertube.models.MusicDetailHeaderRenderer;
import com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRenderer;
import com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer;

public final class BrowseResponseHeaderSerializer implements rf.d0_2 {
    public static final BrowseResponseHeaderSerializer INSTANCE = new BrowseResponseHeaderSerializer();
    private static final pf.g_2 descriptor;

    static {
        // The count 5 equals the number of names registered next, and the order of registration
        // gives each name its index; musicVisualHeaderRenderer, for example, is 3.
        rf.e1_2 pluginGeneratedSerialDescriptor = new rf.e1_2("com.jalretra.innertube.models.response.BrowseResponse.Header", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("musicImmersiveHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.l("musicDetailHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.l("musicEditablePlaylistDetailHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.l("musicVisualHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.l("musicHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(qf.c_2 decoder) {
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Every renderer starts as null and stays null unless its element appears in the input.
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = null;
        MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = null;
        BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer = null;
        boolean decoding = true;
        // Each bit marks an element that was present in the input.
        int presentMask = 0;
        while (decoding) {
            // Reading stops at index -1, indices 0 to 4 each select a branch, and any other index
            // throws nf.l_2 with that index.
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) compositeDecoder.d(serialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer);
                // The bits follow the indices: index n sets 1 shifted left by n, so index 0 sets 1
                // and index 4 sets 16.
                presentMask |= 1;
            } else if (index == 1) {
                musicDetailHeaderRenderer = (MusicDetailHeaderRenderer) compositeDecoder.d(serialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                presentMask |= 2;
            } else if (index == 2) {
                musicEditablePlaylistDetailHeaderRenderer = (MusicEditablePlaylistDetailHeaderRenderer) compositeDecoder.d(serialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer);
                presentMask |= 4;
            } else if (index == 3) {
                musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) compositeDecoder.d(serialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, musicVisualHeaderRenderer);
                presentMask |= 8;
            } else if (index != 4) {
                throw new nf.l_2(index);
            } else {
                musicHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) compositeDecoder.d(serialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRenderer);
                presentMask |= 16;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // For an input holding only musicDetailHeaderRenderer and musicHeaderRenderer, presentMask
        // is 2 | 16 = 18 and the other three renderers reach the constructor as null.
        return new BrowseResponse.Header(presentMask, musicImmersiveHeaderRenderer, musicDetailHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, musicVisualHeaderRenderer, musicHeaderRenderer);
    }

    @Override
    public final nf.a_2[] c() {
        // There is one wrapped element serializer per index, in the same 0 to 4 order as the
        // descriptor.
        return new nf.a_2[]{z7.t_2.B(MusicImmersiveHeaderRendererSerializer.INSTANCE), z7.t_2.B(MusicDetailHeaderRendererSerializer.INSTANCE), z7.t_2.B(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE), z7.t_2.B(MusicVisualHeaderRendererSerializer.INSTANCE), z7.t_2.B(MusicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final pf.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(qf.d_2 encoder, Object value) {
        BrowseResponse.Header header = (BrowseResponse.Header) value;
        me.l_2.f(header, "value");
        pf.g_2 serialDescriptor = descriptor;
        qf.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // All five fields are passed to v in index order, with no null check here, whichever of
        // them were present when decoded.
        compositeEncoder.v(serialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, header.a);
        compositeEncoder.v(serialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, header.b);
        compositeEncoder.v(serialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, header.c);
        compositeEncoder.v(serialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, header.d);
        compositeEncoder.v(serialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, header.e);
        compositeEncoder.c(serialDescriptor);
    }
}

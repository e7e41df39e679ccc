/*
 * Serializes MusicEditablePlaylistDetailHeaderRenderer.Header with two elements,
 * musicDetailHeaderRenderer at index 0 and musicResponsiveHeaderRenderer at index 1, each
 * delegated to its own imported serializer. The order of the two l calls fixes these indices, and
 * c, the decode loop and b all rely on that same order.
 */
package com.jalretra.innertube.models;

import com.jalretra.innertube.models.response.MusicDetailHeaderRendererSerializer;
import com.jalretra.innertube.models.MusicResponsiveHeaderRendererSerializer;

public final class PlaylistDetailHeaderSerializer implements rf.d0_2 {
    public static final PlaylistDetailHeaderSerializer INSTANCE = new PlaylistDetailHeaderSerializer();
    private static final pf.g_2 descriptor;

    static {
        rf.e1_2 generatedDescriptor = new rf.e1_2("com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header", INSTANCE, 2);
        generatedDescriptor.l("musicDetailHeaderRenderer", false);
        generatedDescriptor.l("musicResponsiveHeaderRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(qf.c_2 decoder) {
        boolean decoding = true;
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 composite = decoder.a(serialDescriptor);
        // one bit per decoded element, handed to the generated constructor
        int mask = 0;
        MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer = null;
        // Elements may arrive in either order; each branch sets only its own bit, so the mask
        // records which elements were seen, not their sequence.
        while(decoding) {
            int index = composite.w(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index != 0) {
                // Index 0 is handled by the else branch below, so this nested test only separates
                // 1 from any unknown index.
                if(index != 1) {
                    throw new nf.l_2(index);
                }

                musicResponsiveHeaderRenderer = (MusicResponsiveHeaderRenderer) composite.d(serialDescriptor, 1, MusicResponsiveHeaderRendererSerializer.INSTANCE, musicResponsiveHeaderRenderer);
                // Example: input carrying only index 1 leaves musicDetailHeaderRenderer null and
                // mask 2; both elements give 1 | 2 = 3.
                mask |= 2;
            }
            else {
                musicDetailHeaderRenderer = (MusicDetailHeaderRenderer) composite.d(serialDescriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                mask |= 1;
            }
        }

        composite.c(serialDescriptor);
        return new MusicEditablePlaylistDetailHeaderRenderer.Header(mask, musicDetailHeaderRenderer, musicResponsiveHeaderRenderer);
    }

    @Override
    public nf.a_2[] c() {
        // Entry positions must match element indices: [0] is the detail header serializer, [1] the
        // responsive header serializer.
        return new nf.a_2[]{z7.t_2.B(MusicDetailHeaderRendererSerializer.INSTANCE), z7.t_2.B(MusicResponsiveHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public pf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(qf.d_2 encoder, Object obj) {
        me.l_2.f(((MusicEditablePlaylistDetailHeaderRenderer.Header)obj), "value");
        qf.b_2 composite = encoder.a(descriptor);
        // Both elements are written unconditionally, index 0 first, even when either field is
        // null.
        composite.v(descriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, ((MusicEditablePlaylistDetailHeaderRenderer.Header)obj).musicDetailHeaderRenderer);
        composite.v(descriptor, 1, MusicResponsiveHeaderRendererSerializer.INSTANCE, ((MusicEditablePlaylistDetailHeaderRenderer.Header)obj).musicResponsiveHeaderRenderer);
        composite.c(descriptor);
    }
}

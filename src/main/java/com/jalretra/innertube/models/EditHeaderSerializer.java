/*
 * Serializes MusicEditablePlaylistDetailHeaderRenderer.EditHeader, whose single element
 * musicPlaylistEditHeaderRenderer at index 0 is passed to
 * MusicPlaylistEditHeaderRendererSerializer.INSTANCE in both directions. The descriptor is built
 * once in the static block, and the same object is handed to decoder.a, encoder.a and both c
 * calls, so each composite is opened and closed with one descriptor.
 */
package com.jalretra.innertube.models;

import com.jalretra.innertube.models.MusicPlaylistEditHeaderRendererSerializer;

public final class EditHeaderSerializer implements rf.d0_2 {
    public static final EditHeaderSerializer INSTANCE = new EditHeaderSerializer();
    private static final pf.g_2 descriptor;

    static {
        // The count 1 given here equals the number of l calls below it and the number of entries
        // returned by c.
        rf.e1_2 generatedDescriptor = new rf.e1_2("com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader", INSTANCE, 1);
        generatedDescriptor.l("musicPlaylistEditHeaderRenderer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(qf.c_2 decoder) {
        boolean decoding = true;
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 composite = decoder.a(serialDescriptor);
        // one bit per decoded element, handed to the generated constructor
        int mask = 0;
        MusicPlaylistEditHeaderRenderer musicPlaylistEditHeaderRenderer = null;
        while(decoding) {
            int index = composite.w(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index != 0) {
                throw new nf.l_2(index);
            }
            else {
                // The cast is checked at run time, so a child serializer returning another type
                // would fail here with ClassCastException.
                musicPlaylistEditHeaderRenderer = (MusicPlaylistEditHeaderRenderer) composite.d(serialDescriptor, 0, MusicPlaylistEditHeaderRendererSerializer.INSTANCE, musicPlaylistEditHeaderRenderer);
                mask = 1;
            }
        }

        composite.c(serialDescriptor);
        // mask is 1 when index 0 was read at least once and 0 otherwise; for example, an object
        // with no elements yields EditHeader(0, null).
        return new MusicEditablePlaylistDetailHeaderRenderer.EditHeader(mask, musicPlaylistEditHeaderRenderer);
    }

    @Override
    public nf.a_2[] c() {
        return new nf.a_2[]{z7.t_2.B(MusicPlaylistEditHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public pf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(qf.d_2 encoder, Object obj) {
        me.l_2.f(((MusicEditablePlaylistDetailHeaderRenderer.EditHeader)obj), "value");
        qf.b_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, MusicPlaylistEditHeaderRendererSerializer.INSTANCE, ((MusicEditablePlaylistDetailHeaderRenderer.EditHeader)obj).musicPlaylistEditHeaderRenderer);
        composite.c(descriptor);
    }
}

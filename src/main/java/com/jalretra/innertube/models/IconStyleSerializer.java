/*
 * Converts the icon style of a music navigation button, which has a single icon field, to and from
 * its serial form. It uses IconSerializer for the field. Unlike the continuation serializers, it
 * decodes through `e` and encodes through `t` with no null check.
 */
package com.jalretra.innertube.models;

import app.innertube.models.IconSerializer;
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

public final class IconStyleSerializer implements GeneratedSerializer {
    /**
     * Shared instance, set together with the descriptor in the static block.
     */
    public static final IconStyleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IconStyleSerializer obj = new IconStyleSerializer();
        INSTANCE = obj;
        // The descriptor is created for 1 field, so icon is the only index, 0, that decoding
        // accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.MusicNavigationButtonRenderer.IconStyle", obj, 1);
        pluginGeneratedSerialDescriptor.l("icon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Any index other than -1 or 0 throws UnknownFieldException, and -1 closes the decoder and
     * returns the style.
     */
    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = IconStyleSerializer.descriptor;
        CompositeDecoder c = decoder.a(descriptor);
        // With an empty payload the loop ends at once, so the constructor receives mask 0 and a
        // null icon.
        Icon icon = null;
        int i = 0;
        while (true) {
            int w = c.w(descriptor);
            if (w != -1) {
                if (w != 0) {
                    throw new UnknownFieldException(w);
                }
                icon = (Icon) c.e(descriptor, 0, IconSerializer.INSTANCE, icon);
                // The mask has a single bit, 1, for the icon field.
                i |= 1;
            } else {
                c.c(descriptor);
                return new MusicNavigationButtonRenderer.IconStyle(i, icon);
            }
        }
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    /**
     * Writes the icon at index 0 through `t`, with no presence test, and then closes the encoder.
     */
    @Override
    public final void b(Encoder encoder, Object obj) {
        MusicNavigationButtonRenderer.IconStyle musicNavigationButtonRendererIconStyleContent = (MusicNavigationButtonRenderer.IconStyle) obj;
        Intrinsics.f(musicNavigationButtonRendererIconStyleContent, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.a(serialDescriptor);
        c.t(serialDescriptor, 0, IconSerializer.INSTANCE, musicNavigationButtonRendererIconStyleContent.icon);
        c.c(serialDescriptor);
    }

    /**
     * Returns IconSerializer as it stands, not passed through z7.t_2.B as in the continuation
     * serializers.
     */
    @Override
    public final KSerializer[] c() {
        return new KSerializer[]{IconSerializer.INSTANCE};
    }
}

/*
 * Converts a section list renderer with three fields (header, contents and continuations) to and
 * from its serial form. The header uses SectionListHeaderSerializer directly. The serializers for
 * the two list fields come from entries 1 and 2 of SectionListRenderer.childSerializers, a shared
 * array of kotlin.Lazy values. Decoding, encoding and the child list all read the same array
 * entries, so they share the list serializers. Decoding records a three-bit presence mask for the
 * constructor.
 */
package com.jalretra.innertube.models;

import java.util.List;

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
import kotlin.Lazy;

public final class SectionListRendererSerializer implements GeneratedSerializer {
    /**
     * Shared instance built in the static block along with the descriptor.
     */
    public static final SectionListRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SectionListRendererSerializer obj = new SectionListRendererSerializer();
        INSTANCE = obj;
        // Three fields are declared, so header, contents and continuations take indices 0, 1 and 2
        // in registration order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jalretra.innertube.models.SectionListRenderer", obj, 3);
        pluginGeneratedSerialDescriptor.l("header", false);
        pluginGeneratedSerialDescriptor.l("contents", false);
        pluginGeneratedSerialDescriptor.l("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor descriptor = SectionListRendererSerializer.descriptor;
        CompositeDecoder c = decoder.a(descriptor);
        // Each list serializer is taken from the lazy array only when its index appears, so
        // decoding input without lists never calls getValue on those entries.
        Lazy[] lazyArr = SectionListRenderer.childSerializers;
        // Mask bits are 1 for header, 2 for contents and 4 for continuations. For example, header
        // plus continuations gives 5, and all three give 7.
        int i = 0;
        SectionListRenderer.Header header = null;
        List continuations = null;
        List contents = null;
        while (true) {
            int w = c.w(descriptor);
            if (w != -1) {
                if (w == 0) {
                    i |= 1;
                    header = (SectionListRenderer.Header) c.d(descriptor, 0, SectionListHeaderSerializer.INSTANCE, header);
                } else if (w == 1) {
                    contents = (List) c.d(descriptor, 1, (KSerializer) lazyArr[1].getValue(), contents);
                    i |= 2;
                } else if (w != 2) {
                    throw new UnknownFieldException(w);
                } else {
                    continuations = (List) c.d(descriptor, 2, (KSerializer) lazyArr[2].getValue(), continuations);
                    i |= 4;
                }
            } else {
                // On -1 the decoder is closed and the renderer is built from the mask and the
                // three values.
                c.c(descriptor);
                return new SectionListRenderer(i, header, contents, continuations);
            }
        }
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    /**
     * Writes all three fields through `v` in index order, with no null test, using the same lazy
     * entries as decoding.
     */
    @Override
    public final void b(Encoder encoder, Object obj) {
        SectionListRenderer sectionListRendererContent = (SectionListRenderer) obj;
        Intrinsics.f(sectionListRendererContent, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.a(serialDescriptor);
        Lazy[] lazyArr = SectionListRenderer.childSerializers;
        c.v(serialDescriptor, 0, SectionListHeaderSerializer.INSTANCE, sectionListRendererContent.header);
        c.v(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), sectionListRendererContent.contents);
        c.v(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), sectionListRendererContent.continuations);
        c.c(serialDescriptor);
    }

    /**
     * Each serializer is passed through z7.t_2.B. The list entries are resolved with getValue here
     * as well, so calling this method triggers both lazy values.
     */
    @Override
    public final KSerializer[] c() {
        Lazy[] lazyArr = SectionListRenderer.childSerializers;
        return new KSerializer[]{z7.t_2.B(SectionListHeaderSerializer.INSTANCE), z7.t_2.B((KSerializer) lazyArr[1].getValue()), z7.t_2.B((KSerializer) lazyArr[2].getValue())};
    }
}

/*
 * Reads and writes the SimpleText object nested inside a transcript cue, which wraps one string
 * element named simpleText at index 0. Decoding reads the string and sets bit 1 of presentMask
 * before it builds the value, and encoding writes field a back at index 0.
 * TranscriptCueRendererSerializer uses this serializer for its cue element.
 */
package com.jalretra.innertube.models.response;

import rf.q1_2;

public final class SimpleTextSerializer implements rf.d0_2 {
    public static final SimpleTextSerializer INSTANCE = new SimpleTextSerializer();
    private static final pf.g_2 descriptor;

    static {
        rf.e1_2 pluginGeneratedSerialDescriptor = new rf.e1_2("com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("simpleText", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(qf.c_2 decoder) {
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String text = null;
        boolean decoding = true;
        // Each bit marks an element that was present in the input.
        int presentMask = 0;
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new nf.l_2(index);
            } else {
                // Unlike the renderer elements in the other serializers here, the string is read
                // with k directly, with no element serializer and no previous value passed.
                text = compositeDecoder.k(serialDescriptor, 0);
                presentMask |= 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // If simpleText is missing, text is null and presentMask is 0 when the constructor is
        // called.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText(presentMask, text);
    }

    @Override
    public final nf.a_2[] c() {
        // q1_2.a is listed as it is, without the z7.t_2.B wrapping used for the renderer elements
        // elsewhere.
        return new nf.a_2[]{q1_2.a};
    }

    @Override
    public final pf.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(qf.d_2 encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText simpleText = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText) value;
        me.l_2.f(simpleText, "value");
        pf.g_2 serialDescriptor = descriptor;
        qf.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // The string field a goes through i rather than v, matching the direct read used when
        // decoding.
        compositeEncoder.i(serialDescriptor, 0, simpleText.a);
        compositeEncoder.c(serialDescriptor);
    }
}

/*
 * Reads and writes one transcript cue: a cue text at index 0 handled by SimpleTextSerializer, plus
 * startOffsetMs and durationMs as long values at indices 1 and 2. Decoding fills these in any
 * input order, tracks presence in presentMask, and passes the mask and values to the
 * TranscriptCueRenderer constructor. Encoding writes fields a, b and c back at the same indices.
 * The cue text goes through e and t, and the longs through z and x, rather than the d and v calls
 * used by the other serializers here.
 */
package com.jalretra.innertube.models.response;

public final class TranscriptCueRendererSerializer implements rf.d0_2 {
    public static final TranscriptCueRendererSerializer INSTANCE = new TranscriptCueRendererSerializer();
    private static final pf.g_2 descriptor;

    static {
        rf.e1_2 pluginGeneratedSerialDescriptor = new rf.e1_2("com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("cue", false);
        pluginGeneratedSerialDescriptor.l("startOffsetMs", false);
        pluginGeneratedSerialDescriptor.l("durationMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(qf.c_2 decoder) {
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 compositeDecoder = decoder.a(serialDescriptor);
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText simpleText = null;
        // Both longs default to 0, so within this method an absent timing value can only be told
        // apart from a real 0 through presentMask.
        long startOffsetMs = 0;
        long durationMs = 0;
        // Each bit marks an element that was present in the input.
        int presentMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The cue is read with e, not d, and the earlier value is passed back in as it is
                // for the other element reads.
                simpleText = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText) compositeDecoder.e(serialDescriptor, 0, SimpleTextSerializer.INSTANCE, simpleText);
                presentMask |= 1;
            } else if (index == 1) {
                startOffsetMs = compositeDecoder.z(serialDescriptor, 1);
                presentMask |= 2;
            } else if (index != 2) {
                throw new nf.l_2(index);
            } else {
                durationMs = compositeDecoder.z(serialDescriptor, 2);
                presentMask |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // For example, an input with only startOffsetMs set to 1500 gives presentMask 2,
        // simpleText null and durationMs 0.
        return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer(presentMask, simpleText, startOffsetMs, durationMs);
    }

    @Override
    public final nf.a_2[] c() {
        // SimpleTextSerializer is listed unwrapped here, unlike the z7.t_2.B-wrapped entries in
        // the other serializers, and rf.q0_2.a follows once for each long.
        return new nf.a_2[]{SimpleTextSerializer.INSTANCE, rf.q0_2.a, rf.q0_2.a};
    }

    @Override
    public final pf.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(qf.d_2 encoder, Object value) {
        GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer transcriptCueRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer) value;
        me.l_2.f(transcriptCueRenderer, "value");
        pf.g_2 serialDescriptor = descriptor;
        qf.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, SimpleTextSerializer.INSTANCE, transcriptCueRenderer.a);
        // The two longs are written in index order: field b, the start offset, at 1 and field c,
        // the duration, at 2.
        compositeEncoder.x(serialDescriptor, 1, transcriptCueRenderer.b);
        compositeEncoder.x(serialDescriptor, 2, transcriptCueRenderer.c);
        compositeEncoder.c(serialDescriptor);
    }
}

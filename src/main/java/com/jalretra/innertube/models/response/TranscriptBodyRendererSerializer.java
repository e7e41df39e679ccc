/*
 * Reads and writes TranscriptBodyRenderer, whose single field cueGroups is a list. It is the
 * bottom of a chain: TranscriptRendererSerializer hands its body to
 * TranscriptRendererBodySerializer, which hands its field to this class. The list serializer is
 * not a singleton but slot 0 of the model's lazySerializers array, read with getValue() in a(),
 * b() and c().
 */
package com.jalretra.innertube.models.response;

import java.util.List;

public final class TranscriptBodyRendererSerializer implements rf.d0_2 {
  /**
   * Kept above the static block, since the block passes INSTANCE into the descriptor and static
   * initializers run in source order.
   */
  public static final TranscriptBodyRendererSerializer INSTANCE = new TranscriptBodyRendererSerializer();

  private static final pf.g_2 descriptor;

  static {
    rf.e1_2 pluginGeneratedSerialDescriptor = new rf.e1_2("com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.l("cueGroups", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object a(qf.c_2 decoder) {
    pf.g_2 serialDescriptor = descriptor;
    qf.a_2 compositeDecoder = decoder.a(serialDescriptor);
    // The array is fetched once per call and reused inside the loop. b() and c() read the same
    // slot directly, so all three must use slot 0.
    wd.g_2[] lazySerializers = GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.lazySerializers;
    List<?> cueGroups = null;
    int decoding = 1;
    // set to 1 once the only field has been decoded
    int mask = 0;
    // Only index 0 is accepted; -1 ends the loop and any other index throws nf.l_2. With no index
    // 0, the constructor receives mask 0 and a null cueGroups.
    while (decoding != 0) {
      int index = compositeDecoder.w(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          cueGroups = (List<?>)compositeDecoder.e(serialDescriptor, 0, (nf.a_2)lazySerializers[0].getValue(), cueGroups);
          mask = 1;
        } else {
          throw new nf.l_2(index);
        } 
      } else {
        decoding = 0;
      } 
    } 
    compositeDecoder.c(serialDescriptor);
    return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer(mask, cueGroups);
  }

  @Override
  public final void b(qf.d_2 encoder, Object value) {
    GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer)value;
    me.l_2.f(transcriptBodyRenderer, "value");
    pf.g_2 serialDescriptor = descriptor;
    qf.b_2 compositeEncoder = encoder.a(serialDescriptor);
    // cueGroups is written with t, in line with e in a() and the entry left unwrapped in c().
    compositeEncoder.t(serialDescriptor, 0, (nf.a_2)GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.lazySerializers[0].getValue(), transcriptBodyRenderer.cueGroups);
    compositeEncoder.c(serialDescriptor);
  }

  @Override
  public final nf.a_2[] c() {
    return new nf.a_2[] { (nf.a_2)GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.lazySerializers[0].getValue() };
  }

  @Override
  public final pf.g_2 d() {
    return descriptor;
  }
}

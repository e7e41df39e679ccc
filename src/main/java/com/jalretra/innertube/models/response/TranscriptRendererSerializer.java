/*
 * Reads and writes TranscriptRenderer, the top of the transcript chain. Its single body field at
 * index 0 goes to TranscriptRendererBodySerializer, which passes its own field to
 * TranscriptBodyRendererSerializer. Decoding one TranscriptRenderer therefore runs all three a()
 * methods, nested in that order.
 */
package com.jalretra.innertube.models.response;

public final class TranscriptRendererSerializer implements rf.d0_2 {
  /**
   * Kept above the static block, since the block passes INSTANCE into the descriptor and static
   * initializers run in source order.
   */
  public static final TranscriptRendererSerializer INSTANCE = new TranscriptRendererSerializer();

  private static final pf.g_2 descriptor;

  static {
    rf.e1_2 pluginGeneratedSerialDescriptor = new rf.e1_2("com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.l("body", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object a(qf.c_2 decoder) {
    pf.g_2 serialDescriptor = descriptor;
    qf.a_2 compositeDecoder = decoder.a(serialDescriptor);
    GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body = null;
    int decoding = 1;
    // set to 1 once the only field has been decoded
    int mask = 0;
    // Only index 0 is accepted; -1 ends the loop and any other index throws nf.l_2. Without index
    // 0, the constructor gets mask 0 and a null body.
    while (decoding != 0) {
      int index = compositeDecoder.w(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          body = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body)compositeDecoder.e(serialDescriptor, 0, TranscriptRendererBodySerializer.INSTANCE, body);
          mask = 1;
        } else {
          throw new nf.l_2(index);
        } 
      } else {
        decoding = 0;
      } 
    } 
    compositeDecoder.c(serialDescriptor);
    return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer(mask, body);
  }

  @Override
  public final void b(qf.d_2 encoder, Object value) {
    GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer transcriptRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer)value;
    me.l_2.f(transcriptRenderer, "value");
    pf.g_2 serialDescriptor = descriptor;
    qf.b_2 compositeEncoder = encoder.a(serialDescriptor);
    // body is written with t, matching e in a() and the unwrapped entry in c().
    compositeEncoder.t(serialDescriptor, 0, TranscriptRendererBodySerializer.INSTANCE, transcriptRenderer.body);
    compositeEncoder.c(serialDescriptor);
  }

  @Override
  public final nf.a_2[] c() {
    return new nf.a_2[] { TranscriptRendererBodySerializer.INSTANCE };
  }

  @Override
  public final pf.g_2 d() {
    return descriptor;
  }
}

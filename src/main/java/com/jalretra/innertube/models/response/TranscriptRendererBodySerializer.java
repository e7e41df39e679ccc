/*
 * Reads and writes TranscriptRenderer.Body, a one-field wrapper whose transcriptBodyRenderer at
 * index 0 is delegated to TranscriptBodyRendererSerializer.INSTANCE. TranscriptRendererSerializer
 * in turn uses this INSTANCE for its body field, so this class sits in the middle of the
 * transcript chain.
 */
package com.jalretra.innertube.models.response;

public final class TranscriptRendererBodySerializer implements rf.d0_2 {
  /**
   * Kept above the static block, since the block passes INSTANCE into the descriptor and static
   * initializers run in source order.
   */
  public static final TranscriptRendererBodySerializer INSTANCE = new TranscriptRendererBodySerializer();

  private static final pf.g_2 descriptor;

  static {
    rf.e1_2 pluginGeneratedSerialDescriptor = new rf.e1_2("com.jalretra.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.l("transcriptBodyRenderer", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object a(qf.c_2 decoder) {
    pf.g_2 serialDescriptor = descriptor;
    qf.a_2 compositeDecoder = decoder.a(serialDescriptor);
    GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer transcriptBodyRenderer = null;
    int decoding = 1;
    // set to 1 once the only field has been decoded
    int mask = 0;
    // Only index 0 is accepted; -1 ends the loop and any other index throws nf.l_2. If index 0 is
    // absent, mask stays 0 and transcriptBodyRenderer stays null for the constructor.
    while (decoding != 0) {
      int index = compositeDecoder.w(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          transcriptBodyRenderer = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer)compositeDecoder.e(serialDescriptor, 0, TranscriptBodyRendererSerializer.INSTANCE, transcriptBodyRenderer);
          mask = 1;
        } else {
          throw new nf.l_2(index);
        } 
      } else {
        decoding = 0;
      } 
    } 
    compositeDecoder.c(serialDescriptor);
    return new GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body(mask, transcriptBodyRenderer);
  }

  @Override
  public final void b(qf.d_2 encoder, Object value) {
    GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body body = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body)value;
    me.l_2.f(body, "value");
    pf.g_2 serialDescriptor = descriptor;
    qf.b_2 compositeEncoder = encoder.a(serialDescriptor);
    // The field goes through t here, e in a(), and appears unwrapped in c(). These three must stay
    // in step.
    compositeEncoder.t(serialDescriptor, 0, TranscriptBodyRendererSerializer.INSTANCE, body.transcriptBodyRenderer);
    compositeEncoder.c(serialDescriptor);
  }

  @Override
  public final nf.a_2[] c() {
    return new nf.a_2[] { TranscriptBodyRendererSerializer.INSTANCE };
  }

  @Override
  public final pf.g_2 d() {
    return descriptor;
  }
}

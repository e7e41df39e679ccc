/*
 * Reads and writes SearchResponse.ContinuationContents, whose one field musicShelfContinuation at
 * index 0 is handled by MusicShelfContinuationSerializer. SearchResponseSerializer uses this
 * INSTANCE for index 1 of SearchResponse.
 */
package com.jalretra.innertube.models.response;

public final class SearchResponseContinuationContentsSerializer implements rf.d0_2 {
  /**
   * Kept above the static block, since the block passes INSTANCE into the descriptor and static
   * initializers run in source order.
   */
  public static final SearchResponseContinuationContentsSerializer INSTANCE = new SearchResponseContinuationContentsSerializer();

  private static final pf.g_2 descriptor;

  static {
    rf.e1_2 pluginGeneratedSerialDescriptor = new rf.e1_2("com.jalretra.innertube.models.response.SearchResponse.ContinuationContents", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.l("musicShelfContinuation", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object a(qf.c_2 decoder) {
    pf.g_2 serialDescriptor = descriptor;
    qf.a_2 compositeDecoder = decoder.a(serialDescriptor);
    SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = null;
    int decoding = 1;
    // set to 1 once the only field has been decoded
    int mask = 0;
    // Only index 0 fills the field; -1 ends the loop and any other index throws nf.l_2. With no
    // index 0, the constructor gets mask 0 and a null musicShelfContinuation.
    while (decoding != 0) {
      int index = compositeDecoder.w(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation)compositeDecoder.e(serialDescriptor, 0, MusicShelfContinuationSerializer.INSTANCE, musicShelfContinuation);
          mask = 1;
        } else {
          throw new nf.l_2(index);
        } 
      } else {
        decoding = 0;
      } 
    } 
    compositeDecoder.c(serialDescriptor);
    return new SearchResponse.ContinuationContents(mask, musicShelfContinuation);
  }

  @Override
  public final void b(qf.d_2 encoder, Object value) {
    SearchResponse.ContinuationContents continuationContents = (SearchResponse.ContinuationContents)value;
    me.l_2.f(continuationContents, "value");
    pf.g_2 serialDescriptor = descriptor;
    qf.b_2 compositeEncoder = encoder.a(serialDescriptor);
    // Unlike the sibling Contents serializer, this field goes through t here and e in a(), and it
    // is left unwrapped in c(). Changing one of these means changing all three.
    compositeEncoder.t(serialDescriptor, 0, MusicShelfContinuationSerializer.INSTANCE, continuationContents.musicShelfContinuation);
    compositeEncoder.c(serialDescriptor);
  }

  @Override
  public final nf.a_2[] c() {
    return new nf.a_2[] { MusicShelfContinuationSerializer.INSTANCE };
  }

  @Override
  public final pf.g_2 d() {
    return descriptor;
  }
}

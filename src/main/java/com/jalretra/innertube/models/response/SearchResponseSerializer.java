/*
 * Reads and writes the top-level SearchResponse, which holds two branches. contents at index 0 is
 * delegated to SearchResponseContentsSerializer, and continuationContents at index 1 to
 * SearchResponseContinuationContentsSerializer. a() collects whichever indices the decoder returns
 * into a two-bit mask and hands it, with both locals, to the constructor. b() writes both fields
 * back in index order.
 */
package com.jalretra.innertube.models.response;

public final class SearchResponseSerializer implements rf.d0_2 {
  /**
   * Kept above the static block, since the block passes INSTANCE into the descriptor and static
   * initializers run in source order.
   */
  public static final SearchResponseSerializer INSTANCE = new SearchResponseSerializer();

  private static final pf.g_2 descriptor;

  static {
    rf.e1_2 pluginGeneratedSerialDescriptor = new rf.e1_2("com.jalretra.innertube.models.response.SearchResponse", INSTANCE, 2);
    pluginGeneratedSerialDescriptor.l("contents", false);
    pluginGeneratedSerialDescriptor.l("continuationContents", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object a(qf.c_2 decoder) {
    pf.g_2 serialDescriptor = descriptor;
    qf.a_2 compositeDecoder = decoder.a(serialDescriptor);
    SearchResponse.Contents contents = null;
    int decoding = 1;
    // each decoded field sets its bit in the mask handed to the constructor
    int mask = 0;
    SearchResponse.ContinuationContents continuationContents = null;
    // Example: a response with only continuationContents gives index 1 alone, so mask is 0x2 and
    // contents stays null; with both present, mask is 0x3. Indices other than -1, 0 and 1 throw
    // nf.l_2.
    while (decoding != 0) {
      int index = compositeDecoder.w(serialDescriptor);
      if (index != -1) {
        if (index != 0) {
          if (index == 1) {
            continuationContents = (SearchResponse.ContinuationContents)compositeDecoder.d(serialDescriptor, 1, SearchResponseContinuationContentsSerializer.INSTANCE, continuationContents);
            mask |= 0x2;
          } else {
            throw new nf.l_2(index);
          } 
        } else {
          contents = (SearchResponse.Contents)compositeDecoder.d(serialDescriptor, 0, SearchResponseContentsSerializer.INSTANCE, contents);
          mask |= 0x1;
        } 
      } else {
        decoding = 0;
      } 
    } 
    compositeDecoder.c(serialDescriptor);
    return new SearchResponse(mask, contents, continuationContents);
  }

  @Override
  public final void b(qf.d_2 encoder, Object value) {
    SearchResponse searchResponse = (SearchResponse)value;
    me.l_2.f(searchResponse, "value");
    pf.g_2 serialDescriptor = descriptor;
    qf.b_2 compositeEncoder = encoder.a(serialDescriptor);
    // Both fields are written with v, matching d in a() and the z7.t_2.B wrapping of both entries
    // in c().
    compositeEncoder.v(serialDescriptor, 0, SearchResponseContentsSerializer.INSTANCE, searchResponse.contents);
    compositeEncoder.v(serialDescriptor, 1, SearchResponseContinuationContentsSerializer.INSTANCE, searchResponse.continuationContents);
    compositeEncoder.c(serialDescriptor);
  }

  @Override
  public final nf.a_2[] c() {
    return new nf.a_2[] { z7.t_2.B(SearchResponseContentsSerializer.INSTANCE), z7.t_2.B(SearchResponseContinuationContentsSerializer.INSTANCE) };
  }

  @Override
  public final pf.g_2 d() {
    return descriptor;
  }
}

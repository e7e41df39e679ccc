/*
 * Reads and writes SearchResponse.Contents, whose single field tabbedSearchResultsRenderer sits at
 * index 0 and is handled by TabsSerializer. SearchResponseSerializer uses this INSTANCE for index
 * 0 of SearchResponse.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.Tabs;
import app.innertube.models.TabsSerializer;

public final class SearchResponseContentsSerializer implements rf.d0_2 {
  /**
   * Kept above the static block, since the block passes INSTANCE into the descriptor and static
   * initializers run in source order.
   */
  public static final SearchResponseContentsSerializer INSTANCE = new SearchResponseContentsSerializer();

  private static final pf.g_2 descriptor;

  static {
    rf.e1_2 pluginGeneratedSerialDescriptor = new rf.e1_2("com.jalretra.innertube.models.response.SearchResponse.Contents", INSTANCE, 1);
    pluginGeneratedSerialDescriptor.l("tabbedSearchResultsRenderer", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object a(qf.c_2 decoder) {
    pf.g_2 serialDescriptor = descriptor;
    qf.a_2 compositeDecoder = decoder.a(serialDescriptor);
    Tabs tabs = null;
    int decoding = 1;
    // set to 1 once the only field has been decoded
    int mask = 0;
    // Only index 0 is accepted; -1 ends the loop and any other index throws nf.l_2. If index 0
    // never arrives, tabs stays null and the constructor receives mask 0.
    while (decoding != 0) {
      int index = compositeDecoder.w(serialDescriptor);
      if (index != -1) {
        if (index == 0) {
          tabs = (Tabs)compositeDecoder.d(serialDescriptor, 0, TabsSerializer.INSTANCE, tabs);
          mask = 1;
        } else {
          throw new nf.l_2(index);
        } 
      } else {
        decoding = 0;
      } 
    } 
    compositeDecoder.c(serialDescriptor);
    return new SearchResponse.Contents(mask, tabs);
  }

  @Override
  public final void b(qf.d_2 encoder, Object value) {
    SearchResponse.Contents contents = (SearchResponse.Contents)value;
    me.l_2.f(contents, "value");
    pf.g_2 serialDescriptor = descriptor;
    qf.b_2 compositeEncoder = encoder.a(serialDescriptor);
    // The field is written with v, matching d in a() and the z7.t_2.B wrapping in c(). These three
    // must change together.
    compositeEncoder.v(serialDescriptor, 0, TabsSerializer.INSTANCE, contents.tabbedSearchResultsRenderer);
    compositeEncoder.c(serialDescriptor);
  }

  @Override
  public final nf.a_2[] c() {
    return new nf.a_2[] { z7.t_2.B(TabsSerializer.INSTANCE) };
  }

  @Override
  public final pf.g_2 d() {
    return descriptor;
  }
}

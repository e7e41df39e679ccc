/*
 * Reads and writes BrowseResponse, a seven-field model, through one shared INSTANCE and one static
 * descriptor whose name order sets indices 0 to 6. a() loops over indices from a composite
 * decoder, sends each to the serializer for that field and ORs a bit into a mask. It then passes
 * the mask and all seven locals to the BrowseResponse constructor. b() writes the seven fields in
 * the same index order, and c() lists one serializer per index. Only onResponseReceivedActions
 * takes its serializer from the model's lazySerializers array instead of a singleton INSTANCE.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.ResponseContext;
import com.jalretra.innertube.models.ThumbnailRenderer;
import com.jalretra.innertube.models.ThumbnailRendererSerializer;
import java.util.List;
import app.innertube.models.ResponseContextSerializer;

public final class BrowseResponseSerializer implements rf.d0_2 {
  /**
   * INSTANCE must be declared before the static block, because static initializers run in source
   * order and the block passes INSTANCE into the descriptor.
   */
  public static final BrowseResponseSerializer INSTANCE = new BrowseResponseSerializer();

  private static final pf.g_2 descriptor;

  static {
    rf.e1_2 pluginGeneratedSerialDescriptor = new rf.e1_2("com.jalretra.innertube.models.response.BrowseResponse", INSTANCE, 7);
    pluginGeneratedSerialDescriptor.l("contents", false);
    pluginGeneratedSerialDescriptor.l("continuationContents", false);
    pluginGeneratedSerialDescriptor.l("onResponseReceivedActions", false);
    pluginGeneratedSerialDescriptor.l("header", false);
    pluginGeneratedSerialDescriptor.l("microformat", false);
    pluginGeneratedSerialDescriptor.l("responseContext", false);
    pluginGeneratedSerialDescriptor.l("background", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object a(qf.c_2 decoder) {
    pf.g_2 serialDescriptor = descriptor;
    qf.a_2 compositeDecoder = decoder.a(serialDescriptor);
    // Only slot 2 of this array is used, for onResponseReceivedActions. Its getValue() is called
    // at the point of use in a(), b() and c(), so all three must keep reading the same slot.
    wd.g_2[] lazySerializers = BrowseResponse.lazySerializers;
    // each decoded field sets its bit in the mask handed to the constructor
    int mask = 0;
    BrowseResponse.Contents contents = null;
    BrowseResponse.ContinuationContents continuationContents = null;
    List<?> onResponseReceivedActions = null;
    BrowseResponse.Header header = null;
    BrowseResponse.Microformat microformat = null;
    ResponseContext responseContext = null;
    ThumbnailRenderer background = null;
    int decoding = 1;
    while (decoding != 0) {
      int index = compositeDecoder.w(serialDescriptor);
      // Index -1 stops the loop, 0 to 6 each fill one field, and anything else throws nf.l_2.
      // Example: a response holding only contents and responseContext sets 0x1 and 0x20, so the
      // constructor gets mask 0x21 and null for the other five fields.
      switch (index) {
        case -1:
          decoding = 0;
          break;
        case 0:
          contents = (BrowseResponse.Contents)compositeDecoder.d(serialDescriptor, 0, BrowseContentsSerializer.INSTANCE, contents);
          mask |= 0x1;
          break;
        case 1:
          continuationContents = (BrowseResponse.ContinuationContents)compositeDecoder.d(serialDescriptor, 1, BrowseContinuationContentsSerializer.INSTANCE, continuationContents);
          mask |= 0x2;
          break;
        case 2:
          onResponseReceivedActions = (List<?>)compositeDecoder.d(serialDescriptor, 2, (nf.a_2)lazySerializers[2].getValue(), onResponseReceivedActions);
          mask |= 0x4;
          break;
        case 3:
          header = (BrowseResponse.Header)compositeDecoder.d(serialDescriptor, 3, BrowseResponseHeaderSerializer.INSTANCE, header);
          mask |= 0x8;
          break;
        case 4:
          microformat = (BrowseResponse.Microformat)compositeDecoder.d(serialDescriptor, 4, MicroformatSerializer.INSTANCE, microformat);
          mask |= 0x10;
          break;
        case 5:
          // responseContext is the only field read with e; the other six go through d. b() mirrors
          // this with t versus v, and in c() it is the one entry not wrapped in z7.t_2.B.
          responseContext = (ResponseContext)compositeDecoder.e(serialDescriptor, 5, ResponseContextSerializer.INSTANCE, responseContext);
          mask |= 0x20;
          break;
        case 6:
          background = (ThumbnailRenderer)compositeDecoder.d(serialDescriptor, 6, ThumbnailRendererSerializer.INSTANCE, background);
          mask |= 0x40;
          break;
        default:
          throw new nf.l_2(index);
      } 
    } 
    compositeDecoder.c(serialDescriptor);
    return new BrowseResponse(mask, contents, continuationContents, onResponseReceivedActions, header, microformat, responseContext, background);
  }

  @Override
  public final void b(qf.d_2 encoder, Object value) {
    BrowseResponse browseResponse = (BrowseResponse)value;
    me.l_2.f(browseResponse, "value");
    pf.g_2 serialDescriptor = descriptor;
    qf.b_2 compositeEncoder = encoder.a(serialDescriptor);
    wd.g_2[] lazySerializers = BrowseResponse.lazySerializers;
    compositeEncoder.v(serialDescriptor, 0, BrowseContentsSerializer.INSTANCE, browseResponse.contents);
    compositeEncoder.v(serialDescriptor, 1, BrowseContinuationContentsSerializer.INSTANCE, browseResponse.continuationContents);
    compositeEncoder.v(serialDescriptor, 2, (nf.a_2)lazySerializers[2].getValue(), browseResponse.onResponseReceivedActions);
    compositeEncoder.v(serialDescriptor, 3, BrowseResponseHeaderSerializer.INSTANCE, browseResponse.header);
    compositeEncoder.v(serialDescriptor, 4, MicroformatSerializer.INSTANCE, browseResponse.microformat);
    compositeEncoder.t(serialDescriptor, 5, ResponseContextSerializer.INSTANCE, browseResponse.responseContext);
    compositeEncoder.v(serialDescriptor, 6, ThumbnailRendererSerializer.INSTANCE, browseResponse.background);
    compositeEncoder.c(serialDescriptor);
  }

  @Override
  public final nf.a_2[] c() {
    wd.g_2[] lazySerializers = BrowseResponse.lazySerializers;
    nf.a_2 contentsSerializer = z7.t_2.B(BrowseContentsSerializer.INSTANCE);
    nf.a_2 continuationContentsSerializer = z7.t_2.B(BrowseContinuationContentsSerializer.INSTANCE);
    nf.a_2 actionsSerializer = z7.t_2.B((nf.a_2)lazySerializers[2].getValue());
    nf.a_2 headerSerializer = z7.t_2.B(BrowseResponseHeaderSerializer.INSTANCE);
    nf.a_2 microformatSerializer = z7.t_2.B(MicroformatSerializer.INSTANCE);
    nf.a_2 backgroundSerializer = z7.t_2.B(ThumbnailRendererSerializer.INSTANCE);
    // The array order has to line up with the indices 0 to 6 used in a() and b(), with
    // responseContext at position 5.
    return new nf.a_2[] {
        contentsSerializer, continuationContentsSerializer, actionsSerializer, headerSerializer, microformatSerializer, ResponseContextSerializer.INSTANCE, backgroundSerializer };
  }

  @Override
  public final pf.g_2 d() {
    return descriptor;
  }
}

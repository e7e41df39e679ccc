/*
 * Reads and writes the four-field ActiveAccountHeaderRenderer nested inside AccountMenuResponse,
 * through one shared INSTANCE and one static descriptor. a() takes field indices from a composite
 * decoder until it gets -1, keeps each field in a local, and builds the model from those locals
 * plus a bitmask of the indices seen. b() writes the same four fields back by index, and c()
 * returns one serializer per index. The descriptor, a(), b() and c() must therefore agree on the
 * order 0 to 3.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.Runs;
import com.jalretra.innertube.models.Thumbnails;
import app.innertube.models.RunsSerializer;
import app.innertube.models.ThumbnailsSerializer;

public final class ActiveAccountHeaderRendererSerializer implements rf.d0_2 {
  /**
   * INSTANCE has to stay above the static block. Static initializers run in source order, and the
   * block passes INSTANCE into the descriptor, so moving this line below it would hand over null.
   */
  public static final ActiveAccountHeaderRendererSerializer INSTANCE = new ActiveAccountHeaderRendererSerializer();

  private static final pf.g_2 descriptor;

  static {
    // The 4 matches the four names registered below, and their order gives the indices used in
    // a(), b() and c]: accountName 0, email 1, channelHandle 2, accountPhoto 3.
    rf.e1_2 pluginGeneratedSerialDescriptor = new rf.e1_2("com.jalretra.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", INSTANCE, 4);
    pluginGeneratedSerialDescriptor.l("accountName", false);
    pluginGeneratedSerialDescriptor.l("email", false);
    pluginGeneratedSerialDescriptor.l("channelHandle", false);
    pluginGeneratedSerialDescriptor.l("accountPhoto", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public final Object a(qf.c_2 decoder) {
    pf.g_2 serialDescriptor = descriptor;
    qf.a_2 compositeDecoder = decoder.a(serialDescriptor);
    // each decoded field sets its bit in the mask handed to the constructor
    int mask = 0;
    Runs accountName = null;
    Runs email = null;
    Runs channelHandle = null;
    Thumbnails accountPhoto = null;
    int decoding = 1;
    // Example: input carrying only accountName and accountPhoto yields indices 0 and 3, so mask
    // ends as 0x1 | 0x8 = 0x9 and email and channelHandle reach the constructor as null. Any index
    // other than -1 or 0 to 3 throws nf.l_2 with that index.
    while (decoding != 0) {
      int index = compositeDecoder.w(serialDescriptor);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index == 3) {
                accountPhoto = (Thumbnails)compositeDecoder.e(serialDescriptor, 3, ThumbnailsSerializer.INSTANCE, accountPhoto);
                mask |= 0x8;
              } else {
                throw new nf.l_2(index);
              } 
            } else {
              channelHandle = (Runs)compositeDecoder.d(serialDescriptor, 2, RunsSerializer.INSTANCE, channelHandle);
              mask |= 0x4;
            } 
          } else {
            email = (Runs)compositeDecoder.d(serialDescriptor, 1, RunsSerializer.INSTANCE, email);
            mask |= 0x2;
          } 
        } else {
          accountName = (Runs)compositeDecoder.e(serialDescriptor, 0, RunsSerializer.INSTANCE, accountName);
          mask |= 0x1;
        } 
      } else {
        decoding = 0;
      } 
    } 
    compositeDecoder.c(serialDescriptor);
    return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(mask, accountName, email, channelHandle, accountPhoto);
  }

  @Override
  public final void b(qf.d_2 encoder, Object value) {
    AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer)value;
    me.l_2.f(activeAccountHeaderRenderer, "value");
    pf.g_2 serialDescriptor = descriptor;
    qf.b_2 compositeEncoder = encoder.a(serialDescriptor);
    RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
    // accountName and accountPhoto are written with t and the other two with v. The same split
    // appears in a(), which reads them with e versus d, and in c(), where only email and
    // channelHandle are wrapped by z7.t_2.B. A field moved from one group to the other must change
    // in all three places.
    compositeEncoder.t(serialDescriptor, 0, runsSerializer, activeAccountHeaderRenderer.accountName);
    compositeEncoder.v(serialDescriptor, 1, runsSerializer, activeAccountHeaderRenderer.email);
    compositeEncoder.v(serialDescriptor, 2, runsSerializer, activeAccountHeaderRenderer.channelHandle);
    compositeEncoder.t(serialDescriptor, 3, ThumbnailsSerializer.INSTANCE, activeAccountHeaderRenderer.accountPhoto);
    compositeEncoder.c(serialDescriptor);
  }

  @Override
  public final nf.a_2[] c() {
    RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
    return new nf.a_2[] { runsSerializer, z7.t_2.B(runsSerializer), z7.t_2.B(runsSerializer), ThumbnailsSerializer.INSTANCE };
  }

  @Override
  public final pf.g_2 d() {
    return descriptor;
  }
}

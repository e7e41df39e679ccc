/*
 * Reads and writes the Buttons part of a browse response header, whose single element,
 * menuRenderer at index 0, goes through MenuRendererSerializer in both directions. Decoding loops
 * over element indices, collecting the menu and a presence mask before it builds the value, and
 * encoding writes field a back at the same index. Decoding, encoding and d() all share the one
 * static descriptor.
 */
package com.jalretra.innertube.models.response;

import com.jalretra.innertube.models.Menu;
import com.jalretra.innertube.models.MenuRendererSerializer;

public final class BrowseHeaderButtonsSerializer implements rf.d0_2 {
    public static final BrowseHeaderButtonsSerializer INSTANCE = new BrowseHeaderButtonsSerializer();
    private static final pf.g_2 descriptor;

    static {
        // One element is declared, so 0 is the only index the loop accepts and the only one
        // encoding writes.
        rf.e1_2 pluginGeneratedSerialDescriptor = new rf.e1_2("com.jalretra.innertube.models.response.BrowseResponse.Header.Buttons", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("menuRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(qf.c_2 decoder) {
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 compositeDecoder = decoder.a(serialDescriptor);
        Menu.MenuRenderer menuRenderer = null;
        // Each bit marks an element that was present in the input.
        int presentMask = 0;
        boolean decoding = true;
        // Reading ends when the index read is -1, and any index other than 0 throws nf.l_2 with
        // that index.
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                throw new nf.l_2(index);
            } else {
                // The value read so far is passed back in, so a repeated menuRenderer element is
                // handed the earlier result, and the first time it is null.
                menuRenderer = (Menu.MenuRenderer) compositeDecoder.d(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                presentMask |= 1;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // If the input has no menuRenderer, presentMask is 0 and menuRenderer is null here.
        return new BrowseResponse.Header.Buttons(presentMask, menuRenderer);
    }

    @Override
    public final nf.a_2[] c() {
        return new nf.a_2[]{z7.t_2.B(MenuRendererSerializer.INSTANCE)};
    }

    @Override
    public final pf.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(qf.d_2 encoder, Object value) {
        BrowseResponse.Header.Buttons buttons = (BrowseResponse.Header.Buttons) value;
        me.l_2.f(buttons, "value");
        pf.g_2 serialDescriptor = descriptor;
        qf.b_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, buttons.a);
        compositeEncoder.c(serialDescriptor);
    }
}

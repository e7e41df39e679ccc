/*
 * Handles the outer ContinuationItemRenderer, whose one element continuationEndpoint at index 0 is
 * delegated to ContinuationEndpointSerializer.INSTANCE, which in turn uses
 * ContinuationCommandSerializer.INSTANCE. Decoding a full value therefore walks renderer, endpoint
 * and command in that order, and the innermost object is constructed first.
 */
package com.jalretra.innertube.models;

public final class ContinuationItemRendererSerializer implements rf.d0_2 {
    public static final ContinuationItemRendererSerializer INSTANCE = new ContinuationItemRendererSerializer();
    private static final pf.g_2 descriptor;

    static {
        rf.e1_2 generatedDescriptor = new rf.e1_2("com.jalretra.innertube.models.ContinuationItemRenderer", INSTANCE, 1);
        generatedDescriptor.l("continuationEndpoint", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(qf.c_2 decoder) {
        boolean decoding = true;
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 composite = decoder.a(serialDescriptor);
        // one bit per decoded element, handed to the generated constructor
        int mask = 0;
        // Stays null if the input has no element at index 0; the constructor then receives mask 0
        // and a null endpoint.
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = null;
        while(decoding) {
            int index = composite.w(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index != 0) {
                throw new nf.l_2(index);
            }
            else {
                continuationEndpoint = (ContinuationItemRenderer.ContinuationEndpoint) composite.d(serialDescriptor, 0, ContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
                mask = 1;
            }
        }

        composite.c(serialDescriptor);
        return new ContinuationItemRenderer(mask, continuationEndpoint);
    }

    @Override
    public nf.a_2[] c() {
        // The one entry lines up with index 0 in a and b; adding an element means adding an l
        // call, an entry here and a branch in the loop.
        return new nf.a_2[]{z7.t_2.B(ContinuationEndpointSerializer.INSTANCE)};
    }

    @Override
    public pf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(qf.d_2 encoder, Object obj) {
        me.l_2.f(((ContinuationItemRenderer)obj), "value");
        qf.b_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, ContinuationEndpointSerializer.INSTANCE, ((ContinuationItemRenderer)obj).continuationEndpoint);
        composite.c(descriptor);
    }
}

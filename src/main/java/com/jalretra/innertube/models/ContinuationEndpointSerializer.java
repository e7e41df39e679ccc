/*
 * Reads and writes a ContinuationItemRenderer.ContinuationEndpoint whose one element,
 * continuationCommand at index 0, is handled by ContinuationCommandSerializer.INSTANCE, so
 * decoding here sits one level above the token string. Both a and b use the same index 0 and the
 * same child serializer that c reports.
 */
package com.jalretra.innertube.models;

public final class ContinuationEndpointSerializer implements rf.d0_2 {
    public static final ContinuationEndpointSerializer INSTANCE = new ContinuationEndpointSerializer();
    private static final pf.g_2 descriptor;

    static {
        rf.e1_2 generatedDescriptor = new rf.e1_2("com.jalretra.innertube.models.ContinuationItemRenderer.ContinuationEndpoint", INSTANCE, 1);
        generatedDescriptor.l("continuationCommand", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(qf.c_2 decoder) {
        boolean decoding = true;
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 composite = decoder.a(serialDescriptor);
        // one bit per decoded element, handed to the generated constructor
        int mask = 0;
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = null;
        while(decoding) {
            int index = composite.w(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index != 0) {
                throw new nf.l_2(index);
            }
            else {
                // The earlier value is passed back in; if index 0 comes twice, the second result
                // replaces the first and mask stays 1.
                continuationCommand = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) composite.d(serialDescriptor, 0, ContinuationCommandSerializer.INSTANCE, continuationCommand);
                mask = 1;
            }
        }

        // Reached only when the loop ends on -1; a thrown nf.l_2 skips it.
        composite.c(serialDescriptor);
        return new ContinuationItemRenderer.ContinuationEndpoint(mask, continuationCommand);
    }

    @Override
    public nf.a_2[] c() {
        return new nf.a_2[]{z7.t_2.B(ContinuationCommandSerializer.INSTANCE)};
    }

    @Override
    public pf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(qf.d_2 encoder, Object obj) {
        me.l_2.f(((ContinuationItemRenderer.ContinuationEndpoint)obj), "value");
        qf.b_2 composite = encoder.a(descriptor);
        // Written even when continuationCommand is null, with no null check first, unlike the
        // encoders in ItemSectionContentSerializer and WatchNextContentSerializer.
        composite.v(descriptor, 0, ContinuationCommandSerializer.INSTANCE, ((ContinuationItemRenderer.ContinuationEndpoint)obj).continuationCommand);
        composite.c(descriptor);
    }
}

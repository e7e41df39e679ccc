/*
 * Converts a ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand to and from a
 * single string element named token, at index 0. The static descriptor built at class load is
 * shared by decoding in a, the serializer list in c, the accessor d and encoding in b.
 */
package com.jalretra.innertube.models;

public final class ContinuationCommandSerializer implements rf.d0_2 {
    public static final ContinuationCommandSerializer INSTANCE = new ContinuationCommandSerializer();
    private static final pf.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so Java has already assigned it when it is passed
        // here; moving the block above that field would pass null instead.
        rf.e1_2 generatedDescriptor = new rf.e1_2("com.jalretra.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", INSTANCE, 1);
        generatedDescriptor.l("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(qf.c_2 decoder) {
        boolean decoding = true;
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 composite = decoder.a(serialDescriptor);
        // one bit per decoded element, handed to the generated constructor
        int mask = 0;
        String token = null;
        while(decoding) {
            int index = composite.w(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index != 0) {
                // Only index 0 exists, so any index other than -1 or 0 throws nf.l_2 carrying that
                // index.
                throw new nf.l_2(index);
            }
            else {
                token = (String) composite.d(serialDescriptor, 0, rf.q1_2.a, token);
                mask = 1;
            }
        }

        composite.c(serialDescriptor);
        return new ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand(mask, token);
    }

    @Override
    public nf.a_2[] c() {
        return new nf.a_2[]{z7.t_2.B(rf.q1_2.a)};
    }

    @Override
    public pf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(qf.d_2 encoder, Object obj) {
        me.l_2.f(((ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand)obj), "value");
        qf.b_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, rf.q1_2.a, ((ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand)obj).token);
        composite.c(descriptor);
    }
}

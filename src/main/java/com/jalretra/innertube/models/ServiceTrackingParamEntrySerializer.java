/*
 * Reads and writes ResponseContext.ServiceTrackingParam.Param as two plain strings, key at index 0
 * and value at index 1. Each string is taken straight from k and handed to i, with no nested
 * serializer involved.
 */
package com.jalretra.innertube.models;

public final class ServiceTrackingParamEntrySerializer implements rf.d0_2 {
    public static final ServiceTrackingParamEntrySerializer INSTANCE = new ServiceTrackingParamEntrySerializer();
    private static final pf.g_2 descriptor;

    static {
        rf.e1_2 generatedDescriptor = new rf.e1_2("com.jalretra.innertube.models.ResponseContext.ServiceTrackingParam.Param", INSTANCE, 2);
        generatedDescriptor.l("key", false);
        generatedDescriptor.l("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(qf.c_2 decoder) {
        boolean decoding = true;
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 composite = decoder.a(serialDescriptor);
        String key = null;
        // one bit per decoded element, handed to the generated constructor
        int mask = 0;
        String value = null;
        while(decoding) {
            int index = composite.w(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index != 0) {
                if(index != 1) {
                    throw new nf.l_2(index);
                }

                value = composite.k(serialDescriptor, 1);
                mask |= 2;
            }
            else {
                key = composite.k(serialDescriptor, 0);
                mask |= 1;
            }
        }

        composite.c(serialDescriptor);
        // The argument order here is key, value, mask, unlike the mask-first constructors
        // elsewhere in this package; any change must follow the Param constructor.
        return new ResponseContext.ServiceTrackingParam.Param(key, value, mask);
    }

    @Override
    public nf.a_2[] c() {
        // Two bare string serializers, not wrapped in z7.t_2.B as the nested elements in the other
        // files are.
        return new nf.a_2[]{rf.q1_2.a, rf.q1_2.a};
    }

    @Override
    public pf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(qf.d_2 encoder, Object obj) {
        me.l_2.f(((ResponseContext.ServiceTrackingParam.Param)obj), "value");
        qf.b_2 composite = encoder.a(descriptor);
        // key is written before value, so the indices go 0 then 1, matching the descriptor.
        composite.i(descriptor, 0, ((ResponseContext.ServiceTrackingParam.Param)obj).key);
        composite.i(descriptor, 1, ((ResponseContext.ServiceTrackingParam.Param)obj).value);
        composite.c(descriptor);
    }
}

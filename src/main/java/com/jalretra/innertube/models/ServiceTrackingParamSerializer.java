/*
 * Serializes ResponseContext.ServiceTrackingParam with two elements: a params list at index 0,
 * using the serializer stored in childSerializers[0] of that class, and a service string at index
 * 1. The list goes through e when decoding and t when encoding, unlike the d and v calls in the
 * other files. c also returns the list serializer without wrapping it in z7.t_2.B.
 */
package com.jalretra.innertube.models;

import java.util.List;

public final class ServiceTrackingParamSerializer implements rf.d0_2 {
    public static final ServiceTrackingParamSerializer INSTANCE = new ServiceTrackingParamSerializer();
    private static final pf.g_2 descriptor;

    static {
        rf.e1_2 generatedDescriptor = new rf.e1_2("com.jalretra.innertube.models.ResponseContext.ServiceTrackingParam", INSTANCE, 2);
        generatedDescriptor.l("params", false);
        generatedDescriptor.l("service", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(qf.c_2 decoder) {
        boolean decoding = true;
        pf.g_2 serialDescriptor = descriptor;
        qf.a_2 composite = decoder.a(serialDescriptor);
        wd.g_2[] childSerializers = ResponseContext.ServiceTrackingParam.childSerializers;
        // one bit per decoded element, handed to the generated constructor
        int mask = 0;
        List params = null;
        String service = null;
        while(decoding) {
            int index = composite.w(serialDescriptor);
            if(index == -1) {
                decoding = false;
            }
            else if(index != 0) {
                if(index != 1) {
                    throw new nf.l_2(index);
                }

                service = composite.k(serialDescriptor, 1);
                mask |= 2;
            }
            else {
                // Example: input with params then service sets mask to 1, then 1 | 2 = 3.
                params = (List) composite.e(serialDescriptor, 0, (nf.a_2)childSerializers[0].getValue(), params);
                mask |= 1;
            }
        }

        composite.c(serialDescriptor);
        // The constructor order is service, mask, params, which matches neither element order nor
        // the mask-first order used elsewhere; keep it matched to the constructor when editing.
        return new ResponseContext.ServiceTrackingParam(service, mask, params);
    }

    @Override
    public nf.a_2[] c() {
        return new nf.a_2[]{((nf.a_2)ResponseContext.ServiceTrackingParam.childSerializers[0].getValue()), rf.q1_2.a};
    }

    @Override
    public pf.g_2 d() {
        return descriptor;
    }

    @Override
    public void b(qf.d_2 encoder, Object obj) {
        me.l_2.f(((ResponseContext.ServiceTrackingParam)obj), "value");
        qf.b_2 composite = encoder.a(descriptor);
        // The list is written first with t, then service with i, matching indices 0 and 1.
        composite.t(descriptor, 0, ((nf.a_2)ResponseContext.ServiceTrackingParam.childSerializers[0].getValue()), ((ResponseContext.ServiceTrackingParam)obj).params);
        composite.i(descriptor, 1, ((ResponseContext.ServiceTrackingParam)obj).service);
        composite.c(descriptor);
    }
}

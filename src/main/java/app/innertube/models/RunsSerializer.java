/*
 * Reads and writes Runs objects, which carry one element named runs, using a shared singleton and
 * a one-element descriptor built once in the static block. The serializer for that list is not
 * held here. Instead a, b and c each fetch it from Runs.childSerializers[0] through getValue, so
 * all three use the same element serializer.
 */
package app.innertube.models;

import com.jalretra.innertube.models.Runs;

import java.util.List;

import rf.e1_2;

public final class RunsSerializer implements rf.d0_2 {
    public static final RunsSerializer INSTANCE;
    private static final pf.g_2 descriptor;

    static {
        RunsSerializer runsSerializer = new RunsSerializer();
        INSTANCE = runsSerializer;
        e1_2 generatedDescriptor = new e1_2("com.jalretra.innertube.models.Runs", runsSerializer, 1);
        generatedDescriptor.l("runs", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(qf.c_2 decoder) {
        pf.g_2 desc = descriptor;
        qf.a_2 beginStructure = decoder.a(desc);
        List list = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.w(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The current list is passed as the previous value, so a repeated runs element
                // replaces it with what d returns. seenMask becomes 1 once runs is read, and stays
                // 0 with list null if the input has no runs element.
                list = (List) beginStructure.d(desc, 0, (nf.a_2) Runs.childSerializers[0].getValue(), list);
                seenMask |= 1;
            } else {
                throw new nf.l_2(decodeElementIndex);
            }
        }
        beginStructure.c(desc);
        return new Runs(seenMask, list);
    }

    @Override
    public final void b(qf.d_2 encoder, Object value) {
        Runs runs = (Runs) value;
        me.l_2.f(runs, "value");
        pf.g_2 desc = descriptor;
        qf.b_2 beginStructure = encoder.a(desc);
        beginStructure.v(desc, 0, (nf.a_2) Runs.childSerializers[0].getValue(), runs.runs);
        beginStructure.c(desc);
    }

    @Override
    public final nf.a_2[] c() {
        // The single entry, at index 0, is the childSerializers[0] serializer wrapped by z7.t_2.B.
        return new nf.a_2[]{z7.t_2.B((nf.a_2) Runs.childSerializers[0].getValue())};
    }

    @Override
    public final pf.g_2 d() {
        return descriptor;
    }
}

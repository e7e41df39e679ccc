/*
 * Turns Run objects to and from an encoded form through one shared instance whose static
 * descriptor lists two elements, text and navigationEndpoint, in that order. Decoding reads
 * element indices until -1, stores each value by its index and records which elements arrived in a
 * bit mask that is passed to the Run constructor. Encoding writes both fields back under the same
 * indices. The index order fixed in the static block must match the indices used in a, b and c.
 */
package app.innertube.models;

import com.jalretra.innertube.models.NavigationEndpoint;
import com.jalretra.innertube.models.Run;

import rf.e1_2;
import rf.q1_2;

public final class RunSerializer implements rf.d0_2 {
    public static final RunSerializer INSTANCE;
    private static final pf.g_2 descriptor;

    static {
        RunSerializer runSerializer = new RunSerializer();
        INSTANCE = runSerializer;
        // The last argument 2 is the element count, and each call to l adds one named element, so
        // index 0 is text and index 1 is navigationEndpoint.
        e1_2 generatedDescriptor = new e1_2("com.jalretra.innertube.models.Run", runSerializer, 2);
        generatedDescriptor.l("text", false);
        generatedDescriptor.l("navigationEndpoint", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(qf.c_2 decoder) {
        pf.g_2 desc = descriptor;
        qf.a_2 beginStructure = decoder.a(desc);
        NavigationEndpoint navigationEndpoint = null;
        String text = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the object; any index other than 0 or 1 throws nf.l_2 carrying
            // that index.
            int decodeElementIndex = beginStructure.w(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                text = beginStructure.k(desc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous navigationEndpoint is passed back into d, so if the element appears
                // twice the call receives the earlier value and the result of the last read is
                // kept.
                navigationEndpoint = (NavigationEndpoint) beginStructure.d(desc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                seenMask |= 2;
            } else {
                throw new nf.l_2(decodeElementIndex);
            }
        }
        beginStructure.c(desc);
        // For example, input holding only text leaves seenMask at 1 and navigationEndpoint null;
        // with both elements present the mask is 3.
        return new Run(seenMask, text, navigationEndpoint);
    }

    @Override
    public final void b(qf.d_2 encoder, Object value) {
        Run run = (Run) value;
        me.l_2.f(run, "value");
        pf.g_2 desc = descriptor;
        qf.b_2 beginStructure = encoder.a(desc);
        beginStructure.i(desc, 0, run.text);
        beginStructure.v(desc, 1, NavigationEndpointSerializer.INSTANCE, run.navigationEndpoint);
        beginStructure.c(desc);
    }

    @Override
    public final nf.a_2[] c() {
        NavigationEndpointSerializer navigationEndpointSerializer = NavigationEndpointSerializer.INSTANCE;
        // Array order follows the descriptor indices: slot 0 is for text and slot 1 for
        // navigationEndpoint, wrapped by z7.t_2.B.
        return new nf.a_2[]{q1_2.a, z7.t_2.B(navigationEndpointSerializer)};
    }

    @Override
    public final pf.g_2 d() {
        return descriptor;
    }
}

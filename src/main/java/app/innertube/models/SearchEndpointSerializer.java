/*
 * Converts SearchEndpoint objects to and from an encoded form with two elements, params at index 0
 * and query at index 1, declared in the static block of one shared instance. params goes through d
 * and v with q1_2.a, while query is read with k and written with i. The array from c mirrors that
 * split: params is wrapped by z7.t_2.B and query's entry is left bare.
 */
package app.innertube.models;

import com.jalretra.innertube.models.SearchEndpoint;

import rf.e1_2;
import rf.q1_2;

public final class SearchEndpointSerializer implements rf.d0_2 {
    public static final SearchEndpointSerializer INSTANCE;
    private static final pf.g_2 descriptor;

    static {
        SearchEndpointSerializer searchEndpointSerializer = new SearchEndpointSerializer();
        INSTANCE = searchEndpointSerializer;
        e1_2 generatedDescriptor = new e1_2("com.jalretra.innertube.models.SearchEndpoint", searchEndpointSerializer, 2);
        generatedDescriptor.l("params", false);
        generatedDescriptor.l("query", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(qf.c_2 decoder) {
        pf.g_2 desc = descriptor;
        qf.a_2 beginStructure = decoder.a(desc);
        String params = null;
        String query = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.w(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Index 0 sets bit 1 and index 1 sets bit 2. Input with both elements yields
                // seenMask 3; input with only query yields 2 and leaves params null.
                params = (String) beginStructure.d(desc, 0, q1_2.a, params);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                query = beginStructure.k(desc, 1);
                seenMask |= 2;
            } else {
                throw new nf.l_2(decodeElementIndex);
            }
        }
        beginStructure.c(desc);
        // Unlike the Run constructor, this one takes the mask as its last argument, after params
        // and query.
        return new SearchEndpoint(params, query, seenMask);
    }

    @Override
    public final void b(qf.d_2 encoder, Object value) {
        SearchEndpoint searchEndpoint = (SearchEndpoint) value;
        me.l_2.f(searchEndpoint, "value");
        pf.g_2 desc = descriptor;
        qf.b_2 beginStructure = encoder.a(desc);
        SearchEndpoint.Companion companion = SearchEndpoint.Companion;
        beginStructure.v(desc, 0, q1_2.a, searchEndpoint.params);
        beginStructure.i(desc, 1, searchEndpoint.query);
        beginStructure.c(desc);
    }

    @Override
    public final nf.a_2[] c() {
        q1_2 stringSerializer = q1_2.a;
        // The same q1_2.a fills both slots, wrapped for params and plain for query, in descriptor
        // index order.
        return new nf.a_2[]{z7.t_2.B(stringSerializer), stringSerializer};
    }

    @Override
    public final pf.g_2 d() {
        return descriptor;
    }
}

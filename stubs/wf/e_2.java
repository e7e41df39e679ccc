// Stand-in for OkHttp's Callback (q = onFailure, s = onResponse), written from its callers.
package wf;

import java.io.IOException;

public interface e_2 {
    /** The call failed before a response came. */
    void q(ag.q_2 call, IOException error);

    /** The call got a response. */
    void s(ag.q_2 call, a0_2 response);
}

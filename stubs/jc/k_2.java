// Stand-in for OkHttp's StreamResetException-style wrapper (an IOException with a cause), written from its callers.
package jc;

public class k_2 extends java.io.IOException {
    public k_2(String message, Throwable cause) {
        super(message, cause);
    }
}

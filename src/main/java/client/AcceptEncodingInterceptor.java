/*
 * Adds an Accept-Encoding header to an outgoing request when the captured CompressionMode has
 * decompressResponses set. h builds a fresh copy of the lambda bound to the given request builder
 * and runs invokeSuspend on it at once, returning Unit. invokeSuspend leaves the request alone if
 * it already carries Accept-Encoding, so a header set earlier by the caller wins. It logs the
 * request target first, but only when the check on the logger passes.
 */
package client;

import app.coroutines.ViewUtils;

import ce.SuspendLambda;

import i0.g0_2;

import java.util.List;

import wd.Unit;

import xc.r_2;

import kotlin.coroutines.Continuation;

import le.Function4;

public final class AcceptEncodingInterceptor extends SuspendLambda implements Function4 {

    /**
     * Set by h on the fresh copy just before invokeSuspend runs; invokeSuspend reads the builder
     * it will modify from here.
     */
    public tc.c_2 request;

    public final CompressionMode mode;
    public final String encoding;

    public AcceptEncodingInterceptor(CompressionMode mode, String encoding, Continuation continuation) {
        super(4, continuation);
        this.mode = mode;
        this.encoding = encoding;
    }

    @Override
    public final Object h(Object chain, Object candidate, Object unit, Object continuation) {
        tc.c_2 requestBuilder = (tc.c_2) candidate;
        // A new instance per call lets each invocation hold its own request instead of overwriting
        // this instance's field.
        AcceptEncodingInterceptor interceptor = new AcceptEncodingInterceptor(this.mode, this.encoding, (Continuation) continuation);
        interceptor.request = requestBuilder;
        Unit done = Unit.a;
        interceptor.invokeSuspend(done);
        return done;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        tc.c_2 requestBuilder = this.request;
        wd.a_2.f($result);
        Unit done = Unit.a;
        if (this.mode.decompressResponses) {
            g0_2 headers = requestBuilder.c;
            List headerNames = r_2.a;
            // An Accept-Encoding already present is kept as is, and nothing is logged or added.
            if (!headers.contains("Accept-Encoding")) {
                fh.b_2 logger = EncodingLog.logger;
                boolean traceEnabled = i2.c_2.w(logger);
                String alpha = this.encoding;
                if (traceEnabled) {
                    logger.h(ViewUtils.builderOf3("Adding Accept-Encoding=", alpha, " for ").append(requestBuilder.a).toString());
                }
                // The whole captured encoding string becomes the header value in one call.
                requestBuilder.c.d("Accept-Encoding", alpha);
                return done;
            }
        }
        return done;
    }
}

// Stand-in for ktor-client-cio's CIO engine factory object (obfuscated name), written from its callers: the engines it makes are the real OkHttp engine (ktor-client-okhttp is the served engine).
package io.ktor.client.engine.cio;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements HttpClientEngineFactory<HttpClientEngineConfig> {
    /** The factory HttpClient(CIO) { ... } is built with. */
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** An engine configured by block (the common engine settings: threads, pipelining, proxy). */
    @Override
    public HttpClientEngine create(Function1<? super HttpClientEngineConfig, Unit> block) {
        return io.ktor.client.engine.okhttp.OkHttp.INSTANCE.create(config -> block.invoke(config));
    }
}

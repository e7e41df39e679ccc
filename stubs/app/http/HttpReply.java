// Stand-in for OkHttp's Response (the request it answers, its code), written from its callers.
package app.http;

public class HttpReply {
    public final OutgoingRequest request;
    public final int code;

    public HttpReply(OutgoingRequest request, int code) {
        this.request = request;
        this.code = code;
    }
}

// Stand-in for Ktor's HttpRequestData (the request a response answers: url and method), written from its callers.
package mapping;

public class RequestData {
    public final String url;
    public final String method;

    public RequestData(String url, String method) {
        this.url = url;
        this.method = method;
    }
}

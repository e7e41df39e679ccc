// Stand-in for OkHttp's Authenticator, written from its callers.
package app.http;

public interface AuthChallengeHandler {
    /** The request to retry with credentials, or null to give up. */
    OutgoingRequest authenticate(ProxyRoute route, HttpReply response);
}

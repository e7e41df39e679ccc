package app.auth;

import java.util.Collections;
import java.util.Map;

/** The signed-in InnerTube session: its cookie header, and the cookie's values by name (e.g. SAPISID). */
public final class AuthState {
    public final String cookie;
    public final Map<String, String> cookies;

    public AuthState(String cookie) {
        this.cookie = cookie;
        this.cookies = cookie == null ? Collections.emptyMap() : http.CookiesKt.parseCookieString(cookie);
    }
}

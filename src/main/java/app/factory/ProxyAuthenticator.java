package app.factory;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Answers the proxy's authentication requests with the same username and password: those of the
 * PROXY type (an HTTP proxy's challenge) and the SOCKS client's (which asks for its proxy under
 * the SERVER type). Any other server's challenge gets none.
 */
public final class ProxyAuthenticator extends Authenticator {
    public final String username;
    public final String password;

    public ProxyAuthenticator(String username, String password) {
        super();
        this.username = username;
        this.password = password;
    }

    @Override
    public final PasswordAuthentication getPasswordAuthentication() {
        if (getRequestorType() != RequestorType.PROXY && !String.valueOf(getRequestingProtocol()).startsWith("SOCKS")) {
            return null;
        }
        // A fresh char array is built on each request. A null password throws here.
        char[] charArray = password.toCharArray();
        me.l_2.e(charArray, "toCharArray(...)");
        String name = this.username;
        return new PasswordAuthentication(name, charArray);
    }
}

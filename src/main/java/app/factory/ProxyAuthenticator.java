package app.factory;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Answers every authentication request with the same username and password, whatever the
 * requesting host, scheme or type.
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
        // A fresh char array is built on each request. A null password throws here.
        char[] charArray = password.toCharArray();
        me.l_2.e(charArray, "toCharArray(...)");
        String name = this.username;
        return new PasswordAuthentication(name, charArray);
    }
}

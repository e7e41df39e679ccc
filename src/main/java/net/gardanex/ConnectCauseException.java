/*
 * A ConnectException whose cause is passed in, kept in its own field and returned by getCause. The
 * message must be non-null; the cause may be null.
 */
package net.gardanex;

import java.net.ConnectException;

import me.Intrinsics;

public final class ConnectCauseException extends ConnectException {
    public final Throwable cause;

    public ConnectCauseException(String message, Throwable cause) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }
}

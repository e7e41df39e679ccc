package integrations;

import app.player.StoredValueState;

/**
 * The scrobbling account dialog's log-in (QueueActionLambda state 1, on the IO dispatcher): it signs
 * in with the entered user name and password and, when a session comes back, stores the user name
 * and the session key in their preferences. No sign-in is made for real (scrobble.Scrobbler.signIn
 * gives no session), so nothing is stored; blank fields are not sent.
 */
public final class SubmitTask extends ce.i_2 implements le.e_2 {
    public final runtime.MutableState username;
    public final runtime.MutableState password;
    public final runtime.MutableState storedUsername;
    public final StoredValueState sessionKey;

    public SubmitTask(runtime.MutableState username, runtime.MutableState password, runtime.MutableState storedUsername, StoredValueState sessionKey, ae.c_2 continuation) {
        super(2, continuation);
        this.username = username;
        this.password = password;
        this.storedUsername = storedUsername;
        this.sessionKey = sessionKey;
    }

    @Override
    public final ae.c_2 create(Object value, ae.c_2 continuation) {
        return new SubmitTask(username, password, storedUsername, sessionKey, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitTask) create(scope, (ae.c_2) continuation)).invokeSuspend(wd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        wd.a_2.f(result);
        Object user = username.getValue();
        Object pass = password.getValue();
        String name = user == null ? "" : user.toString().trim();
        String secret = pass == null ? "" : pass.toString();
        if (name.isEmpty() || secret.isEmpty()) {
            return wd.z_2.a;
        }
        String key = scrobble.Scrobbler.signIn(name, secret);
        if (key != null) {
            scrobble.Scrobbler.setSessionKey(key);
            storedUsername.setValue(name);
            sessionKey.setValue(key);
        }
        return wd.z_2.a;
    }
}

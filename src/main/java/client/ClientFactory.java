/*
 * Provides one shared no-argument factory whose b creates a new EncoderRegistry on each call; the
 * constructor arguments describe that constructor reference to the superclass.
 */
package client;

import le.Function0;

public final class ClientFactory extends me.j_2 implements Function0 {

    public static final ClientFactory factory = new ClientFactory(0, EncoderRegistry.class, "<init>", "<init>()V", 0);

    @Override
    public final Object b() {
        return new EncoderRegistry();
    }

    public ClientFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

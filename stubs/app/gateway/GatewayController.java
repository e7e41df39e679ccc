// Stand-in for the Discord-like gateway client (connect, presence updates), written from its callers; it opens a local session and reaches no server.
package app.gateway;

import com.my.kizzy.gateway.entities.op.OpCode;
import com.my.kizzy.gateway.entities.presence.Presence;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class GatewayController implements CoroutineScope {
    /** The account token the gateway is identified with. */
    public final String token;
    /** The socket, null until connect(). */
    public volatile GatewaySocket webSocket;
    /** The open session, null until connect(). */
    public volatile GatewaySession session;
    /** Every presence update asked for, in order. */
    public final List<Presence> presences = new CopyOnWriteArrayList<>();

    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO());

    public GatewayController(String token) {
        this.token = token;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Suspend connect(): opens a session unless one is open. */
    public Object connect(Continuation<? super Unit> continuation) {
        synchronized (this) {
            GatewaySession current = session;
            if (current == null || current.outgoing.isClosedForSend()) {
                GatewaySession opened = new GatewaySession();
                session = opened;
                webSocket = new GatewaySocket(opened);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Suspend updatePresence(presence): records it and, when a session is open, sends it as a
     * presence-update frame {op, d}.
     */
    public Object updatePresence(Presence presence, Continuation<? super Unit> continuation) {
        presences.add(presence);
        GatewaySession current = session;
        if (current != null && !current.outgoing.isClosedForSend()) {
            Object[] frame = {OpCode.PRESENCE_UPDATE.f, presence};
            try {
                // The channel is unlimited, so send never suspends here.
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> current.outgoing.send(frame, cont));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (kotlinx.coroutines.channels.ClosedSendChannelException e) {
                // Closed meanwhile: the update is only recorded.
            }
        }
        return Unit.INSTANCE;
    }

    /** Closes the session. */
    public void close() {
        GatewaySession current = session;
        if (current != null) {
            current.close();
        }
    }
}

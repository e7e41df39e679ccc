// Stand-in for kotlinx.coroutines.channels' BufferedChannel under the short method names its callers use, written from its callers: a real Channel does the work.
package af;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ChannelHandle {
    public final Channel channel;

    public ChannelHandle(Channel channel) {
        this.channel = channel;
    }

    /** An unlimited channel. */
    public ChannelHandle() {
        this(ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** send (suspend). */
    public Object i(Object element, Continuation continuation) {
        return channel.send(element, continuation);
    }

    /** send under its other name (suspend). */
    public Object h(Object element, Continuation continuation) {
        return channel.send(element, continuation);
    }

    /** closeOrCancelImpl: cancel drops what is buffered, close lets it be received; false when already closed. */
    public boolean g(Throwable cause, boolean cancel) {
        if (cancel) {
            java.util.concurrent.CancellationException c = cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was cancelled", cause);
            boolean open = !channel.isClosedForSend();
            channel.cancel(c);
            return open;
        }
        return channel.close(cause);
    }

    /** close(cause). */
    public boolean f(Throwable cause) {
        return channel.close(cause);
    }

    /** cancel(cause). */
    public void n(java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }

    /**
     * Sends element without waiting (the channels here are unlimited, so a send does not suspend),
     * then closes the channel; a channel that is already closed is left as it is.
     */
    public void sendAndClose(Object element) {
        try {
            channel.send(element, new Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        } catch (IllegalStateException closed) {
            return;
        }
        channel.close(null);
    }

    /** Calls a kotlinx method whose JVM name carries a value-class suffix. */
    static Object call(Class<?> owner, String name, Object target, Object... args) {
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }
}

// Stand-in for ktor's KotlinxSerializationJsonExtensions (JSON content conversion: deserialize a body, write a Flow as a JSON array), written from its callers; hands on to the real one.
package net.zalnotia;

import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class BrowseContinuationContentsSerializer {
    private static volatile Method serializeFlow;

    public final KotlinxSerializationJsonExtensions real;

    public BrowseContinuationContentsSerializer(Json format) {
        this.real = new KotlinxSerializationJsonExtensions(format);
    }

    /** deserialize(charset, typeInfo, content): the body decoded with the format (suspends while reading). */
    public Object convert(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }

    /**
     * The flow written to the channel as one JSON array ("[", items encoded with the serializer and
     * separated by ",", "]"), flushing after each item: the real extension's own (private) writer.
     */
    public static Object read(BrowseContinuationContentsSerializer owner, Flow flow, KSerializer serializer, Charset charset,
            ByteWriteChannel channel, Continuation continuation) {
        try {
            Method method = serializeFlow;
            if (method == null) {
                method = KotlinxSerializationJsonExtensions.class.getDeclaredMethod("access$serialize",
                        KotlinxSerializationJsonExtensions.class, Flow.class, KSerializer.class, Charset.class,
                        ByteWriteChannel.class, Continuation.class);
                serializeFlow = method;
            }
            return method.invoke(null, owner.real, flow, serializer, charset, channel, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ktor's JSON flow writer is not available", e);
        }
    }
}

// Stand-in for library top-level functions merged under one obfuscated name (Room's DBUtil, Kotlin's coerceIn, kotlinx-serialization's getNullable), written from its callers.
package z7;

import android.database.sqlite.SQLiteDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class t_2 {

    /** coerceIn(minimum, maximum) for a double. */
    public static double s(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** Ktor's HttpClient(engineFactory, block): a real client on that engine, configured by block. */
    public static fc.c_2 g(io.ktor.client.engine.HttpClientEngineFactory engineFactory, Function1 block) {
        return new fc.c_2(io.ktor.client.HttpClientKt.HttpClient(engineFactory, block));
    }

    /** Runs one SQL statement on the connection. */
    public static void y(i8.a_2 connection, String sql) {
        i8.c_2 statement = connection.A0(sql);
        try {
            statement.x0();
        } finally {
            statement.close();
        }
    }

    /**
     * Runs block on the database's connection: directly when no transaction is asked for (telling
     * observers of a change unless read-only), else inside one.
     */
    public static Object J(s database, boolean readOnly, boolean inTransaction, Function1 block) {
        i8.a_2 connection = database.getConnection();
        if (!inTransaction) {
            Object result = block.invoke(connection);
            if (!readOnly && !connection.inTransaction()) {
                database.notifyChanged();
            }
            return result;
        }
        Object[] result = new Object[1];
        if (readOnly) {
            SQLiteDatabase db = connection.db;
            db.beginTransactionNonExclusive();
            try {
                result[0] = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            return result[0];
        }
        database.runInTransaction(() -> result[0] = block.invoke(connection));
        return result[0];
    }

    /** The suspending form of J; it runs at once. */
    public static Object K(s database, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        return J(database, readOnly, inTransaction, block);
    }

    /** The nullable form of a serializer (kotlinx-serialization's getNullable). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static nf.a_2 B(KSerializer serializer) {
        return nf.KSerializer.of(BuiltinSerializersKt.getNullable(nf.SerializerAdapter.unwrap(serializer)));
    }

    /** coerceIn(minimum, maximum) for a float (kotlin.ranges.RangesKt). */
    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) for an int (kotlin.ranges.RangesKt). */
    public static int u(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** until(end): from..end-1 as an IntRange (empty when end <= from). */
    public static se.g_2 U(int from, int end) {
        return end <= Integer.MIN_VALUE ? new se.g_2(1, 0, 1) : new se.g_2(from, end - 1, 1);
    }

    /**
     * WebSocketSession.close(reason) (suspend): sends the Close frame with the reason
     * on the session's outgoing channel and closes it.
     */
    public static Object p(af.ChannelHandle outgoing, io.ktor.websocket.b_2 reason, Continuation continuation) {
        outgoing.sendAndClose(new io.ktor.websocket.k_2(reason));
        return kotlin.Unit.INSTANCE;
    }

    /** WebSocketSession.close() (suspend): close with NORMAL and no message. */
    public static Object q(af.ChannelHandle outgoing, Continuation continuation) {
        return p(outgoing, new io.ktor.websocket.b_2(io.ktor.websocket.a_2.NORMAL, ""), continuation);
    }

    /**
     * argumentTypeInfo(): the type info of the first type argument (the element type of a Flow / Sequence / List),
     * with its class, its Java type and its Kotlin type.
     */
    public static rd.a_2 n(rd.a_2 typeInfo) {
        kotlin.reflect.KType argument = typeInfo.real.getKotlinType().getArguments().get(0).getType();
        if (argument == null) {
            throw new IllegalStateException("Star projections are not allowed: " + typeInfo.real.getKotlinType());
        }
        java.lang.reflect.Type reified = typeInfo.real.getReifiedType();
        java.lang.reflect.Type element = reified instanceof java.lang.reflect.ParameterizedType
                ? ((java.lang.reflect.ParameterizedType) reified).getActualTypeArguments()[0]
                : Object.class;
        if (element instanceof java.lang.reflect.WildcardType) {
            element = ((java.lang.reflect.WildcardType) element).getUpperBounds()[0];
        }
        return new rd.a_2(new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass<?>) argument.getClassifier(), element, argument));
    }

    /** serializerForTypeInfo(module, typeInfo): the serializer Ktor's kotlinx converter finds for the type. */
    public static nf.a_2 P(kotlinx.serialization.modules.SerializersModule module, rd.a_2 typeInfo) {
        return nf.KSerializer.of(io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, typeInfo.real));
    }
}

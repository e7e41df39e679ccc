/*
 * Serializes a model class by reflection. The constructor collects the class's public instance
 * fields, finds the constructor that takes an int key mask followed by those fields, and adds one
 * descriptor element per field. c() resolves one element serializer per field on first use, taken
 * from the class's lazySerializers array or from the field's generic type, and a() and b() use
 * these to decode into and encode from the fields by index. Decoding builds the mask bit by bit
 * and passes it, with the values, to that constructor, which may reject missing keys. of() keeps
 * one instance per class.
 */
package com.jalretra.innertube.models;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Serializer for a model class whose keys are its public instance fields, in declaration order,
 * and which has a constructor taking the mask of keys read followed by every field. Element
 * serializers follow the field types: String, Integer, Long, Boolean, Double, List of any of these,
 * or another model (its Companion.serializer() when it has one, else one of these).
 * Every key may be absent or null, like the generated serializers' nullable elements.
 */
public class ModelSerializer implements rf.d0_2 {
    /**
     * One serializer per model class, shared across threads, so repeated of() lookups and list
     * serializers all reach the same instance.
     */
    private static final Map<Class<?>, ModelSerializer> BY_CLASS = new ConcurrentHashMap<>();

    private final Field[] fields;
    private final Constructor<?> constructor;
    private final rf.e1_2 descriptor;
    /**
     * Built on the first call to c() rather than in the constructor, so building one serializer
     * never builds another; volatile so that other threads see a fully built array.
     */
    private volatile nf.a_2[] children;

    protected ModelSerializer(Class<?> type) {
        List<Field> instanceFields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && !Modifier.isStatic(modifiers)) {
                instanceFields.add(field);
            }
        }
        fields = instanceFields.toArray(new Field[0]);
        // The lookup key is int followed by each field's erased type, in the same order as fields;
        // for example, GridRenderer's header and items give (int, GridRenderer.Header, List).
        Class<?>[] parameters = new Class<?>[fields.length + 1];
        parameters[0] = int.class;
        for (int i = 0; i < fields.length; i++) {
            parameters[i + 1] = fields[i].getType();
        }
        try {
            constructor = type.getDeclaredConstructor(parameters);
            constructor.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(type.getName() + " has no mask constructor", e);
        }
        // Nested names such as GridRenderer$Item become GridRenderer.Item in the descriptor's
        // name, and its element count equals the field count.
        descriptor = new rf.e1_2(type.getName().replace('$', '.'), this, fields.length);
        for (Field field : fields) {
            descriptor.l(field.getName(), false);
        }
    }

    /** The one serializer of a model class that has no serializer of its own. */
    public static ModelSerializer of(Class<?> type) {
        // No lock is taken: two threads may each build a serializer for the same class, but
        // putIfAbsent keeps the first one stored and both return it.
        ModelSerializer serializer = BY_CLASS.get(type);
        if (serializer == null) {
            serializer = new ModelSerializer(type);
            ModelSerializer earlier = BY_CLASS.putIfAbsent(type, serializer);
            if (earlier != null) {
                serializer = earlier;
            }
        }
        return serializer;
    }

    /** The serializer for values of a field or list element type. */
    static nf.a_2 serializerFor(Type type) {
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            // Only List is unwrapped into an element serializer, recursively, so
            // List<List<String>> nests two list serializers; any other generic type falls back to
            // its raw class below.
            if (parameterized.getRawType() == List.class) {
                return new rf.d_2(z7.t_2.B(serializerFor(parameterized.getActualTypeArguments()[0])), 0);
            }
            type = parameterized.getRawType();
        }
        Class<?> cls = (Class<?>) type;
        if (cls == String.class) {
            return rf.StringSerializer.INSTANCE;
        } else if (cls == Integer.class || cls == int.class) {
            return rf.IntSerializer.INSTANCE;
        } else if (cls == Long.class || cls == long.class) {
            return rf.LongSerializer.INSTANCE;
        } else if (cls == Boolean.class || cls == boolean.class) {
            return rf.BooleanSerializer.INSTANCE;
        } else if (cls == Double.class || cls == double.class) {
            return nf.KSerializer.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
        }
        // A class with a public static Companion field supplies its own serializer through
        // Companion.serializer(). A class without one falls back to a cached ModelSerializer, and
        // any other reflective failure becomes an IllegalStateException.
        try {
            Field companionField = cls.getField("Companion");
            Object companion = companionField.get(null);
            Object serializer = companion.getClass().getMethod("serializer").invoke(companion);
            return nf.KSerializer.of((kotlinx.serialization.KSerializer<?>) serializer);
        } catch (NoSuchFieldException e) {
            return of(cls);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No serializer for " + cls.getName(), e);
        }
    }

    @Override
    public final nf.a_2[] c() {
        nf.a_2[] result = children;
        if (result == null) {
            result = new nf.a_2[fields.length];
            // The array is read from the class that declares the fields, which is the model
            // itself; a class with no fields has nothing to look up.
            wd.g_2<?>[] lazySerializers = lazySerializers(fields.length == 0 ? null : fields[0].getDeclaringClass());
            for (int i = 0; i < fields.length; i++) {
                // An entry is used only where the array reaches index i and the entry is not null.
                // For MusicCarouselShelfRenderer, {null, lazy} gives field 0 its serializer from
                // its type and field 1 the lazy list serializer, and fields 2 and 3 fall back to
                // their types.
                nf.a_2 serializer = lazySerializers != null && i < lazySerializers.length && lazySerializers[i] != null
                        ? nf.KSerializer.of((kotlinx.serialization.KSerializer<?>) lazySerializers[i].getValue())
                        : serializerFor(fields[i].getGenericType());
                // Primitive fields keep the bare serializer; the serializer of every other field
                // is passed through z7.t_2.B.
                result[i] = fields[i].getType().isPrimitive() ? serializer : z7.t_2.B(serializer);
            }
            children = result;
        }
        return result;
    }

    /** The model's own element serializers (its static lazySerializers), where it names some. */
    private static wd.g_2<?>[] lazySerializers(Class<?> type) {
        if (type == null) {
            return null;
        }
        try {
            return (wd.g_2<?>[]) type.getField("lazySerializers").get(null);
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final pf.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(qf.c_2 decoder) {
        nf.a_2[] serializers = c();
        qf.a_2 composite = decoder.a(descriptor);
        Object[] values = new Object[fields.length + 1];
        int seen = 0;
        while (true) {
            // -1 ends the object. Each index read is decoded into values[index + 1], because slot
            // 0 holds the mask, and a repeated key gets its earlier value passed back in.
            int index = composite.w(descriptor);
            if (index == -1) {
                break;
            }
            // An out-of-range index is rejected with nf.l_2 before it can be used as an array
            // index or a bit position.
            if (index < 0 || index >= fields.length) {
                throw new nf.l_2(index);
            }
            if (fields[index].getType().isPrimitive()) {
                values[index + 1] = composite.e(descriptor, index, serializers[index], values[index + 1]);
            } else {
                values[index + 1] = composite.d(descriptor, index, serializers[index], values[index + 1]);
            }
            // Bit i marks field i as read: reading keys 0 and 2 gives seen = 0b101 = 5.
            seen |= 1 << index;
        }
        composite.c(descriptor);
        values[0] = seen;
        for (int i = 0; i < fields.length; i++) {
            Class<?> fieldType = fields[i].getType();
            // Absent primitives get Java's zero value (false, 0L, 0.0 or 0), because newInstance
            // rejects null for a primitive parameter; absent object fields stay null.
            if (fieldType.isPrimitive() && values[i + 1] == null) {
                values[i + 1] = fieldType == boolean.class ? Boolean.FALSE : fieldType == long.class ? (Object) 0L
                        : fieldType == double.class ? (Object) 0.0 : (Object) 0;
            }
        }
        try {
            // A MissingFieldException from ModelSupport.require in the model's constructor arrives
            // wrapped in InvocationTargetException and is rethrown inside an
            // IllegalStateException.
            return constructor.newInstance(values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final void b(qf.d_2 encoder, Object value) {
        nf.a_2[] serializers = c();
        qf.b_2 composite = encoder.a(descriptor);
        try {
            for (int i = 0; i < fields.length; i++) {
                // Every field is written under its own index, in field order, including object
                // fields that are null; that index matches the descriptor element added for the
                // field.
                Object fieldValue = fields[i].get(value);
                if (fields[i].getType().isPrimitive()) {
                    composite.t(descriptor, i, serializers[i], fieldValue);
                } else {
                    composite.v(descriptor, i, serializers[i], fieldValue);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        composite.c(descriptor);
    }
}

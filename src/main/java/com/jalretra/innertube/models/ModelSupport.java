package com.jalretra.innertube.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** What the InnerTube model classes share: the required-key check of their mask constructors and their lazy serializers. */
public final class ModelSupport {
    private ModelSupport() {
    }

    /**
     * Throws kotlinx's MissingFieldException naming the keys whose bits are in required but not in
     * seen (the mask the serializer built while reading).
     */
    public static void require(int seen, int required, KSerializer<?> serializer) {
        if ((seen & required) != required) {
            PluginExceptionsKt.throwMissingFieldException(seen, required, serializer.getDescriptor());
        }
    }

    /** A value made by init on first use (kotlin's lazy with PUBLICATION safety). */
    public static <T> wd.g_2<T> lazy(Function0<? extends T> init) {
        return new Lazy<>(LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, init));
    }

    private static final class Lazy<T> implements wd.g_2<T> {
        private final kotlin.Lazy<T> delegate;

        Lazy(kotlin.Lazy<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }
    }
}

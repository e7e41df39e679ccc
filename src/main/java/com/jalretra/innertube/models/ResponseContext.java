/*
 * Models response context: a visitorData string and a list of ServiceTrackingParam entries. Each
 * entry holds a service name and a list of key/value Param entries. Constructors at all three
 * levels pass their seen bitmask and their own serializer to ModelSupport.require. The
 * lazySerializers arrays supply per-index entries for the serializers of these types.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class ResponseContext {
    public static final Companion Companion = new Companion();
    /** Element serializers made on first use, by element index (null where none is needed). */
    public static final wd.g_2[] lazySerializers = {null, com.jalretra.innertube.models.ModelSupport.lazy(() -> new rf.d_2(com.jalretra.innertube.models.ServiceTrackingParamSerializer.INSTANCE, 0))};
    /**
     * The same array object as lazySerializers, not a copy, so both names always see the same
     * entries.
     */
    public static final wd.g_2[] childSerializers = lazySerializers;

    public final String visitorData;
    /**
     * Raw List. The entry at lazySerializers index 1 is built from ServiceTrackingParamSerializer,
     * so the elements are ServiceTrackingParam values.
     */
    public final java.util.List serviceTrackingParams;

    public ResponseContext(String visitorData, int seen, java.util.List serviceTrackingParams) {
        // Mask 3 uses bit 0 for visitorData and bit 1 for serviceTrackingParams. Note that seen is
        // the middle constructor parameter here.
        com.jalretra.innertube.models.ModelSupport.require(seen, 3, app.innertube.models.ResponseContextSerializer.INSTANCE);
        this.visitorData = visitorData;
        this.serviceTrackingParams = serviceTrackingParams;
    }

    public static final class Companion {
        /** The serializer of ResponseContext. */
        public nf.KSerializer serializer() { return app.innertube.models.ResponseContextSerializer.INSTANCE; }
    }

    /**
     * One tracking entry: a service name plus its list of Param pairs.
     */
    public static final class ServiceTrackingParam {
        public static final Companion Companion = new Companion();
        /** Element serializers made on first use, by element index (null where none is needed). */
        public static final wd.g_2[] lazySerializers = {com.jalretra.innertube.models.ModelSupport.lazy(new app.innertube.models.SerializerProvider(0))};
        /**
         * Refers to the same one-entry array as lazySerializers.
         */
        public static final wd.g_2[] childSerializers = lazySerializers;

        public final String service;
        public final java.util.List params;

        public ServiceTrackingParam(String service, int seen, java.util.List params) {
            // The same mask-3 check, this time with ServiceTrackingParamSerializer. Bit 0 is for
            // service and bit 1 for params.
            com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.ServiceTrackingParamSerializer.INSTANCE);
            this.service = service;
            this.params = params;
        }

        public static final class Companion {
            /** The serializer of ServiceTrackingParam. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.ServiceTrackingParamSerializer.INSTANCE; }
        }

        public static final class Param {
            public static final Companion Companion = new Companion();

            public final String key;
            public final String value;

            public Param(String key, String value, int seen) {
                // Both key and value are flagged. For example, seen 3 sets both mask bits, while
                // seen 1 lacks bit 1 for value.
                com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.ServiceTrackingParamEntrySerializer.INSTANCE);
                this.key = key;
                this.value = value;
            }

            public static final class Companion {
                /** The serializer of Param. */
                public nf.KSerializer serializer() { return com.jalretra.innertube.models.ServiceTrackingParamEntrySerializer.INSTANCE; }
            }
        }
    }
}

package com.jalretra.innertube.models.response;

// InnerTube model, written from the serializers that read and write it.

public final class ImageUploadResponse {
    public static final Companion Companion = new Companion();

    public final String encryptedBlobId;

    public ImageUploadResponse(int seen, String encryptedBlobId) {
        com.jalretra.innertube.models.ModelSupport.require(seen, 1, app.innertube.serializers2.ImageUploadResponseSerializer.INSTANCE);
        this.encryptedBlobId = encryptedBlobId;
    }

    public static final class Companion {
        /** The serializer of ImageUploadResponse. */
        public nf.KSerializer serializer() { return app.innertube.serializers2.ImageUploadResponseSerializer.INSTANCE; }
    }
}

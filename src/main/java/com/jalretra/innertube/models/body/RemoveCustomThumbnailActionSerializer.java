/*
 * Singleton serializer for Action.RemoveCustomThumbnailAction, made by passing that class to the
 * ModelSerializer constructor. RemoveCustomThumbnailAction's Companion returns this INSTANCE.
 */
package com.jalretra.innertube.models.body;

// serializer of RemoveCustomThumbnailAction, its keys being the model's fields.
public final class RemoveCustomThumbnailActionSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final RemoveCustomThumbnailActionSerializer INSTANCE = new RemoveCustomThumbnailActionSerializer();

    private RemoveCustomThumbnailActionSerializer() {
        super(com.jalretra.innertube.models.body.Action.RemoveCustomThumbnailAction.class);
    }
}

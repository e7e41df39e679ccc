/*
 * Serializes the chip renderer nested under SectionListRenderer.Header.ChipCloudRenderer.Chip
 * through the shared ModelSerializer base.
 */
package com.jalretra.innertube.models;

// serializer of ChipCloudChipRenderer, its keys being the model's fields.
public final class ChipCloudChipRendererSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final ChipCloudChipRendererSerializer INSTANCE = new ChipCloudChipRendererSerializer();

    private ChipCloudChipRendererSerializer() {
        // The nested model class passed here is the one this serializer reads and writes.
        super(com.jalretra.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer.class);
    }
}

package com.jalretra.innertube.models;

// serializer of SubscriptionButton, its keys being the model's fields.
public final class SubscriptionButtonSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final SubscriptionButtonSerializer INSTANCE = new SubscriptionButtonSerializer();

    private SubscriptionButtonSerializer() {
        super(com.jalretra.innertube.models.SubscriptionButton.class);
    }
}

package com.jalretra.innertube.models;

// serializer of Button, its keys being the model's fields.
public final class ButtonSerializer extends com.jalretra.innertube.models.ModelSerializer {
    public static final ButtonSerializer INSTANCE = new ButtonSerializer();

    private ButtonSerializer() {
        super(com.jalretra.innertube.models.Button.class);
    }
}

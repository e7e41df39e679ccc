// Stand-in for kotlinx.serialization.json.JsonNames (the annotation instance the serialization plugin makes), written from its callers.
package com.jalretra.innertube.models;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonNames;

/** Further key names under which the real Json also reads an element (its alternative names). */
public final class SerialNamesAnnotation implements JsonNames {
    private final String[] names;

    public SerialNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public String[] names() {
        return names;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonNames.class;
    }
}

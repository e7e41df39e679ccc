// Stand-in for Ktor's DefaultJson builder lambda (kind 0), written from its callers.
package net.zalnotia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class RegistrationLambda implements Function1<JsonBuilder, Unit> {
    private final int kind;

    public RegistrationLambda(int kind) {
        this.kind = kind;
    }

    /** Kind 0: defaults encoded, lenient, special floats and structured map keys allowed, compact. */
    @Override
    public Unit invoke(JsonBuilder builder) {
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        builder.setEncodeDefaults(true);
        builder.setLenient(true);
        builder.setAllowSpecialFloatingPointValues(true);
        builder.setAllowStructuredMapKeys(true);
        builder.setPrettyPrint(false);
        builder.setUseArrayPolymorphism(false);
        return Unit.INSTANCE;
    }
}

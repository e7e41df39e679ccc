// Stand-in for kotlinx.serialization.json.Json under its short name (b = serializersModule), written from its callers: it holds the real Json.
package sf;

public final class q_2 {
    public final kotlinx.serialization.json.Json real;
    /** serializersModule. */
    public final kotlinx.serialization.modules.SerializersModule b;

    public q_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.b = real.getSerializersModule();
    }
}

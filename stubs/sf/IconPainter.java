// Stand-in for Compose UI's painterResource under a readable name (the work is in painter.IconPainter), written from its callers.
package sf;

public class IconPainter extends painter.IconPainter {
    protected IconPainter() {
    }

    /** Ktor's DefaultJson under this merged name: a Json configured by builderAction (a JsonBuilder lambda). */
    public static kotlinx.serialization.json.Json register(kotlin.jvm.functions.Function1 builderAction) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction);
    }
}

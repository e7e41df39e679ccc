package components;

/** Shared composables whose bodies are not in the first commit, in their plainest working form. */
public final class SharedComponents {
    private SharedComponents() {
    }

    /** A row of three icon buttons, each calling its action when clicked (the icons are lost). */
    public static void ActionRow(le.a_2 first, le.a_2 second, le.a_2 third, f1.s composer, int changed) {
        for (le.a_2 action : new le.a_2[] {first, second, third}) {
            kotlin.jvm.functions.Function0<Object> onClick = action::invoke;
            a1.l8_2.j(onClick, null, true, null, null, null, composer, 0, 0);
        }
    }

    /** The actions of a playlist (AlbumRef): shows the playlist's name (the actions themselves are lost). */
    public static void AlbumActions(app.database.entities.AlbumRef playlist, ye.x_2 scope, le.a_2 onDismiss, Boolean first, Boolean second,
            java.util.List items, f1.s composer, int changed) {
        a1.cc_2.b(playlist.playlist.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}

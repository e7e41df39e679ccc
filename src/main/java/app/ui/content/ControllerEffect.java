package app.ui.content;

import app.library.LibrarySection;
import java.util.List;

/**
 * The list content of app.ui.content.ScreenComponents.AppNavHost (the "mood_and_genres" route), kind 0:
 * the sections of buttons its view model loaded (MessageViewModel.message, the moods-and-genres
 * page as LibrarySections; null while loading: no items), one LazyRowSectionItem a section (its title,
 * then its buttons in rows of columns; a button opens its genre's page, LambdaDispatcher kind 14). No
 * caller builds another kind.
 */
public final class ControllerEffect implements le.Continuation<Object, Object> {
    public final f1.MutableState state;
    public final int columns;
    public final r7.z_2 navController;
    public final int kind;

    public ControllerEffect(f1.MutableState state, int columns, r7.z_2 navController, int kind) {
        this.state = state;
        this.columns = columns;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObj) {
        if (kind != 0) {
            throw new IllegalStateException("ControllerEffect kind " + kind);
        }
        g0.j_2 scope = (g0.j_2) scopeObj;
        List sections = (List) state.getValue();
        if (sections == null) {
            return wd.z_2.a;
        }
        for (Object section : sections) {
            scope.item(((LibrarySection) section).title, null, n1.d_2.d(-1, new LazyRowSectionItem((LibrarySection) section, columns, navController)));
        }
        return wd.z_2.a;
    }
}

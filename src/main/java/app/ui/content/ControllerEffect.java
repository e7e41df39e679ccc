package app.ui.content;

import app.innertube.models.Source;
import app.library.PlaylistSectionResult;
import app.library.ShelfItem;
import java.util.List;

/**
 * The list content of app.ui.content.ScreenComponents.AppNavHost (the "mood_and_genres" route), kind 0
 * (s3g): the page its view model loaded (MessageViewModel.message, a PlaylistSectionResult; null while
 * loading: no items), one title item a section, then the section's items in rows of columns, each item a
 * ScreenComponents.TitleBar button: an album opens "album/{id}", an artist "artist/{id}"; other items
 * have no route (their click does nothing). No caller builds another kind.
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
        PlaylistSectionResult page = (PlaylistSectionResult) state.getValue();
        if (page == null) {
            return wd.z_2.a;
        }
        int perRow = Math.max(1, columns);
        for (ShelfItem section : page.sections) {
            if (section.title != null) {
                scope.item("title/" + section.title, null, n1.d_2.d(-1, new Title(section.title)));
            }
            List items = section.items;
            for (int i = 0; i < items.size(); i += perRow) {
                List row = items.subList(i, Math.min(i + perRow, items.size()));
                scope.item(section.title + "/" + i, null, n1.d_2.d(-1, new Row(row, navController)));
            }
        }
        return wd.z_2.a;
    }

    /** A section's title (item content: scope, composer, changed). */
    static final class Title implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String title;

        Title(String title) {
            this.title = title;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            a1.cc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (f1.s) composer, 0, 0, 262142);
            return wd.z_2.a;
        }
    }

    /** One row: a TitleBar button for each item. */
    static final class Row implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final List items;
        final r7.z_2 navController;

        Row(List items, r7.z_2 navController) {
            this.items = items;
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            for (Object item : items) {
                String route = SourceOpenAction.routeOf(item);
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    if (route != null) r7.z_2.b(navController, route);
                    return wd.z_2.a;
                };
                String title = ((Source) item).getTitle();
                ScreenComponents.TitleBar(title != null ? title : "", onClick, r1.o_2.b, (f1.Composer) composer, 0);
            }
            return wd.z_2.a;
        }
    }
}

/*
 * Builds the history screen's app bar title text from three states, checked in a fixed order:
 * searching wins over selecting, and selecting wins over the plain title. The chosen string is
 * handed to NavBarIcons.text with the same composer.
 */
package browse;

import java.util.List;

/**
 * The history screen's app bar title (kind 2): while searching, the query typed so far; while
 * selecting, how many plays are selected; otherwise the screen's title.
 */
public final class BrowseSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final runtime.MutableState selecting;
    public final List holders;
    public final Object focusRequester;
    public final runtime.MutableState query;
    public final runtime.MutableState searching;

    public BrowseSectionLambda(int kind, runtime.MutableState selecting, List holders, Object focusRequester,
            runtime.MutableState query, runtime.MutableState searching) {
        this.kind = kind;
        this.selecting = selecting;
        this.holders = holders;
        this.focusRequester = focusRequester;
        this.query = query;
        this.searching = searching;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        // Only kind 2 has a body; any other kind throws here before anything is composed.
        if (kind != 2) throw new IllegalStateException("BrowseSectionLambda kind " + kind);
        f1.s composer = (f1.s) composerObj;
        String title;
        if (Boolean.TRUE.equals(searching.getValue())) {
            text.TextFieldValue value = (text.TextFieldValue) query.getValue();
            // If the state holds no value or no annotated string, the title is the empty string
            // instead of a null.
            title = value != null && value.annotatedString != null ? value.annotatedString.text : "";
        } else if (Boolean.TRUE.equals(selecting.getValue())) {
            int count = 0;
            // Every holder must be a BooleanStateHolder, or the cast throws. For example, five
            // holders with two enabled give count 2.
            for (Object holder : holders) {
                if (((app.ui.dialog.BooleanStateHolder) holder).isEnabled()) count++;
            }
            // Only the literal "%d" in the resource string is replaced, with no locale formatting.
            // A count of 2 yields the resource text with "2" in place of "%d".
            title = sg.a_2.G(com.jalretra.music.R.string.elements_selected, composer).replace("%d", String.valueOf(count));
        } else {
            title = sg.a_2.G(com.jalretra.music.R.string.history, composer);
        }
        app.ui.content.NavBarIcons.text(title, composer);
        return wd.z_2.a;
    }
}

/*
 * Draws one tappable list row inside a lazy list item, and value picks one of two fixed pairs of
 * headline and content. The click action is a HeaderAction built from the scope, songs, navigator,
 * context and state held here. The composer remembers it across recompositions and rebuilds it
 * only when one of those inputs changes.
 */
package app.ui;

import app.browse.ListRows;
import f1.Composer;
import f1.ComposerEmpty;
import app.innertube.models.ArtistItem;
import java.util.List;
import le.ComposableFunction;
import kotlin.jvm.functions.Function0;
import r1.Modifier;
import r1.Modifier2;
import wd.Unit;
import app.search.PlaybackController;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistHeaderItem implements ComposableFunction {
    /**
     * 0 selects the mode-one headline and content and a HeaderAction with mode 1; any other value
     * selects the mode-zero pair and mode 0. Keep each case's text and action mode together when
     * editing.
     */
    public final int value;
    public final CoroutineScope scope;
    public final List songs;
    public final ArtistItem navigator;
    public final PlaybackController context;
    public final Function0 state;

    public PlaylistHeaderItem(int value, ArtistItem navigator, List songs, Function0 state, PlaybackController context,
            CoroutineScope scope) {
        this.value = value;
        this.scope = scope;
        this.songs = songs;
        this.navigator = navigator;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        int value = this.value;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        switch (value) {
            case 0:
                // The body runs only when shouldExecute allows it, given bit 0 of changed and
                // whether changed & 0x11 differs from 16; otherwise the composer skips this group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.changed(scope);
                    List songs = this.songs;
                    // The checks are joined with | rather than ||, so every changed call runs on
                    // every pass, in the same order, and each key is compared each time.
                    boolean songsChanged = scopeChanged | composer.changed(songs);
                    ArtistItem navigator = this.navigator;
                    boolean navigatorChanged = songsChanged | composer.changed(navigator);
                    PlaybackController context = this.context;
                    boolean contextChanged = navigatorChanged | composer.changed(context);
                    Function0 state = this.state;
                    // state is compared by instance; the other four keys use changed.
                    boolean invalid = contextChanged | composer.changedInstance(state);
                    Object remembered = composer.rememberedValue();
                    // A new HeaderAction is stored when any key changed or nothing has been
                    // remembered yet; otherwise the earlier action is reused, so the click handler
                    // keeps its identity between recompositions.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        HeaderAction action = new HeaderAction(1, navigator, songs, state, context, scope);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    // The remembered action is attached to the row through this modifier, which
                    // wraps Modifier.INSTANCE.
                    Modifier2 modifier = androidx.compose.foundation.a_2.g(Modifier.INSTANCE, false, null, onClick, 15);
                    ListRows.listRow(ItemCompositions.modeOneHeadline, modifier, null, ItemCompositions.modeOneContent, null, null,
                            0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    CoroutineScope scope = this.scope;
                    boolean scopeChanged = composer.changed(scope);
                    List songs = this.songs;
                    boolean songsChanged = scopeChanged | composer.changed(songs);
                    ArtistItem navigator = this.navigator;
                    boolean navigatorChanged = songsChanged | composer.changed(navigator);
                    PlaybackController context = this.context;
                    boolean contextChanged = navigatorChanged | composer.changed(context);
                    Function0 state = this.state;
                    boolean invalid = contextChanged | composer.changedInstance(state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        // Same as case 0, but with mode 0 and the mode-zero headline and content.
                        HeaderAction action = new HeaderAction(0, navigator, songs, state, context, scope);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    Modifier2 modifier = androidx.compose.foundation.a_2.g(Modifier.INSTANCE, false, null, onClick, 15);
                    ListRows.listRow(ItemCompositions.modeZeroHeadline, modifier, null, ItemCompositions.modeZeroContent, null, null,
                            0.0F, 0.0F, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

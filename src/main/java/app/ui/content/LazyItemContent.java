/*
 * Composes one row of a lazy list for a given position: a Source in case 0 or an Album for any
 * other index, taken from the stored list. Each row reads two state values, a PlaybackSnapshot and
 * a Boolean, to decide whether the row is current and whether it is active. It then caches two
 * click callbacks in the composer and passes them, through the row modifier, to the matching item
 * renderer. The list, loader, ContentState, navigator and coroutine scope are fixed at
 * construction and shared by every row this instance draws.
 */
package app.ui.content;

import app.innertube.models.AccountRef;
import app.innertube.models.Source;
import app.database.entities.Album;
import app.playback.PlaybackItem;
import app.playback.PlaybackSnapshot;
import app.ui2.ContentState;
import app.ui2.SourceItemKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import me.Intrinsics;
import wd.Unit;

public final class LazyItemContent implements Function4 {

    public final int caseIndex;
    /**
     * This field is read as a PlaybackSnapshot in both cases; its item id is compared with the
     * row's id.
     */
    public final f1.r2_2 $isAccountSelected$delegate;
    /**
     * This field is read as a Boolean and passed to the renderer; unboxing a null value would
     * throw.
     */
    public final f1.r2_2 $isAccountSelected$delegate2;
    public final g2.a_2 loader;
    public final ContentState host;
    public final r7.z_2 navController;
    /**
     * The list is indexed directly by the position argument, so get throws if the index falls
     * outside it.
     */
    public final List items;
    public final ye.x_2 scope;

    public LazyItemContent(List list, g2.a_2 contentLoader, ContentState contentState, r7.z_2 actionHandler, ye.x_2 coroutineScope, f1.r2_2 floatState, f1.r2_2 floatState2, int index) {
        this.caseIndex = index;
        this.items = list;
        this.loader = contentLoader;
        this.host = contentState;
        this.navController = actionHandler;
        this.scope = coroutineScope;
        this.$isAccountSelected$delegate = floatState;
        this.$isAccountSelected$delegate2 = floatState2;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // caseIndex 0 means the list holds Source values; any other value treats it as Album
        // entries, and a mismatch throws ClassCastException on the cast.
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                f1.s composer = (f1.s) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When the bits 6 of changed are clear, the item scope is checked with f and 4 or
                // 2 is OR-ed in. Likewise, clear bits 0x30 take 32 or 16 from d on the index.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Changed 0 with both checks false gives dirty 18; 18 & 0x93 is 18, not 146, so
                // the row composes. Changed 146 leaves dirty at 146, so the test is false and U
                // runs instead.
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    Source source = (Source) items.get(index);
                    // The a0 call with this case's fixed number and the p(false) at the end run on
                    // the same path only, so an early return between them would skip p(false).
                    composer.a0(1039543800);
                    boolean isCurrent;
                    // Only AccountRef rows can be current. A missing snapshot or snapshot item
                    // leaves currentId null before the comparison.
                    if (source instanceof AccountRef) {
                        PlaybackSnapshot snapshot = (PlaybackSnapshot) $isAccountSelected$delegate.getValue();
                        PlaybackItem currentItem;
                        String currentId;
                        if (snapshot != null && (currentItem = snapshot.item) != null) {
                            currentId = currentItem.id;
                        } else {
                            currentId = null;
                        }
                        isCurrent = Intrinsics.areEqual(currentId, ((AccountRef) source).id);
                    } else {
                        isCurrent = false;
                    }
                    boolean isActive = (Boolean) $isAccountSelected$delegate2.getValue();
                    // The menu action depends on loader, host, source, navigator and scope; a
                    // change in any of them, or an empty cache, makes a new SourceMenuAction.
                    boolean menuInputsChanged = composer.h(this.loader) | composer.f(this.host) | composer.h(source);
                    r7.z_2 navigator = this.navController;
                    boolean menuChanged = menuInputsChanged | composer.h(navigator) | composer.h(this.scope);
                    Object rememberedMenu = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (menuChanged || rememberedMenu == empty) {
                        SourceMenuAction sourceMenuAction = new SourceMenuAction(this.loader, this.host, source, this.navController, this.scope, 0);
                        composer.l0(sourceMenuAction);
                        rememberedMenu = sourceMenuAction;
                    }
                    Function0 onMenu = (Function0) rememberedMenu;
                    // The open action is cached separately and rebuilt only when source or
                    // navigator change, so a new loader or scope keeps the old one.
                    boolean openChanged = composer.h(source) | composer.h(navigator);
                    Object rememberedOpen = composer.O();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new SourceOpenAction(source, navigator, 1);
                        composer.l0(rememberedOpen);
                    }
                    Function0 onOpen = (Function0) rememberedOpen;
                    // The two callbacks are the third and fourth arguments to the modifier
                    // builder, whose result the item scope's a wraps; 239 and 152 are passed
                    // unchanged.
                    app.ui2.ItemRenderer.renderItem(source,
                            androidx.compose.foundation.lazy.a_2.a(itemScope,
                            androidx.compose.foundation.a_2.i(r1.o_2.b, false, onMenu, onOpen, 239)), this.scope, null, 0.0F,
                            isCurrent, isActive, false, composer, 0, 152);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                f1.s composer = (f1.s) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                    // Album rows are always compared with the snapshot, using the id of the
                    // entry's album field.
                    Album entry = (Album) items.get(index);
                    composer.a0(-345819349);
                    PlaybackSnapshot snapshot = (PlaybackSnapshot) $isAccountSelected$delegate.getValue();
                    PlaybackItem currentItem;
                    String currentId;
                    if (snapshot != null && (currentItem = snapshot.item) != null) {
                        currentId = currentItem.id;
                    } else {
                        currentId = null;
                    }
                    boolean isCurrent = Intrinsics.areEqual(currentId, entry.album.id);
                    boolean isActive = (Boolean) $isAccountSelected$delegate2.getValue();
                    g2.a_2 contentLoader = this.loader;
                    boolean loaderChanged = composer.h(contentLoader);
                    ContentState contentState = this.host;
                    // Unlike the Source case's menu action, the click action here does not depend
                    // on the coroutine scope.
                    boolean inputsChanged = loaderChanged | composer.f(contentState) | composer.f(entry);
                    r7.z_2 navigator = this.navController;
                    boolean clickChanged = inputsChanged | composer.h(navigator);
                    Object rememberedClick = composer.O();
                    f1.v0_2 empty = f1.n_2.a;
                    if (clickChanged || rememberedClick == empty) {
                        SourceClickAction sourceClickAction = new SourceClickAction(contentLoader, contentState, entry, navigator, 1);
                        composer.l0(sourceClickAction);
                        rememberedClick = sourceClickAction;
                    }
                    Function0 onMenu = (Function0) rememberedClick;
                    boolean openChanged = composer.h(navigator) | composer.f(entry);
                    Object rememberedOpen = composer.O();
                    if (openChanged || rememberedOpen == empty) {
                        // AlbumOpenAction takes the navigator first and the entry second, the
                        // reverse of SourceOpenAction's order.
                        rememberedOpen = new AlbumOpenAction(navigator, entry, 1);
                        composer.l0(rememberedOpen);
                    }
                    Function0 onOpen = (Function0) rememberedOpen;
                    // AlbumItem takes isCurrent and isActive one position earlier than renderItem
                    // does, since it has no float argument.
                    SourceItemKt.AlbumItem(entry,
                            androidx.compose.foundation.lazy.a_2.a(itemScope,
                            androidx.compose.foundation.a_2.i(r1.o_2.b, false, onMenu, onOpen, 239)), this.scope, null, isCurrent,
                            isActive, false, composer, 0, 72);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

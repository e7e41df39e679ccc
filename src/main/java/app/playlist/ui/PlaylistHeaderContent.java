/*
 * Composable body with two slots that build the same three-way header. When the loading predicate
 * holds, it shows a pluralized count of the enabled tracks; otherwise, when hasSelection is true,
 * it shows an input field bound to queueState with a focus requester; otherwise it shows the plain
 * emptyMessage text. Slot 0 tests ContentBuilders.isLoading and any other slot tests isBusy. Apart
 * from that, the slots differ in their group keys, the setter action's variant, the field's
 * content lambda and the styling of the empty text. Each branch opens its own replace group and
 * closes it before returning.
 */
package app.playlist.ui;

import app.browse.ActionListItem;
import app.browse.ThemeValues;
import app.browse.TextFieldColors;
import app.browse.InputField;
import app.browse.TextFieldDefaults;
import app.browse.ThemeLocal;
import app.typography.CodecInfo;
import app.keyboard.KeyboardOptions;
import app.compose.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Colors;
import app.coroutines.StateSetterAction;
import wd.Unit;
import app.media.MediaUtilsKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.textinput.PlayerState;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyComposerValue;
import app.runtime.MutableState;
import app.tracks.TrackList;
import app.tracks.TrackListIterator;
import app.ui.dialog.BooleanStateHolder;

import com.jalretra.music.R;

import java.util.ListIterator;

public final class PlaylistHeaderContent implements Function2 {
    public final int slot;
    public final TrackList songs;
    public final FocusRequester focusState;
    public final String emptyMessage;
    public final MutableState loadingFlag;
    public final MutableState hasSelection;
    public final MutableState queueState;

    public PlaylistHeaderContent(TrackList trackList, FocusRequester focusRequester, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.slot = i;
        this.songs = trackList;
        this.focusState = focusRequester;
        this.emptyMessage = str;
        this.loadingFlag = mutableState;
        this.hasSelection = mutableState2;
        this.queueState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the enabled-track count for whichever slot runs; it is assigned only on the
        // loading branches.
        int i;
        Composer composer = (Composer) obj;
        switch (this.slot) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 of the changed flags and whether the low two bits
                // differ from 2; for flags 2 that is (0, false), and for flags 3 it is (1, true).
                // When it declines, skipToGroupEnd leaves the previous output in place and nothing
                // below runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ContentBuilders.isLoading(this.loadingFlag)) {
                    // Each branch uses its own group key, so switching between count, field and
                    // message replaces the group's content instead of reusing another branch's
                    // slots; every start must be matched by end(false) on the same path.
                    composer.startReplaceGroup(-1654687939);
                    TrackList trackList = this.songs;
                    // A null or empty track list skips the walk and shows the zero-count plural.
                    if (trackList == null || trackList.isEmpty()) {
                        i = 0;
                    } else {
                        ListIterator iterator = trackList.listIterator();
                        int i2 = 0;
                        // counts the enabled entries; the overflow check mirrors Kotlin's count()
                        while (true) {
                            // The iterator is cast on each step, so listIterator must return a
                            // TrackListIterator or this throws a ClassCastException.
                            TrackListIterator it = (TrackListIterator) iterator;
                            if (!it.hasNext()) {
                                break;
                            } else {
                                // Only entries whose isEnabled is true are counted; for three
                                // tracks with the first and third enabled, i2 ends at 2 and the
                                // text uses the plural form for 2.
                                if (((BooleanStateHolder) it.next()).isEnabled() && (i2 = i2 + 1) < 0) {
                                    MediaUtilsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        i = i2;
                    }
                    // The count is passed twice: once to choose the plural form and once as the
                    // format argument that fills the number into it. The text style comes from the
                    // current theme's codecInfo.
                    ActionListItem.Text(StringResources.getQuantityString(R.plurals.n_song, i, new Object[]{Integer.valueOf(i)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocal.localTheme)).codecInfo, composer, 0, 0, 131070);
                    composer.end(false);
                } else if (((Boolean) this.hasSelection.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-1654304097);
                    // queueState is read on every recomposition of this branch, so the field shows
                    // the latest stored value.
                    PlayerState playerState = (PlayerState) this.queueState.getValue();
                    CodecInfo themeColors = ((ThemeValues) composer.consume(ThemeLocal.localTheme)).codecInfo;
                    KeyboardOptions fieldOptions = new KeyboardOptions(0, 3, 119);
                    TextFieldDefaults chipDefaults = TextFieldDefaults.INSTANCE;
                    long primaryColor = Colors.Unspecified;
                    // PrimaryColor fills five of the chip colour slots. The trailing masks tell
                    // TextFieldDefaults which 0L and null arguments take their defaults.
                    TextFieldColors chipColors = TextFieldDefaults.colors(0L, 0L, 0L, primaryColor, primaryColor, 0L, 0L, null, primaryColor, primaryColor, primaryColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                    Modifier modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), this.focusState);
                    // The setter is built only when the slot is empty, so later recompositions
                    // reuse the same instance and InputField sees a stable callback.
                    Object remembered = composer.rememberedValue();
                    EmptyComposerValue emptyComposerValue = ComposerEmpty.INSTANCE;
                    if (remembered == emptyComposerValue) {
                        remembered = new StateSetterAction(22, this.queueState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered setter serves as the field's change callback, and
                    // ContentBuilders.queueContent fills one of its content slots.
                    InputField.Content(playerState, (Function1) remembered, modifier, false, themeColors, ContentBuilders.queueContent, null, fieldOptions, null, true, 0, 0, null, chipColors, composer, 12582960, 12779520, 4030296);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1652980552);
                    // With neither loading nor a selection, only the caller's emptyMessage is
                    // shown, styled from the theme.
                    ActionListItem.Text(this.emptyMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocal.localTheme)).codecInfo, composer, 0, 0, 131070);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Any slot other than 0 runs this copy. It tests ContentBuilders.isBusy instead of
            // isLoading, uses its own group keys, builds the setter with variant 28 and hands the
            // field queueContentAlt.
            default: {
                int intValue2 = ((Number) obj2).intValue();
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ContentBuilders.isBusy(this.loadingFlag)) {
                    composer.startReplaceGroup(1446738475);
                    TrackList trackList2 = this.songs;
                    if (trackList2 == null || trackList2.isEmpty()) {
                        i = 0;
                    } else {
                        ListIterator iterator2 = trackList2.listIterator();
                        int i4 = 0;
                        while (true) {
                            TrackListIterator it2 = (TrackListIterator) iterator2;
                            if (!it2.hasNext()) {
                                break;
                            } else {
                                if (((BooleanStateHolder) it2.next()).isEnabled() && (i4 = i4 + 1) < 0) {
                                    MediaUtilsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        i = i4;
                    }
                    ActionListItem.Text(StringResources.getQuantityString(R.plurals.n_song, i, new Object[]{Integer.valueOf(i)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(ThemeLocal.localTheme)).codecInfo, composer, 0, 0, 131070);
                    composer.end(false);
                } else if (((Boolean) this.hasSelection.getValue()).booleanValue()) {
                    composer.startReplaceGroup(1447122317);
                    PlayerState playerState2 = (PlayerState) this.queueState.getValue();
                    CodecInfo themeColors2 = ((ThemeValues) composer.consume(ThemeLocal.localTheme)).codecInfo;
                    KeyboardOptions fieldOptions2 = new KeyboardOptions(0, 3, 119);
                    TextFieldDefaults chipDefaults2 = TextFieldDefaults.INSTANCE;
                    long primaryColor2 = Colors.Unspecified;
                    TextFieldColors chipColors2 = TextFieldDefaults.colors(0L, 0L, 0L, primaryColor2, primaryColor2, 0L, 0L, null, primaryColor2, primaryColor2, primaryColor2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                    Modifier modifier2 = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), this.focusState);
                    Object remembered2 = composer.rememberedValue();
                    EmptyComposerValue emptyComposerValue2 = ComposerEmpty.INSTANCE;
                    if (remembered2 == emptyComposerValue2) {
                        remembered2 = new StateSetterAction(28, this.queueState);
                        composer.updateRememberedValue(remembered2);
                    }
                    InputField.Content(playerState2, (Function1) remembered2, modifier2, false, themeColors2, ContentBuilders.queueContentAlt, null, fieldOptions2, null, true, 0, 0, null, chipColors2, composer, 12582960, 12779520, 4030296);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1448441801);
                    // Unlike slot 0, no theme style is passed here; the null style and the
                    // different final mask leave the text at its default style.
                    ActionListItem.Text(this.emptyMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

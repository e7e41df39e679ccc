/*
 * Turns one MutableState into a one-argument callback whose action is picked by caseIndex. Most
 * cases store the argument, sometimes after a non-null check or after truncating a Float to a
 * long. Others read the state and act on its value: calling a stored function, saving or removing
 * data through a CacheStore, or testing whether a LocalDateTime lies after a limit taken from the
 * latest record. Cases that write return Unit, the date cases return a Boolean, and case 1 returns
 * a Float.
 */
package app.coroutines;

import java.time.LocalDateTime;

import app.data.AlbumRef;
import app.database.entities.AlbumWithSongs;
import app.database.entities.Label;
import app.data.LatestRecord;
import app.database.entities.Payload2;
import app.database.migration.CacheStore;
import app.model.DisplayMode;
import app.model.FilterOption;
import app.model.SortOption;
import app.model.Tab;
import app.textinput.PlayerState;
import app.codec.m0_2;
import f1.MutableState;
import kotlin.jvm.functions.Function1;
import me.Intrinsics;
import wd.Unit;

public final class StateSetterAction implements Function1 {
    /**
     * Cases 0 to 28 have their own branch; every other value takes the default branch, which
     * stores a Boolean.
     */
    public final int caseIndex;
    public final MutableState state;

    public StateSetterAction(int i, MutableState mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        LocalDateTime limit = null;
        switch (this.caseIndex) {
            case 0:
                Float f = (Float) obj;
                // The state must hold a Function1, which receives the Float; its result is
                // dropped.
                f.floatValue();
                ((Function1) this.state.getValue()).invoke(f);
                return Unit.INSTANCE;
            case 1:
                Float f2 = (Float) obj;
                f2.floatValue();
                // Makes the same call as case 0, but the function's result must be a Number and is
                // returned as a Float.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke(f2)).floatValue());
            case 2:
                // Stored without a null check, unlike the cases that check "it".
                this.state.setValue((o2.y_2) obj);
                return Unit.INSTANCE;
            case 3:
                CacheStore cacheStore = (CacheStore) obj;
                // checkNotNullParameter throws on a null argument, reporting the given name,
                // before the state is read.
                Intrinsics.checkNotNullParameter(cacheStore, "$this$query");
                AlbumWithSongs group = (AlbumWithSongs) this.state.getValue();
                // With no group in the state, nothing is saved.
                if (group != null) {
                    Label label = group.album;
                    cacheStore.queries.save(label);
                }
                return Unit.INSTANCE;
            case 4:
                // The cast truncates toward zero: 12.9f stores 12 and -3.7f stores -3. NaN stores
                // 0, and values past the long range store Long.MIN_VALUE or Long.MAX_VALUE. Cases
                // 5 to 11 and 13 do the same.
                long floatValue = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(floatValue));
                result = Unit.INSTANCE;
                return result;
            case 5:
                long floatValue2 = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(floatValue2));
                result = Unit.INSTANCE;
                return result;
            case 6:
                long floatValue3 = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(floatValue3));
                result = Unit.INSTANCE;
                return result;
            case 7:
                long floatValue4 = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(floatValue4));
                result = Unit.INSTANCE;
                return result;
            case 8:
                long floatValue5 = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(floatValue5));
                result = Unit.INSTANCE;
                return result;
            case 9:
                long floatValue6 = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(floatValue6));
                result = Unit.INSTANCE;
                return result;
            case 10:
                long floatValue7 = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(floatValue7));
                result = Unit.INSTANCE;
                return result;
            case 11:
                long floatValue8 = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(floatValue8));
                result = Unit.INSTANCE;
                return result;
            case 12:
                // Stores the argument only after the non-null check, as do the later cases that
                // check "it".
                m0_2 selected = (m0_2) obj;
                Intrinsics.checkNotNullParameter(selected, "it");
                this.state.setValue(selected);
                result = Unit.INSTANCE;
                return result;
            case 13:
                long floatValue9 = (long) ((Float) obj).floatValue();
                this.state.setValue(Long.valueOf(floatValue9));
                result = Unit.INSTANCE;
                return result;
            case 14:
                PlayerState playerState = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(playerState, "it");
                this.state.setValue(playerState);
                result = Unit.INSTANCE;
                return result;
            case 15:
                LocalDateTime localDateTime = (LocalDateTime) obj;
                Intrinsics.checkNotNullParameter(localDateTime, "it");
                LatestRecord latest = (LatestRecord) this.state.getValue();
                if (latest != null) {
                    // The limit is one week before the latest record's time, and it is set only
                    // when the state holds a record.
                    limit = latest.record.time.minusWeeks(1L);
                }
                // isAfter is strict, so a time equal to the limit yields false.
                return Boolean.valueOf(localDateTime.isAfter(limit));
            case 16:
                LocalDateTime localDateTime2 = (LocalDateTime) obj;
                Intrinsics.checkNotNullParameter(localDateTime2, "it");
                LatestRecord latest2 = (LatestRecord) this.state.getValue();
                if (latest2 != null) {
                    // Moves the record's time to the first day of its month, keeping the time of
                    // day.
                    limit = latest2.record.time.withDayOfMonth(1);
                }
                return Boolean.valueOf(localDateTime2.isAfter(limit));
            case 17:
                LocalDateTime localDateTime3 = (LocalDateTime) obj;
                Intrinsics.checkNotNullParameter(localDateTime3, "it");
                LatestRecord latest3 = (LatestRecord) this.state.getValue();
                if (latest3 != null) {
                    // Here the limit is the record's own time, so only later times pass.
                    limit = latest3.record.time;
                }
                return Boolean.valueOf(localDateTime3.isAfter(limit));
            case 18:
                SortOption sortOption = (SortOption) obj;
                Intrinsics.checkNotNullParameter(sortOption, "it");
                this.state.setValue(sortOption);
                result = Unit.INSTANCE;
                return result;
            case 19:
                DisplayMode displayMode = (DisplayMode) obj;
                Intrinsics.checkNotNullParameter(displayMode, "it");
                this.state.setValue(displayMode);
                result = Unit.INSTANCE;
                return result;
            case 20:
                Tab tab = (Tab) obj;
                Intrinsics.checkNotNullParameter(tab, "it");
                // The new tab is compared with the stored one by reference, which for an enum
                // matches equality.
                MutableState mutableState = this.state;
                // Selecting the current tab again falls back to the library tab.
                mutableState.setValue((Tab) mutableState.getValue() != tab ? tab : Tab.LIBRARY);
                result = Unit.INSTANCE;
                return result;
            case 21:
                FilterOption filterOption = (FilterOption) obj;
                Intrinsics.checkNotNullParameter(filterOption, "it");
                this.state.setValue(filterOption);
                result = Unit.INSTANCE;
                return result;
            case 22:
                // Cases 14, 22, 23, 25, 27 and 28 are identical: a checked PlayerState is stored.
                PlayerState playerState2 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(playerState2, "it");
                this.state.setValue(playerState2);
                result = Unit.INSTANCE;
                return result;
            case 23:
                PlayerState playerState3 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(playerState3, "it");
                this.state.setValue(playerState3);
                result = Unit.INSTANCE;
                return result;
            case 24:
                CacheStore cacheStore2 = (CacheStore) obj;
                Intrinsics.checkNotNullParameter(cacheStore2, "$this$transaction");
                // Removal happens only when both the state and the track id are non-null;
                // otherwise the transaction body does nothing.
                AlbumRef albumRef = (AlbumRef) this.state.getValue();
                if (albumRef != null) {
                    String str = albumRef.track.id;
                    if (str != null) {
                        cacheStore2.remove(str);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                PlayerState playerState4 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(playerState4, "it");
                this.state.setValue(playerState4);
                result = Unit.INSTANCE;
                return result;
            case 26:
                CacheStore cacheStore3 = (CacheStore) obj;
                Intrinsics.checkNotNullParameter(cacheStore3, "$this$query");
                AlbumRef albumRef2 = (AlbumRef) this.state.getValue();
                if (albumRef2 != null) {
                    // Saves the whole track of the referenced album, unlike case 3, which saves a
                    // group's album.
                    Payload2 track = albumRef2.track;
                    cacheStore3.queries.save(track);
                }
                return Unit.INSTANCE;
            case 27:
                PlayerState playerState5 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(playerState5, "it");
                this.state.setValue(playerState5);
                result = Unit.INSTANCE;
                return result;
            case 28:
                PlayerState playerState6 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(playerState6, "it");
                this.state.setValue(playerState6);
                result = Unit.INSTANCE;
                return result;
            default:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null argument, so this case never sets the state to null.
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}

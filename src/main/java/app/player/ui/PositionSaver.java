/*
 * Applies a pending position held in a MutableState. b() reads a Long, and when one is present it
 * calls U(5, position) on the player cast to f5.g_2. It then records the same value through
 * PlayerHelpers.updateSeekPosition with seekTimeState. Every variant, 0 to 4 and default, runs
 * this same sequence.
 */
package app.player.ui;

import f1.MutableState;
import le.Function0;
import wd.Unit;

public final class PositionSaver implements Function0 {
    public final int variant;
    /**
     * Must hold a Long or null; any other type fails at the cast in b().
     */
    public final MutableState pendingPosition;
    public final p5.s player;
    public final f1.g1_2 seekTimeState;

    public PositionSaver(MutableState pendingPosition, p5.s player, f1.g1_2 seekTimeState, int variant) {
        this.variant = variant;
        this.pendingPosition = pendingPosition;
        this.player = player;
        this.seekTimeState = seekTimeState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.pendingPosition;
                // Example: with 30000 stored, U(5, 30000) and updateSeekPosition(30000,
                // seekTimeState) run, then the state is set to null. Calling b() again finds null
                // and only writes null once more.
                Long position = (Long) mutableState.getValue();
                if (position != null) {
                    long longValue = position.longValue();
                    ((f5.g_2) this.player).U(5, longValue);
                    PlayerHelpers.updateSeekPosition(longValue, this.seekTimeState);
                }
                // Cleared on every call, whether or not a value was present. Each stored position
                // is therefore applied at most once here until something stores a new one.
                mutableState.setValue(null);
                break;
            case 1:
                MutableState mutableState2 = this.pendingPosition;
                Long position2 = (Long) mutableState2.getValue();
                if (position2 != null) {
                    long longValue2 = position2.longValue();
                    ((f5.g_2) this.player).U(5, longValue2);
                    PlayerHelpers.updateSeekPosition(longValue2, this.seekTimeState);
                }
                mutableState2.setValue(null);
                break;
            case 2:
                MutableState mutableState3 = this.pendingPosition;
                Long position3 = (Long) mutableState3.getValue();
                if (position3 != null) {
                    long longValue3 = position3.longValue();
                    ((f5.g_2) this.player).U(5, longValue3);
                    PlayerHelpers.updateSeekPosition(longValue3, this.seekTimeState);
                }
                mutableState3.setValue(null);
                break;
            case 3:
                MutableState mutableState4 = this.pendingPosition;
                Long position4 = (Long) mutableState4.getValue();
                if (position4 != null) {
                    long longValue4 = position4.longValue();
                    ((f5.g_2) this.player).U(5, longValue4);
                    PlayerHelpers.updateSeekPosition(longValue4, this.seekTimeState);
                }
                mutableState4.setValue(null);
                break;
            case 4:
                MutableState mutableState5 = this.pendingPosition;
                Long position5 = (Long) mutableState5.getValue();
                if (position5 != null) {
                    long longValue5 = position5.longValue();
                    ((f5.g_2) this.player).U(5, longValue5);
                    PlayerHelpers.updateSeekPosition(longValue5, this.seekTimeState);
                }
                mutableState5.setValue(null);
                break;
            default:
                MutableState mutableState6 = this.pendingPosition;
                Long position6 = (Long) mutableState6.getValue();
                if (position6 != null) {
                    long longValue6 = position6.longValue();
                    ((f5.g_2) this.player).U(5, longValue6);
                    PlayerHelpers.updateSeekPosition(longValue6, this.seekTimeState);
                }
                mutableState6.setValue(null);
                break;
        }
        return Unit.a;
    }
}

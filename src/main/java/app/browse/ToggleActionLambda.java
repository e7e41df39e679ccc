package app.browse;

/**
 * The first text button of SongSortContent kind 1 (it holds a shown flag and the stored sort type
 * and direction). Nothing in the first commit builds SongSortContent, so what the button does is
 * not shown: it throws (not guessed).
 */
public final class ToggleActionLambda implements le.a_2 {
    public ToggleActionLambda(f1.MutableState shown, app.player.StoredValueState sortType, app.player.StoredValueState ascending) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SongSortContent kind 1's toggle button is not shown by any caller");
    }
}

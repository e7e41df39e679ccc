package app.ui;

import static com.jalretra.music.playback.Waits.until;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.ui.content.SetContentAction;
import com.jalretra.music.Composed;
import com.jalretra.music.MainActivity;
import com.jalretra.music.Start;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The song sheet (SongScreenKt.SongDetailScreen in the activity's menu sheet) from the start: the rows' long presses that open it. */
@RunWith(RobolectricTestRunner.class)
public class SongSheetTest {
    @Test
    public void aHomeSongsLongPressOpensItsSheetWhosePlayNextQueuesIt() throws Exception {
        MainActivity activity = Start.launch(new Intent()).get();
        viewmodels.ArtistViewModel home = Start.model(activity, viewmodels.ArtistViewModel.class);
        until(() -> !((List<?>) home.genreImages.getValue()).isEmpty());
        // A shelf row's long press (ItemStateLambda kind 1 -> SetContentAction) shows the item's sheet by its type
        // (DismissableDialogContent): a song's is the song sheet.
        SetContentAction press = Composed.all(activity, SetContentAction.class).stream()
                .filter(p -> p.item.getId().equals("vHarbourLights")).findFirst().get();
        press.invoke();
        Composed.all(activity, QueueActionCallback.class).stream().filter(c -> c.variant == 1).findFirst().get().invoke();
        until(() -> activity.getPlaybackController().player.getMediaItemCount() == 1);
        assertEquals("vHarbourLights", activity.getPlaybackController().player.getMediaItemAt(0).mediaId);
    }
}

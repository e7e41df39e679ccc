package mb;

/**
 * The view model of the screen app.playlist.ui.PlaylistScreenParts.d shows (ThemeContentLambda recomposes it with
 * the nav controller, the top bar's scroll behaviour and this model). The screen's body is not in
 * the first commit and nothing of the model is read.
 */
public class d0_2 extends androidx.lifecycle.ViewModel {
    public d0_2() {
    }
}

package mb;

/**
 * The view model of the playlist screen that renames a playlist (EditorContinuation kind 17): its
 * scope runs the remote rename after the local one. Nothing else of it is read.
 */
public class PlaylistRenameViewModel extends androidx.lifecycle.ViewModel {
    public PlaylistRenameViewModel() {
    }
}

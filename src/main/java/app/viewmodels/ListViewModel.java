package app.viewmodels;

/**
 * The model that AlbumScreenContent's mode 0 hands to its sections. That mode is built by no
 * caller and reads none of its members, so it holds nothing yet.
 */
public class ListViewModel extends androidx.lifecycle.ViewModel {
}

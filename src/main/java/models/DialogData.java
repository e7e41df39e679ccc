package models;

/** history.HistoryOption under the name app/ui/content/ArtistScreens reads the selected option by. */
public class DialogData extends history.HistoryOption {
    public DialogData(String title) {
        super(title);
    }
}

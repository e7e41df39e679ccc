package models;

/** history.HistoryOption under the name app/ui/content/ArtistScreens reads the selected option by: a home chip, with the params that pick its page. */
public class DialogData extends history.HistoryOption {
    public final String params;

    public DialogData(String title) {
        this(title, null);
    }

    public DialogData(String title, String params) {
        super(title);
        this.params = params;
    }
}

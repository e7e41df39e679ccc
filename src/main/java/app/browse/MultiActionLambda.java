/*
 * Runs one of six actions chosen by kind, casting subject and argument, plus the incoming object
 * where used, to the types that kind expects. The actions are: semantics for a described
 * component, writing library items as artist entities, building request headers with an optional
 * cookie and SHA-1 authorization value, updating a song's download flag and date, registering an
 * observer on a controller, and toggling a sync state with toast feedback. The four-argument
 * constructor takes kind directly, and the other two fix kind 0 or kind 3. Any Throwable, checked
 * ones included, is rethrown unchanged.
 */
package app.browse;

import android.content.Context;
import android.widget.Toast;

import app.auth.AuthState;
import app.database.migration.Converters;
import app.database.migration.CacheStore;
import app.database.migration.DataStore;
import app.database.entities.ArtistEntity;
import app.database.entities.LibraryItem;
import app.library.ItemListener;
import app.settings.PreferenceReader;
import app.ui.LibraryScreens;

import com.jalretra.innertube.models.YouTubeClient;
import com.jalretra.music.R;

import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class MultiActionLambda implements le.c_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object argument;

    public MultiActionLambda(int kind, Object subject, Object argument, boolean flag) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final Object c(Object obj) {
        try {
            switch (kind) {
                case 0:
                    {
                        String description = (String) subject;
                        ComponentState state = (ComponentState) argument;
                        y2.k_2 semantics = (y2.k_2) obj;
                        if (flag) {
                            // The semantics call with 0 is made only when flag is set; the action
                            // and description are set either way.
                            y2.v_2.c(semantics, 0);
                        }
                        StateActionLambda action = new StateActionLambda(state, 0);
                        semantics.f(y2.j_2.u, new y2.a_2(null, action));
                        y2.v_2.d(semantics, description);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        ArrayList<LibraryItem> items = (ArrayList<LibraryItem>) subject;
                        ItemListener listener = (ItemListener) argument;
                        CacheStore scope = (CacheStore) obj;
                        for (LibraryItem item : items) {
                            // Without the flag, hidden entries are skipped.
                            if (!flag && !item.entry.hidden || flag) {
                                // The condition reduces to flag || !hidden. Each entity goes to
                                // the listener right after its updateArtist call, in list order.
                                ArtistEntity entity = item.entry.toEntity();
                                scope.library().updateArtist(entity);
                                listener.onUpdated(entity);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        YouTubeClient client = (YouTubeClient) subject;
                        AuthState auth = (AuthState) argument;
                        i0.g0_2 headers = (xc.o_2) obj;
                        headers.g("X-Goog-Api-Format-Version", "1");
                        headers.g("X-YouTube-Client-Name", client.clientName);
                        headers.g("X-YouTube-Client-Version", client.clientVersion);
                        headers.g("X-Origin", "https://music.jalretra.com");
                        headers.g("Referer", "https://music.jalretra.com/");
                        // Cookie headers need flag, a client that supports login and a non-null
                        // cookie. Authorization additionally needs a SAPISID entry in the cookie
                        // map.
                        if (flag && client.loginSupported) {
                            String cookie = auth.cookie;
                            if (cookie != null) {
                                headers.g("cookie", cookie);
                                if (auth.cookies.containsKey("SAPISID")) {
                                    // The authorization hash is the SHA-1 of "<seconds> <SAPISID> <origin>".
                                    long seconds = System.currentTimeMillis() / 1000;
                                    String source = seconds + " " + auth.cookies.get("SAPISID") + " https://music.jalretra.com";
                                    MessageDigest digest = MessageDigest.getInstance("SHA-1");
                                    byte[] bytes = source.getBytes(ve.a_2.a);
                                    byte[] hash = digest.digest(bytes);
                                    // The header value is the prefix, the seconds, an underscore
                                    // and the hash bytes as formatted by xd.k_2.H.
                                    headers.g("Authorization",
                                            "SAPISIDHASH " + seconds + "_" + xd.k_2.H(hash, "", new g0.t_2(21), 30));
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        LocalDateTime time = (LocalDateTime) argument;
                        String songId = (String) subject;
                        i8.a_2 connection = (i8.a_2) obj;
                        i8.c_2 statement = connection.A0("UPDATE song SET isDownloaded = ?, dateDownload = ? WHERE id = ?");
                        // flag maps to 1 or 0 for the isDownloaded column.
                        long downloaded = flag ? 1 : 0;
                        try {
                            statement.f(1, downloaded);
                            Long timestamp = Converters.toTimestamp(time);
                            // A null timestamp from Converters.toTimestamp takes the k(2) branch
                            // instead of binding a number.
                            if (timestamp == null) {
                                statement.k(2);
                            } else {
                                statement.f(2, timestamp);
                            }
                            statement.I(3, songId);
                            statement.x0();
                        } finally {
                            // The statement is closed even when binding or execution throws.
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        r7.i_2 controller = (r7.i_2) subject;
                        List list = (List) argument;
                        // The same observer is registered on controller.r.j and returned inside an
                        // e.e_2 with the controller.
                        s7.k_2 observer = new s7.k_2(flag, list, controller);
                        controller.r.j.a(observer);
                        return new e.e_2(controller, observer, 10);
                    }
                default:
                    {
                        Context context = (Context) subject;
                        f1.a1_2 syncState = (f1.a1_2) argument;
                        PreferenceReader reader = new PreferenceReader(context, null, 0);
                        boolean syncEnabled = (Boolean) ye.a0_2.D(ae.i_2.f, reader);
                        // The login toast wins when flag is false and the state is unchecked. Next
                        // comes the sync-disabled toast when the preference is false, and only
                        // then does the state flip. Example: flag true, preference true, state
                        // checked gives unchecked. The duration 0 is Toast.LENGTH_SHORT.
                        if (!flag && !LibraryScreens.isChecked(syncState)) {
                            Toast.makeText(context, context.getString(R.string.not_logged_in_youtube), 0).show();
                        } else if (!syncEnabled) {
                            Toast.makeText(context, context.getString(R.string.sync_disabled), 0).show();
                        } else {
                            syncState.setValue(!LibraryScreens.isChecked(syncState));
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The call site infers RuntimeException for T, so checked exceptions such as
            // NoSuchAlgorithmException from MessageDigest.getInstance pass through without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public MultiActionLambda(boolean flag, String subject, ComponentState argument) {
        kind = 0;
        this.flag = flag;
        this.subject = subject;
        this.argument = argument;
    }

    public MultiActionLambda(boolean flag, DataStore database, LocalDateTime argument, String subject) {
        kind = 3;
        this.flag = flag;
        this.argument = argument;
        this.subject = subject;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

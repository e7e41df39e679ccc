package app.ui;

import android.content.Context;
import android.content.Intent;

import app.database.entities.ArtistEntity;
import app.database.entities.Item;
import app.database.entities.PlaylistEntity;
import app.database.migration.CacheStore;
import app.search.PlaybackController;
import app.ui2.PickerState;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of a track's menu list (app/ui/QueueListContent): a clickable row with its label that
 * does its action and then calls the menu's onClick (which closes the menu). The kind picks the
 * entry; the captures are those its caller passes.
 */
public class MenuEntryContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** Own kinds for the entries built without a kind number. */
    static final int LIBRARY = 0, PLAY = 20, PLAY_NEXT = 21, ADD_TO_QUEUE = 22, ARTISTS = 12, DOWNLOADS = 23;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    protected MenuEntryContent(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The library entry: adds the track to the library, or takes it out when it is in. */
    public MenuEntryContent(Item track, ye.x_2 scope, CacheStore database) {
        this(LIBRARY, track, scope, database, null);
    }

    /** Kinds 5 (album), 6 (details), 8 (source), 9 (navigator), 10 (share). */
    public MenuEntryContent(Object first, Object second, Object third, int kind) {
        this(kind, first, second, third, null);
    }

    static List mediaItems(Item track) {
        List items = new ArrayList();
        items.add(com.jalretra.music.playback.queues.YouTubeQueue.toMediaItem(t4.DbEntityMapper.mapItem(track)));
        return items;
    }

    /** The row's label. */
    String label() {
        switch (kind) {
            case LIBRARY: return ((Item) first).song.inLibrary == null ? text(com.jalretra.music.R.string.add_to_library) : text(com.jalretra.music.R.string.remove_from_library);
            case 3: return allInLibrary() ? text(com.jalretra.music.R.string.remove_from_library) : text(com.jalretra.music.R.string.add_to_library);
            case DOWNLOADS: {
                int status = ((f1.f1_2) third).i();
                return status == 2 ? text(com.jalretra.music.R.string.downloading) : status == 3 ? "Downloaded" : "Download";
            }
            case 5: return text(com.jalretra.music.R.string.view_album);
            case 6: return text(com.jalretra.music.R.string.details);
            case 8: return String.valueOf(((PlaylistEntity) third).name);
            case 9: return "Close";
            case 10: return text(com.jalretra.music.R.string.share);
            case PLAY: return text(com.jalretra.music.R.string.play);
            case PLAY_NEXT: return text(com.jalretra.music.R.string.play_next);
            case ADD_TO_QUEUE: return text(com.jalretra.music.R.string.add_to_queue);
            case ARTISTS: return text(com.jalretra.music.R.string.view_artist);
            default: throw new IllegalStateException("menu entry kind " + kind);
        }
    }

    /** Whether the selection's library entry (kind 3) takes the songs out: its flag, or its state (every song in the library). */
    private boolean allInLibrary() {
        return Boolean.TRUE.equals(fourth) || second instanceof f1.a1_2 && Boolean.TRUE.equals(((f1.a1_2) second).getValue());
    }

    /** A label from the app's strings. */
    static String text(int id) {
        return com.jalretra.music.App.instance.getString(id);
    }

    /** Does the entry's action, then closes the menu where the entry holds its onClick. */
    void click() {
        switch (kind) {
            case LIBRARY: {
                Item track = (Item) first;
                ((CacheStore) third).updateTimestamp(track.song.id,
                        track.song.inLibrary == null ? java.time.LocalDateTime.now() : null);
                return;
            }
            case 3: {
                // A selection's library entry (PlaylistSectionContent): every listed song in (or out of) the library;
                // an InnerTube song's media metadata is stored first when the library lacks it.
                java.time.LocalDateTime now = allInLibrary() ? null : java.time.LocalDateTime.now();
                for (Object item : (List) third) {
                    String id;
                    if (item instanceof app.metadata.GradientRequest) {
                        ((CacheStore) first).K((app.metadata.GradientRequest) item, ToggleLikeReference.s);
                        id = ((app.metadata.GradientRequest) item).id;
                    } else {
                        id = ((Item) item).song.id;
                    }
                    ((CacheStore) first).updateTimestamp(id, now);
                }
                return;
            }
            case DOWNLOADS: {
                // A list's download entry: downloaded -> the removal dialog; downloading -> stop; else download all.
                int status = ((f1.f1_2) third).i();
                if (status == 3) {
                    ((f1.a1_2) fourth).setValue(Boolean.TRUE);
                } else if (!((List) first).isEmpty() && ((List) first).get(0) instanceof app.metadata.GradientRequest) {
                    // Media metadata (SelectionMenus.MediaSelectionMenu): DownloadAction's requests (kinds 7, 8) by each song's id.
                    for (Object item : (List) first) {
                        app.metadata.GradientRequest song = (app.metadata.GradientRequest) item;
                        if (status == 2) {
                            w5.n_2.e((Context) second, song.id);
                        } else {
                            w5.n_2.c((Context) second, new w5.l_2(song.id, android.net.Uri.parse(song.id), null, m9.e1_2.o, null, song.id,
                                    String.valueOf(song.title).getBytes(java.nio.charset.StandardCharsets.UTF_8), null));
                        }
                    }
                } else {
                    new DownloadAction((f1.a1_2) f1.b_2.w(first), (Context) second, status == 2 ? 7 : 8).b();
                }
                return;
            }
            case 5: {
                Item track = (Item) third;
                navigate(second, "album/" + track.song.albumId);
                break;
            }
            case 6:
                ((PickerState) second).show(new n1.c_2(0, new app.player.ui.LabeledContent(((Item) third).song.id, 0), true));
                break;
            case 8:
            case 9:
                break;
            case 10: {
                Context context = (Context) first;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/watch?v=" + ((Item) second).song.id);
                Intent chooser = Intent.createChooser(send, null);
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                return;
            }
            case PLAY:
                ((PlaybackController) second).playItems(mediaItems((Item) third));
                break;
            case PLAY_NEXT:
                ((PlaybackController) second).playNext(mediaItems((Item) third));
                break;
            case ADD_TO_QUEUE:
                ((PlaybackController) second).addToQueue(mediaItems((Item) third));
                break;
            case ARTISTS: {
                Item track = (Item) first;
                f1.a1_2 expanded = (f1.a1_2) fourth;
                if (track.artists.size() == 1 && track.artists.get(0) instanceof ArtistEntity) {
                    navigate(second, "artist/" + ((ArtistEntity) track.artists.get(0)).id);
                } else {
                    expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                    return;
                }
                ((kotlin.jvm.functions.Function0) third).invoke();
                return;
            }
            default:
                throw new IllegalStateException("menu entry kind " + kind);
        }
        if (first instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) first).invoke();
        }
    }

    private static void navigate(Object navController, String route) {
        if (navController instanceof r7.z_2) {
            ((r7.z_2) navController).navigate(route);
        }
    }

    /** Composes the row (item scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = label();
        kotlin.jvm.functions.Function3 content = (row, c, ch) -> {
            a1.cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (f1.s) c, 0, 3120, 120830);
            return kotlin.Unit.INSTANCE;
        };
        app.browse.ClickableRowComposable.clickableRow(() -> {
            click();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new n1.c_2(kind, content, true), (f1.s) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

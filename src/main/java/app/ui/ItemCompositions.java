package app.ui;

import app.innertube.models.SongItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The shared composables of app/ui that the first commit calls but does not hold (their restart
 * lambdas are first-commit classes: songRow restarts through ComposeActionLambda). Only the members
 * whose job the callers show are here.
 */
public final class ItemCompositions {
    private ItemCompositions() {
    }

    // DialogLambda's download entry of a song list: the label and icon for each download state.
    /** Not downloaded: "Download" with the download icon (the entry queues the songs). */
    public static final n1.c_2 firstLabel = n1.d_2.d(1051373551, new Label(com.jalretra.music.R.string.action_download));
    public static final n1.c_2 firstIcon = n1.d_2.d(1051373552, new IconSlot(com.jalretra.music.R.drawable.download));
    /** All downloaded: "Remove download" with the offline icon (the entry removes them). */
    public static final n1.c_2 secondLabel = n1.d_2.d(1051373553, new Label(com.jalretra.music.R.string.remove_download));
    public static final n1.c_2 secondIcon = n1.d_2.d(1051373554, new IconSlot(com.jalretra.music.R.drawable.offline));
    /** Downloading: "Downloading" with the download icon (the entry cancels them). */
    public static final n1.c_2 thirdLabel = n1.d_2.d(1051373555, new Label(com.jalretra.music.R.string.downloading));
    public static final n1.c_2 thirdIcon = n1.d_2.d(1051373556, new IconSlot(com.jalretra.music.R.drawable.download));
    // The icons of app/ui/MenuItemsLambda's action rows (ItemRenderer.renderActions), after the label each row
    // shows: play, shuffle, share, start radio, add to playlist, copy link, edit, play next.
    public static final n1.c_2 playHandler = n1.d_2.d(1051373700, new IconSlot(com.jalretra.music.R.drawable.play));
    public static final n1.c_2 shuffleHandler = n1.d_2.d(1051373701, new IconSlot(com.jalretra.music.R.drawable.shuffle));
    public static final n1.c_2 shareHandler = n1.d_2.d(1051373702, new IconSlot(com.jalretra.music.R.drawable.share));
    public static final n1.c_2 startRadioHandler = n1.d_2.d(1051373703, new IconSlot(com.jalretra.music.R.drawable.radio));
    public static final n1.c_2 addToPlaylistHandler = n1.d_2.d(1051373704, new IconSlot(com.jalretra.music.R.drawable.playlist_add));
    public static final n1.c_2 copyLinkHandler = n1.d_2.d(1051373705, new IconSlot(com.jalretra.music.R.drawable.link));
    public static final n1.c_2 playQueueHandler = n1.d_2.d(1051373706, new IconSlot(com.jalretra.music.R.drawable.play));
    public static final n1.c_2 shuffleQueueHandler = n1.d_2.d(1051373707, new IconSlot(com.jalretra.music.R.drawable.shuffle));
    public static final n1.c_2 addQueueToPlaylistHandler = n1.d_2.d(1051373708, new IconSlot(com.jalretra.music.R.drawable.playlist_add));
    public static final n1.c_2 editHandler = n1.d_2.d(1051373709, new IconSlot(com.jalretra.music.R.drawable.edit));
    public static final n1.c_2 playlistEditHandler = n1.d_2.d(1051373710, new IconSlot(com.jalretra.music.R.drawable.playlist_add));
    public static final n1.c_2 shareEditHandler = n1.d_2.d(1051373711, new IconSlot(com.jalretra.music.R.drawable.share));
    public static final n1.c_2 playArtistHandler = n1.d_2.d(1051373712, new IconSlot(com.jalretra.music.R.drawable.play));
    public static final n1.c_2 shuffleArtistHandler = n1.d_2.d(1051373713, new IconSlot(com.jalretra.music.R.drawable.shuffle));
    public static final n1.c_2 shareArtistHandler = n1.d_2.d(1051373714, new IconSlot(com.jalretra.music.R.drawable.share));
    public static final n1.c_2 playNextHandler = n1.d_2.d(1051373715, new IconSlot(com.jalretra.music.R.drawable.playlist_play));
    public static final n1.c_2 addToPlaylistNextHandler = n1.d_2.d(1051373716, new IconSlot(com.jalretra.music.R.drawable.playlist_add));
    public static final n1.c_2 shareNextHandler = n1.d_2.d(1051373717, new IconSlot(com.jalretra.music.R.drawable.share));
    // SectionItemLambda's three entries for the selected songs (names as its callers give them; the
    // content follows the SelectionQueueAction each entry runs: mode 4 plays the selection, mode 1
    // plays it shuffled, mode 0 adds it to the queue).
    public static final lambdas.ComposableContent playIcon = new lambdas.ComposableContent(1051373559, new IconSlot(com.jalretra.music.R.drawable.play));
    // Icons of the library menus' action rows (app/ui/LibraryContentLambda): the playlist
    // menu's play/shuffle/share, the song list menu's edit/refetch/search, the album menu's play/shuffle/share.
    public static final lambdas.ComposableContent shuffleIcon = new lambdas.ComposableContent(1051373740, new IconSlot(com.jalretra.music.R.drawable.shuffle));
    public static final lambdas.ComposableContent shareIcon = new lambdas.ComposableContent(1051373741, new IconSlot(com.jalretra.music.R.drawable.share));
    public static final lambdas.ComposableContent editIcon = new lambdas.ComposableContent(1051373742, new IconSlot(com.jalretra.music.R.drawable.edit));
    public static final lambdas.ComposableContent refetchIcon = new lambdas.ComposableContent(1051373743, new IconSlot(com.jalretra.music.R.drawable.sync));
    public static final lambdas.ComposableContent searchIcon = new lambdas.ComposableContent(1051373744, new IconSlot(com.jalretra.music.R.drawable.search));
    public static final lambdas.ComposableContent albumPlayIcon = new lambdas.ComposableContent(1051373745, new IconSlot(com.jalretra.music.R.drawable.play));
    public static final lambdas.ComposableContent albumShuffleIcon = new lambdas.ComposableContent(1051373746, new IconSlot(com.jalretra.music.R.drawable.shuffle));
    public static final lambdas.ComposableContent albumShareIcon = new lambdas.ComposableContent(1051373747, new IconSlot(com.jalretra.music.R.drawable.share));

    /** An icon slot (composer, changed) showing the drawable resource (for other holders of icons). */
    public static Function2 iconSlot(int icon) {
        return new IconSlot(icon);
    }

    /** A text slot (composer, changed) showing the string resource (for other holders of labels). */
    public static Function2 textSlot(int text) {
        return new Label(text);
    }
    public static final n1.c_2 playLabel = n1.d_2.d(1051373560, new Label(com.jalretra.music.R.string.play));
    public static final n1.c_2 queueIcon = n1.d_2.d(1051373561, new IconSlot(com.jalretra.music.R.drawable.shuffle));
    public static final n1.c_2 queueLabel = n1.d_2.d(1051373562, new Label(com.jalretra.music.R.string.shuffle));
    public static final n1.c_2 removeIcon = n1.d_2.d(1051373563, new IconSlot(com.jalretra.music.R.drawable.queue_music));
    public static final n1.c_2 removeLabel = n1.d_2.d(1051373564, new Label(com.jalretra.music.R.string.add_to_queue));
    // LazyItemsSectionContent's four entries for the selected queue items, after the
    // PlaySelectionAction each runs: phase 3 removes them from the queue, 2 plays them, 1 plays them
    // shuffled, 0 adds them to the queue.
    public static final n1.c_2 ICON_1 = n1.d_2.d(1051373565, new IconSlot(com.jalretra.music.R.drawable.delete));
    public static final n1.c_2 TITLE_1 = n1.d_2.d(1051373566, new Label(com.jalretra.music.R.string.delete));
    public static final n1.c_2 ICON_2 = n1.d_2.d(1051373567, new IconSlot(com.jalretra.music.R.drawable.play));
    public static final n1.c_2 TITLE_2 = n1.d_2.d(1051373568, new Label(com.jalretra.music.R.string.play));
    public static final n1.c_2 ICON_3 = n1.d_2.d(1051373569, new IconSlot(com.jalretra.music.R.drawable.shuffle));
    public static final n1.c_2 TITLE_3 = n1.d_2.d(1051373570, new Label(com.jalretra.music.R.string.shuffle));
    public static final n1.c_2 ICON_4 = n1.d_2.d(1051373571, new IconSlot(com.jalretra.music.R.drawable.queue_music));
    public static final n1.c_2 TITLE_4 = n1.d_2.d(1051373572, new Label(com.jalretra.music.R.string.add_to_queue));
    // app/ui/LazyItemContent's entries. Kinds 3 and 4 are the album menu's (ListContentLambda kind 1)
    // entries after its play/shuffle/share header, by the ItemSaveAction each runs: kind 3 hands the album's
    // songs to the player, kind 4 adds them to the queue. Kinds 0-2 are built by no caller: their slots throw.
    public static final n1.c_2 ICON_5 = n1.d_2.d(1051373573, new Unbuilt("LazyItemContent kind 0"));
    public static final n1.c_2 TITLE_5 = ICON_5;
    public static final n1.c_2 ICON_6 = n1.d_2.d(1051373574, new Unbuilt("LazyItemContent kind 1"));
    public static final n1.c_2 TITLE_6 = ICON_6;
    public static final n1.c_2 ICON_7 = n1.d_2.d(1051373575, new Unbuilt("LazyItemContent kind 2"));
    public static final n1.c_2 TITLE_7 = ICON_7;
    public static final n1.c_2 ICON_8 = n1.d_2.d(1051373576, new IconSlot(com.jalretra.music.R.drawable.playlist_play));
    public static final n1.c_2 TITLE_8 = n1.d_2.d(1051373577, new Label(com.jalretra.music.R.string.play_next));
    public static final n1.c_2 ICON_9 = n1.d_2.d(1051373578, new IconSlot(com.jalretra.music.R.drawable.queue_music));
    public static final n1.c_2 TITLE_9 = n1.d_2.d(1051373579, new Label(com.jalretra.music.R.string.add_to_queue));
    // app/ui/LazyPlaylistItem's entry of the album menu (mode 0; PlaylistClickAction kind 0): "View artist"; also the
    // track menu's view artist row (MenuItemsLambda case 3) and its artist picker's rows (the icon).
    // Mode 1 is built by no caller: its slots throw.
    public static final n1.c_2 playlistActionHeadline = n1.d_2.d(1051373580, new Label(com.jalretra.music.R.string.view_artist));
    public static final n1.c_2 playlistActionIcon = n1.d_2.d(1051373581, new IconSlot(com.jalretra.music.R.drawable.artist));
    // The album menu's (ListContentLambda kind 1) "Add to playlist" (PageKeyLambda kind 12) and "Download"
    // (ItemSectionLambda kind 1) entries.
    public static final n1.c_2 addToPlaylistHeadline = n1.d_2.d(1051373590, new Label(com.jalretra.music.R.string.add_to_playlist));
    public static final n1.c_2 addToPlaylistIcon = n1.d_2.d(1051373591, new IconSlot(com.jalretra.music.R.drawable.playlist_add));
    public static final n1.c_2 downloadHeadline = n1.d_2.d(1051373592, new TextLine("Download"));
    public static final n1.c_2 downloadIcon = n1.d_2.d(1051373593, new IconSlot(com.jalretra.music.R.drawable.download));
    public static final n1.c_2 playlistAltActionHeadline = n1.d_2.d(1051373582, new Unbuilt("LazyPlaylistItem mode 1"));
    public static final n1.c_2 playlistAltActionIcon = playlistAltActionHeadline;

    /** A slot of an entry no caller builds: composing it throws, naming the entry. */
    static final class Unbuilt implements Function2 {
        final String entry;

        Unbuilt(String entry) {
            this.entry = entry;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException(entry + " is built by no caller");
        }
    }

    /** DialogLambda's remove-download dialog: the dismiss button's text. */
    public static final n1.c_2 dialogItemContent = n1.d_2.d(1051373557, new Label(com.jalretra.music.R.string.cancel));
    /** ... and the confirm button's text. */
    public static final n1.c_2 dialogCancelContent = n1.d_2.d(1051373558, new Label(android.R.string.ok));

    /**
     * A song's row: a list item whose headline is the song's title and whose supporting line is
     * its artists; clicking the row runs action.
     */
    public static void songRow(SongItem song, Function0 action, f1.s composer, int changed) {
        composer.c0(-1318230455);
        if (composer.R(changed & 1, true)) {
            r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, action, 15);
            a1.q4_2.a(n1.d_2.d(-1318230456, new TextLine(song.title)), clickable, null,
                    n1.d_2.d(-1318230457, new TextLine(song.subtitle)), null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        f1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.g(new ComposeActionLambda(song, action, changed, 0));
        }
    }

    /**
     * The add-to-playlist dialog (SongDetailScreen; its body is not in the first commit): while
     * visible, a ListDialog of SongListBuilder kind 0 over the library's playlists by name: its
     * "Create playlist" row (HeaderContent kind 0) opens the new-playlist dialog, whose done action
     * is SwitchLambda2 kind 1; a click on a playlist asks onGetSongs for the ids of the songs to
     * add and appends them after its last song (BrowseHeaderSerializer kind 0, PlaylistLoadJob),
     * then closes the dialog (onDismiss). allowSyncing has no use without an account.
     */
    public static void TaskDialog(boolean visible, boolean allowSyncing, le.e_2 onGetSongs, le.a_2 onDismiss, f1.s composer, int changed) {
        composer.c0(-1305527274);
        if (visible) {
            app.database.migration.CacheStore database = (app.database.migration.CacheStore) composer.j(app.factory.DefaultStyles.cacheStore);
            ye.x_2 scope = f1.b_2.n(composer);
            // The create dialog's flag, then the loading playlist, the songs to add, those already
            // in the chosen playlist and the duplicates flag of PlaylistLoadJob.
            f1.a1_2[] states = remembered(composer, Boolean.FALSE, null, null, java.util.Collections.emptyList(), Boolean.FALSE);
            f1.a1_2 playlists = playlists(database, composer);
            // The list content is remembered, as Compose keeps a lambda whose captures stay.
            Object content = composer.O();
            if (content == f1.n_2.a || ((SongListBuilder) content).extraHandler != onGetSongs) {
                content = new SongListBuilder(states[0], playlists, scope, onGetSongs, database, onDismiss, states[1], states[2], states[3], states[4]);
                composer.l0(content);
            }
            app.component.Dialogs.ListDialog(onDismiss, null, (le.c_2) content, composer, 0);
            createDialog(states[0], database, scope, composer);
        }
        composer.p(false);
    }

    /**
     * The import dialog (its body is not in the first commit): while tracks are given, a ListDialog of SongListBuilder
     * kind 1 over the library's playlists by name: its "Create playlist" row (HeaderContent kind 2) opens the
     * new-playlist dialog; a click on a playlist searches each track and adds the songs found to it (PlaylistSyncJob);
     * its "Add to library" row stores them in the library (TrackImportCoroutine variant 0). Either closes the dialog
     * (onDismiss) and reports the import's loading and percentage done (onLoading, onProgress).
     */
    public static void ImportDialog(p1.o_2 tracks, le.a_2 onDismiss, le.c_2 onLoading, le.c_2 onProgress, f1.s composer, int changed) {
        composer.c0(-1305527275);
        if (tracks != null) {
            app.database.migration.CacheStore database = (app.database.migration.CacheStore) composer.j(app.factory.DefaultStyles.cacheStore);
            ye.x_2 scope = f1.b_2.n(composer);
            // The create dialog's flag and the playlist the songs are being added to.
            f1.a1_2[] states = remembered(composer, Boolean.FALSE, null);
            f1.a1_2 playlists = playlists(database, composer);
            // The list content is remembered with the tracks, as Compose keeps a lambda whose captures stay.
            Object content = composer.O();
            if (content == f1.n_2.a || ((SongListBuilder) content).selection != tracks) {
                content = new SongListBuilder(states[0], playlists, scope, onDismiss, tracks, onLoading, database, onProgress, states[1],
                        new p1.TrackRef());
                composer.l0(content);
            }
            app.component.Dialogs.ListDialog(onDismiss, null, (le.c_2) content, composer, 0);
            createDialog(states[0], database, scope, composer);
        }
        composer.p(false);
    }

    /** Mutable states remembered in the composer's next slots, with these initial values. */
    public static f1.a1_2[] remembered(f1.s composer, Object... initial) {
        f1.a1_2[] states = new f1.a1_2[initial.length];
        for (int i = 0; i < states.length; i++) {
            Object kept = composer.O();
            if (kept == f1.n_2.a) {
                kept = f1.b_2.w(initial[i]);
                composer.l0(kept);
            }
            states[i] = (f1.a1_2) kept;
        }
        return states;
    }

    /** The library's playlists by name, as a state that follows the library. */
    private static f1.a1_2 playlists(app.database.migration.CacheStore database, f1.s composer) {
        Object playlistsFlow = composer.O();
        if (playlistsFlow == f1.n_2.a) {
            playlistsFlow = bf.n_2.u(database.library().queryRange(app.sort.PlaylistSortType.NAME, false), (rows, c) -> {
                java.util.List<app.model.AlbumRef> playlists = new java.util.ArrayList<>();
                for (Object row : (java.util.List) rows) {
                    playlists.add(new app.model.AlbumRef(((app.database.entities.AlbumRef) row).playlist));
                }
                return playlists;
            });
            composer.l0(playlistsFlow);
        }
        return f1.b_2.l(playlistsFlow, java.util.Collections.emptyList(), null, composer, 0, 0);
    }

    /** While shown (the flag), the new-playlist dialog, whose done action is SwitchLambda2 kind 1. */
    private static void createDialog(f1.a1_2 shown, app.database.migration.CacheStore database, ye.x_2 scope, f1.s composer) {
        if ((Boolean) shown.getValue()) {
            le.a_2 closeCreate = new le.a_2() {
                @Override
                public Object invoke() {
                    shown.setValue(Boolean.FALSE);
                    return wd.z_2.a;
                }
            };
            // The new playlist shows among the dialog's rows (the list follows the library).
            kotlin.jvm.functions.Function1 onCreated = playlist -> wd.z_2.a;
            app.coroutines.SwitchLambda2 create = new app.coroutines.SwitchLambda2(database, scope, onCreated, closeCreate, shown, 1);
            le.c_2 onDone = new le.c_2() {
                @Override
                public Object invoke(Object name) {
                    return create.invoke(name);
                }
            };
            ui.Components.TextFieldDialog(null, addToPlaylistHandler, n1.d_2.d(1051373730, new Label(com.jalretra.music.R.string.create_playlist)),
                    new g3.v_2("", 0L, 6), true, true, 0, null, 0, onDone, null, null, null, closeCreate, null, composer, 0, 0, 0);
        }
    }

    /** A text slot showing a string resource. */
    public static final class Label implements Function2 {
        final int text;

        public Label(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            f1.s c = (f1.s) composer;
            if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                a1.cc_2.b(sg.a_2.G(text, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            } else {
                c.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // Slots of app/ui/MenuItemsLambda's menu rows (ActionButton.show) and dialogs (clickableRow) whose content
    // no caller shows: composing one throws with its name.
    public static final n1.c_2 buttonIcon = n1.d_2.d(1051373720, new LostSlot("ItemCompositions.buttonIcon"));
    // The song menu's refetch row (MenuItemsLambda case 8): its headline (ActionButton.show's first slot; the spinning
    // sync icon is its leading slot).
    public static final n1.c_2 buttonLabel = n1.d_2.d(1051373721, new Label(com.jalretra.music.R.string.refetch));
    // The song menu's remove-from-playlist row (MenuItemsLambda case 9): the first commit's headline "Remove from
    // playlist" (MenuIconContent mode 10) in the first slot, its delete icon (mode 11) as the leading slot.
    public static final n1.c_2 actionIcon = n1.d_2.d(1051373722, new MenuIconContent(10));
    public static final n1.c_2 actionLabel = n1.d_2.d(1051373723, new MenuIconContent(11));
    public static final n1.c_2 dialogActions = n1.d_2.d(1051373724, new LostSlot("ItemCompositions.dialogActions"));
    public static final n1.c_2 dialogContent = n1.d_2.d(1051373725, new LostSlot("ItemCompositions.dialogContent"));

    /** A slot whose content no caller shows: composing it throws with its name. */
    static final class LostSlot implements Function2 {
        final String name;

        LostSlot(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException(name + " is not written");
        }
    }

    /** An icon slot showing a drawable resource. */
    public static final class IconSlot implements Function2 {
        final int icon;

        public IconSlot(int icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            f1.s c = (f1.s) composer;
            if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
                a1.b4_2.a(sf.r_2.p(icon, 0, c), null, null, 0L, c, 48, 12);
            } else {
                c.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The menu of a track (MenuItemsLambda case 14: the player sheet's menu button, over the song playing; case 13;
     * PanelLauncher.MediaPanel, a queue row's menu). Its body is lost; in its plainest form the first commit's rows
     * over the track: its header (PlayerInfoContent: title, artists and length, thumbnail), the action row
     * (MenuItemsLambda case 2: start radio, add to playlist, copy link), view artist (MenuItemsLambda case 3; a track
     * of several artists opens the artist picker, a row an artist: MultiCaseAction 1), view album (BranchAction 6,
     * for a track with an album), download (MenuAction 9), details (onMenu), the equalizer (BranchAction 7) and
     * the tempo-and-pitch row (ActionIconContent 11 and 10: tune, "Advanced"), which opens tempoDialog;
     * while shown, the add-to-playlist dialog (TaskDialog), the artist picker and the tempo dialog. extra (the
     * queue's flag) shows nothing of its own. Without a track nothing is shown.
     */
    public static void showDialog(app.metadata.GradientRequest media, Object navigator, Object swipeState, Object extra,
            Function0 onMenu, Function0 onDismiss, f1.s composer, int changed, int defaults) {
        composer.c0(1051373904);
        if (media != null) {
            android.content.Context context = (android.content.Context) composer.j(r2.n0_2.b);
            app.search.PlaybackController controller = (app.search.PlaybackController) composer.j(app.factory.DefaultStyles.playbackController);
            app.database.migration.CacheStore database = (app.database.migration.CacheStore) composer.j(app.factory.DefaultStyles.cacheStore);
            // The add-to-playlist dialog's flag, then the artist picker's, then the tempo dialog's.
            f1.a1_2[] shown = remembered(composer, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
            e.m launcher = i2.c_2.C(new androidx.fragment.app.q0_2(4), result -> wd.z_2.a, composer, 0);
            // The rows' actions, remembered with the track they act on.
            Object album = rememberFor(composer, media, () -> new app.browse.BranchAction(navigator, media, swipeState, onDismiss, 6));
            Object download = rememberFor(composer, media, () -> new app.coroutines.MenuAction(database, media, context, 9));
            Object equalizer = rememberFor(composer, media, () -> new app.browse.BranchAction(context, launcher, onDismiss, controller, 7));
            Object tempo = rememberFor(composer, media, () -> new Show(shown[2]));
            // The songs the add-to-playlist dialog adds: the track, stored first when the library lacks it.
            Object songs = rememberFor(composer, media, () -> new le.e_2() {
                @Override
                public Object invoke(Object playlist, Object continuation) {
                    database.insert(media, new app.factory.ErrorHandler(19));
                    return java.util.Collections.singletonList(media.id);
                }
            });
            a1.q4_2.a(n1.d_2.d(1051373905, new PlayerInfoContent(media, 0)), null, null, n1.d_2.d(1051373906, new PlayerInfoContent(media, 1)),
                    n1.d_2.d(1051373907, new PlayerInfoContent(media, 2)), null, 0.0f, 0.0f, composer, 24582, 492);
            kotlin.jvm.functions.Function1<Object, Object> list = scope -> {
                g0.j_2 items = (g0.j_2) scope;
                items.item(null, null, new n1.c_2(1051373908, new MenuItemsLambda(context, controller, onDismiss, (f1.MutableState) shown[0], media), true));
                items.item(null, null, new n1.c_2(1051373909, new MenuItemsLambda(media, (actions.ActionHandler) navigator, (app.ui2.SwipeState) swipeState,
                        onDismiss, (f1.MutableState) shown[1]), true));
                if (media.album != null) {
                    items.item(null, null, new n1.c_2(1051373910, new MenuRow(albumIcon, albumLabel, (Function0) album), true));
                }
                items.item(null, null, new n1.c_2(1051373911, new MenuRow(firstIcon, firstLabel, (Function0) download), true));
                items.item(null, null, new n1.c_2(1051373912, new MenuRow(detailsIcon, detailsLabel, onMenu), true));
                items.item(null, null, new n1.c_2(1051373913, new MenuRow(equalizerIcon, equalizerLabel, (Function0) equalizer), true));
                items.item(null, null, new n1.c_2(1051373922, new MenuRow(tempoIcon, tempoLabel, (Function0) tempo), true));
                return wd.z_2.a;
            };
            b9.g_2.E(null, null, null, null, null, null, true, null, list, composer, 0, 0);
            TaskDialog((Boolean) shown[0].getValue(), false, (le.e_2) songs, new DismissLambda(0, shown[0]), composer, 0);
            if ((Boolean) shown[1].getValue()) {
                le.c_2 artists = new le.c_2() {
                    @Override
                    public Object invoke(Object scope) {
                        for (app.metadata.ArtistCredit artist : media.artists) {
                            ((g0.j_2) scope).item(artist.id, null, new n1.c_2(1051373914, new MenuRow(playlistActionIcon,
                                    n1.d_2.d(1051373915, new TextLine(artist.name)),
                                    new MultiCaseAction((Object) onDismiss, navigator, artist, swipeState, shown[1], 1)), true));
                        }
                        return wd.z_2.a;
                    }
                };
                app.component.Dialogs.ListDialog(new DismissLambda(0, shown[1]), null, artists, composer, 0);
            }
            if ((Boolean) shown[2].getValue()) {
                tempoDialog(controller, shown[2], composer);
            }
        }
        composer.p(false);
    }

    // showDialog's own rows: view album, details, equalizer (the icon, then the label): the first commit's ActionIconContent
    // slots in the menu's row order (0 the album icon, 6/7 details, 8/9 equalizer; the album's label has no slot there).
    public static final n1.c_2 albumIcon = n1.d_2.d(1051373916, new ActionIconContent(0));
    public static final n1.c_2 albumLabel = n1.d_2.d(1051373917, new Label(com.jalretra.music.R.string.view_album));
    public static final n1.c_2 detailsIcon = n1.d_2.d(1051373918, new ActionIconContent(7));
    public static final n1.c_2 detailsLabel = n1.d_2.d(1051373919, new ActionIconContent(6));
    public static final n1.c_2 equalizerIcon = n1.d_2.d(1051373920, new ActionIconContent(9));
    public static final n1.c_2 equalizerLabel = n1.d_2.d(1051373921, new ActionIconContent(8));
    // The tempo-and-pitch row: the first commit's slots after the equalizer's (ActionIconContent 8, 9).
    public static final n1.c_2 tempoIcon = n1.d_2.d(1051373923, new ActionIconContent(11));
    public static final n1.c_2 tempoLabel = n1.d_2.d(1051373924, new ActionIconContent(10));

    /**
     * The tempo-and-pitch dialog of the player menu (its body is lost; the first commit's pieces): titled with its
     * row's label (the app has no tempo string), its content the speed and pitch sections (SliderSectionLambda),
     * its button reset (SliderSectionLambda kind 0: MenuAction 6, speed 1.0 and 0 semitones). The sections start
     * from the player's playback parameters (its pitch factor in semitones, as MenuAction 5 turns them back); each
     * change and the reset apply them to the player (MenuAction 5). A tap outside closes it.
     */
    static void tempoDialog(app.search.PlaybackController controller, f1.a1_2 shown, f1.s composer) {
        composer.c0(1051373925);
        media.PlaybackParameters parameters = ((p5.h0_2) controller.player).h();
        f1.e1_2 speed = (f1.e1_2) rememberFor(composer, controller, () -> new f1.e1_2(parameters.a));
        f1.f1_2 pitch = (f1.f1_2) rememberFor(composer, controller,
                () -> new f1.f1_2(Math.round((float) (12 * Math.log(parameters.b) / Math.log(2)))));
        le.a_2 apply = (le.a_2) rememberFor(composer, controller, () -> new app.coroutines.MenuAction(controller, speed, pitch, 5));
        ui.Components.DefaultDialog(new DismissLambda(0, shown), null, null, tempoLabel,
                n1.d_2.e(1051373926, new SliderSectionLambda(apply, speed, pitch, 0), composer), null,
                n1.d_2.e(1051373927, new SliderSectionLambda(apply, speed, pitch, 1), composer), composer, 0, 0);
        composer.p(false);
    }

    /** A value remembered in the composer's next slot, made again when key changes. */
    private static Object rememberFor(f1.s composer, Object key, java.util.function.Supplier<Object> make) {
        boolean changed = composer.f(key);
        Object kept = composer.O();
        if (changed || kept == f1.n_2.a) {
            kept = make.get();
            composer.l0(kept);
        }
        return kept;
    }

    /** Sets a dialog's flag true (the row that opens it). */
    public static final class Show implements le.a_2 {
        final f1.a1_2 shown;

        Show(f1.a1_2 shown) {
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            shown.setValue(Boolean.TRUE);
            return wd.z_2.a;
        }
    }

    /** A menu row of showDialog (lazy item content): the icon and the label; a click runs action. */
    static final class MenuRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final n1.c_2 icon;
        final n1.c_2 label;
        final Function0 action;

        MenuRow(n1.c_2 icon, n1.c_2 label, Function0 action) {
            this.icon = icon;
            this.label = label;
            this.action = action;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            app.browse.ActionButton.show(icon, androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, action, 15), null, label, null, null,
                    0.0f, 0.0f, (f1.s) composer, 24582, 492);
            return wd.z_2.a;
        }
    }

    /**
     * The online playlist header's menu (MenuItemsLambda's default case, shown by the header's menu button, StateAction
     * kind 11): the playlist menu (SheetContent.playlistMenu) over the page's songs; onAction (the selection mode's
     * switch) is its "Select" entry when flag is set.
     */
    public static void showList(app.innertube.models.ArtistItem artist, java.util.List items, Object scope,
            Function0 onDismiss, Function0 onAction, boolean flag, f1.s composer, int changed, int defaults) {
        SheetContent.playlistMenu(artist, items, scope, onDismiss, flag ? onAction : null, composer);
    }

    // The album menu's radio row (LazyShuffleItem mode 0: QueueActionCallback 0 starts a radio of the
    // album) and its play-next row (mode 1: QueueActionCallback 1 queues the album next).
    public static final n1.c_2 shuffleActionHeadline = n1.d_2.d(1051373760, new Label(com.jalretra.music.R.string.start_radio));
    public static final n1.c_2 shuffleActionIcon = n1.d_2.d(1051373761, new IconSlot(com.jalretra.music.R.drawable.radio));
    public static final n1.c_2 shuffleAltActionHeadline = n1.d_2.d(1051373762, new Label(com.jalretra.music.R.string.play_next));
    public static final n1.c_2 shuffleAltActionIcon = n1.d_2.d(1051373763, new IconSlot(com.jalretra.music.R.drawable.playlist_play));

    /**
     * A list of two lists with a back and a forward action (its body is lost; ComposableLambda2 is its
     * restart). Plainest form: one line per element of items, then one per element of extra, then
     * two buttons running onPrevious and onNext.
     */
    public static void compose(java.util.ArrayList items, le.a_2 onPrevious, le.a_2 onNext, java.util.List extra,
            f1.s composer, int changed, int changed1) {
        composer.c0(1051373764);
        if (composer.R(changed & 1, true)) {
            lines(items, composer);
            lines(extra, composer);
            a1.l8_2.t(onPrevious, null, false, null, null, null, n1.d_2.d(1051373765, new IconSlot(com.jalretra.music.R.drawable.skip_previous)), composer, 805306368, 510);
            a1.l8_2.t(onNext, null, false, null, null, null, n1.d_2.d(1051373766, new IconSlot(com.jalretra.music.R.drawable.skip_next)), composer, 805306368, 510);
        } else {
            composer.U();
        }
        f1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.g(new ComposableLambda2(items, onPrevious, onNext, extra, changed, changed1, 0));
        }
    }

    /**
     * A choice block (its body is lost; ComposeBlockWithBitsLambda is its restart). Plainest form:
     * one line per item, one per chip, then an ok button running onSelect and a cancel button running
     * onCancel.
     */
    public static void renderBlockWithBits(java.util.List items, java.util.List chips, Function0 onSelect, Function0 onCancel,
            f1.s composer, int changed) {
        composer.c0(1051373767);
        if (composer.R(changed & 1, true)) {
            lines(items, composer);
            lines(chips, composer);
            a1.l8_2.t(onSelect, null, false, null, null, null, dialogCancelContent, composer, 805306368, 510);
            a1.l8_2.t(onCancel, null, false, null, null, null, dialogItemContent, composer, 805306368, 510);
        } else {
            composer.U();
        }
        f1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.g(new ComposeBlockWithBitsLambda(items, chips, onSelect, onCancel, changed, 0));
        }
    }

    /**
     * A subscribed artist's row (its body is lost; ComposableActionLambda is its restart): the
     * artist's name, its thumbnail first and its subscribe state icon last (SubscribeButtonLambda 2 and
     * 0); a click runs onClick.
     */
    public static void renderSubscription(app.database.entities.Artist artist, ye.x_2 scope, Function0 onClick,
            f1.s composer, int changed) {
        composer.c0(1051373768);
        if (composer.R(changed & 1, true)) {
            r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, onClick, 15);
            a1.q4_2.a(n1.d_2.d(1051373769, new TextLine(artist.record.name)), clickable, null, null,
                    n1.d_2.d(1051373770, new SubscribeButtonLambda(artist, 2)),
                    n1.d_2.d(1051373771, new SubscribeButtonLambda(artist, 0)), 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        f1.t1_2 restart = composer.t();
        if (restart != null) {
            restart.g(new ComposableActionLambda(artist, scope, onClick, changed, 0));
        }
    }

    /** The button text of a text run's action row (ActionComposable 2): "OK". */
    public static final n1.c_2 clickHandler = n1.d_2.d(1051373772, new Label(android.R.string.ok));

    /**
     * A text run's action row (its body is lost; ActionComposable 1 is its restart): the run's
     * text (ActionComposable 0), then a text button that runs provider again (ActionComposable 2).
     */
    public static void renderItem(Function0 provider, f1.s composer, int changed) {
        composer.c0(1051373773);
        if (composer.R(changed & 1, true)) {
            new ActionComposable(0, provider).invoke(composer, 3);
            new ActionComposable(2, provider).invoke(composer, 3);
        } else {
            composer.U();
        }
        f1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.g(new ActionComposable(provider, changed, 1));
        }
    }

    /**
     * A playlist page's header block (its body is lost; ComposeBlockLambda is its restart): the
     * playlist's name and its song count text; a click runs onAction.
     */
    public static void renderBlock(app.library.PlaylistPage page, app.actions.ActionHandler navigator, Function0 onAction,
            f1.s composer, int changed) {
        composer.c0(1051373774);
        if (composer.R(changed & 1, true)) {
            r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, onAction, 15);
            a1.q4_2.a(n1.d_2.d(1051373775, new TextLine(page.playlist.name)), clickable, null,
                    n1.d_2.d(1051373776, new TextLine(page.playlist.songCountText == null ? "" : page.playlist.songCountText)),
                    null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        f1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.g(new ComposeBlockLambda(page, navigator, onAction, changed, 0));
        }
    }

    /**
     * A song row from its media metadata (its body is lost; ComposeSwitchLambda 0 is its restart):
     * the title, then the artists' names; a click runs onClick. selected marks the row (nothing drawn).
     */
    public static void renderSwitch(app.metadata.GradientRequest song, app.actions.ActionHandler navigator, app.ui2.SwipeState menu,
            Boolean selected, Function0 onClick, Function0 onLongClick, f1.s composer, int changed, int flags) {
        composer.c0(1051373777);
        if (composer.R(changed & 1, true)) {
            StringBuilder artists = new StringBuilder();
            if (song.artists != null) {
                for (app.metadata.ArtistCredit artist : song.artists) {
                    if (artists.length() > 0) {
                        artists.append(", ");
                    }
                    artists.append(artist.name);
                }
            }
            r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, onClick, 15);
            a1.q4_2.a(n1.d_2.d(1051373778, new TextLine(song.title)), clickable, null,
                    n1.d_2.d(1051373779, new TextLine(artists.toString())), null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        f1.t1_2 scope = composer.t();
        if (scope != null) {
            scope.g(new ComposeSwitchLambda(song, navigator, menu, selected, onClick, onLongClick, changed, flags, 0));
        }
    }

    // An online playlist menu's queue rows (PlaylistHeaderItem: value 0 = HeaderAction 1 adds the songs to the
    // queue, value 1 = HeaderAction 0 plays them next).
    public static final n1.c_2 modeOneHeadline = n1.d_2.d(1051373784, new Label(com.jalretra.music.R.string.add_to_queue));
    public static final n1.c_2 modeOneContent = n1.d_2.d(1051373785, new IconSlot(com.jalretra.music.R.drawable.queue_music));
    public static final n1.c_2 modeZeroHeadline = n1.d_2.d(1051373786, new Label(com.jalretra.music.R.string.play_next));
    public static final n1.c_2 modeZeroContent = n1.d_2.d(1051373787, new IconSlot(com.jalretra.music.R.drawable.playlist_play));

    /** The tempo dialog's reset button text (SliderSectionLambda kind 0: MenuAction 6 resets speed and pitch). */
    public static final n1.c_2 menuContent = n1.d_2.d(1051373788, new Label(com.jalretra.music.R.string.reset));

    /**
     * One section of the tempo dialog (its body is lost; SliderSectionLambda): the icon, the value's
     * text (label), then a stepped slider over values: a "-" and a "+" button hand onChange the value
     * before or after the current one (nothing past either end).
     */
    public static void sliderSection(int icon, Object value, java.util.List values, le.c_2 onChange, le.c_2 label, Object modifier,
            f1.s composer, int changed, int defaults) {
        composer.c0(1051373789);
        new IconSlot(icon).invoke(composer, 3);
        new TextLine((String) label.invoke(value)).invoke(composer, 0);
        int index = values.indexOf(value);
        Function0 previous = () -> {
            int at = values.indexOf(value);
            if (at > 0) {
                onChange.invoke(values.get(at - 1));
            }
            return kotlin.Unit.INSTANCE;
        };
        Function0 next = () -> {
            int at = values.indexOf(value);
            if (at >= 0 && at < values.size() - 1) {
                onChange.invoke(values.get(at + 1));
            }
            return kotlin.Unit.INSTANCE;
        };
        a1.l8_2.t(previous, null, index > 0, null, null, null, n1.d_2.d(1051373790, new TextLine("-")), composer, 805306368, 510);
        a1.l8_2.t(next, null, index >= 0 && index < values.size() - 1, null, null, null, n1.d_2.d(1051373791, new TextLine("+")), composer, 805306368, 510);
        composer.p(false);
    }

    /**
     * A local playlist's section (its body is lost; SectionLambda kind 0 is its restart): the
     * playlist's name, then its song count, as a row whose click runs onClick; the two flags are not shown.
     */
    public static void section(app.database.entities.AlbumRef playlist, kotlinx.coroutines.CoroutineScope scope, Function0 onClick,
            Boolean first, Boolean second, java.util.List items, runtime.Composer composer, int changed) {
        composer.c0(1051373795);
        if (composer.R(changed & 1, true)) {
            r1.r_2 clickable = androidx.compose.foundation.a_2.g(r1.o_2.b, false, null, onClick, 15);
            a1.q4_2.a(n1.d_2.d(1051373796, new TextLine(playlist.playlist.name)), clickable, null,
                    n1.d_2.d(1051373797, new TextLine(String.valueOf(playlist.songCount))), null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        // Not restarted through SectionLambda: that would pull SectionLambda's closure (QueueActionLambda) into every build.
        composer.t();
    }

    /** One text line per element (its string form). */
    static void lines(java.util.List elements, f1.s composer) {
        if (elements != null) {
            for (Object element : elements) {
                new TextLine(String.valueOf(element)).invoke(composer, 0);
            }
        }
    }

    /** A one-line text slot. */
    static final class TextLine implements Function2 {
        final String text;

        TextLine(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            a1.cc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, (f1.s) composer, 0, 3120, 120830);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The InnerTube results' menu sheets under the names app/ui/content/SheetContentRenderer calls them by (SheetContent does them). */
    public static void AccountRefMenu(app.innertube.models.AccountRef album, r7.z_2 navController, le.a_2 onDismiss, f1.s composer, int changed) {
        SheetContent.AccountSheet(album, navController, onDismiss, composer, changed);
    }

    public static void ArtistItemMenu(app.innertube.models.ArtistItem item, Object navController, ye.x_2 scope, le.a_2 onDismiss,
            Object modifier, boolean showHeader, f1.s composer, int changed, int defaults) {
        SheetContent.ArtistSheet(item, navController, scope, onDismiss, modifier, showHeader, composer, changed, defaults);
    }

    public static void SongItemMenu(app.innertube.models.SongItem song, le.a_2 onDismiss, f1.s composer, int changed) {
        SheetContent.SongSheet(song, onDismiss, composer, changed);
    }

    // The three buttons of DialogLambda2's kind-0 dialog: dismiss shows "cancel"; the two
    // confirming buttons' own labels are lost, so they show "ok".
    public static final n1.c_2 DIALOG_LEADING_LABEL = n1.d_2.d(1051373900, new Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 DIALOG_MIDDLE_LABEL = n1.d_2.d(1051373901, new Label(android.R.string.ok));
    public static final n1.c_2 DIALOG_TRAILING_LABEL = n1.d_2.d(1051373902, new Label(android.R.string.ok));

    /** The last item of SongListBuilder's import dialog (kind 1): a bottom spacer, which draws nothing. */
    public static final n1.c_2 trailingItem = n1.d_2.d(1051373903,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> wd.z_2.a);
}

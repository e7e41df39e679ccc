package app.settings2;

import app.preferences.PreferenceKeys;

/**
 * Top-level helpers of the settings screens. setFlag is the setter of a Boolean held in a
 * composable's state (FlagSetterAction kinds 11, 12 and 14).
 */
public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    // The button labels of a slider setting's dialog (DialogContent kind 0), after the button each
    // labels: the title row's button puts the slider back to its preset (Reset), the body's button
    // restores the value the dialog opened with and closes it (Cancel), the last one confirms (OK).
    public static final n1.c_2 titleContent = n1.d_2.d(-1553081610, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.reset));
    public static final n1.c_2 bodyContent = n1.d_2.d(-1553081611, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 buttonContent = n1.d_2.d(-1553081612, new app.ui.ItemCompositions.Label(android.R.string.ok));

    // The two confirm dialogs of app/ui/ListItemDialogContent: Cancel closes, OK confirms.
    public static final n1.c_2 firstDialogDismissContent = n1.d_2.d(-1553081620, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 firstDialogConfirmContent = n1.d_2.d(-1553081621, new app.ui.ItemCompositions.Label(android.R.string.ok));
    public static final n1.c_2 secondDialogDismissContent = n1.d_2.d(-1553081622, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.cancel));
    public static final n1.c_2 secondDialogConfirmContent = n1.d_2.d(-1553081623, new app.ui.ItemCompositions.Label(android.R.string.ok));

    // The "new version available" row's badged icon (app/settings/SettingsEntryRenderer variant 18,
    // a BadgedBox): defaultTitle is its badge, defaultShape its content, the update icon.
    public static final n1.c_2 defaultTitle = n1.d_2.d(-1553081613, new UpdateBadge(0));
    public static final n1.c_2 defaultShape = n1.d_2.d(-1553081614, new UpdateBadge(1));

    // The settings screens' back button icons that app.ui.content.NavGraphContent reads: the
    // back arrow (their bodies are lost; each is used only as a back button's icon).
    public static final n1.c_2 screenContent1 = app.ui.content.BackArrowIcon.singleton(21);
    public static final n1.c_2 screenContent2 = app.ui.content.BackArrowIcon.singleton(22);
    public static final n1.c_2 screenContent3 = app.ui.content.BackArrowIcon.singleton(23);
    public static final n1.c_2 screenContent4 = app.ui.content.BackArrowIcon.singleton(24);
    public static final n1.c_2 screenContent5 = app.ui.content.BackArrowIcon.singleton(25);
    public static final n1.c_2 screenContent6 = app.ui.content.BackArrowIcon.singleton(26);
    public static final n1.c_2 screenContent7 = app.ui.content.BackArrowIcon.singleton(27);
    public static final n1.c_2 screenContent8 = app.ui.content.BackArrowIcon.singleton(28);
    public static final n1.c_2 screenContent9 = app.ui.content.BackArrowIcon.singleton(29);
    public static final n1.c_2 screenContent10 = app.ui.content.BackArrowIcon.singleton(30);
    public static final n1.c_2 screenContent11 = app.ui.content.BackArrowIcon.singleton(34);

    /**
     * The settings screen whose restart block is app.ui.content.NavGraphContent case 20. Its
     * body is not in the first commit and no first-commit code composes it, so composing it throws.
     */
    public static void Screen(r7.z_2 navController, f1.s composer, int changed) {
        throw new IllegalStateException("ScreenDefaults.Screen: its body is not in the first commit");
    }

    public static void setFlag(f1.a1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The same setter for a Boolean held in an androidx-named MutableState (StyleSelectAction closes its dialog with it). */
    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // The label slot of the proxy dialog's URL field (app/playlist/ui/LibraryContentLambda kind 2): its
    // body is lost; in its plainest form the field's name.
    public static final n1.c_2 labelContent = n1.d_2.d(-1553081690, new app.ui.ItemCompositions.Label(com.jalretra.music.R.string.proxy_url));

    // The content slot of app.ui.content.ContentLambda mode 1's badged box (its badge is the text label):
    // no caller shows what it draws, so composing it throws.
    public static final n1.c_2 content = n1.d_2.d(-1553081691, new LostSlot("ScreenDefaults.content"));

    /** A slot whose content no caller shows: composing it throws with its name. */
    static final class LostSlot implements kotlin.jvm.functions.Function2 {
        final String name;

        LostSlot(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException(name + " is not written");
        }
    }

    /** A page screen (ComposeLambda2 kind 12): its body is lost; the titled screen without a title. */
    public static void PageScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, viewmodels.PageViewModel viewModel, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, 0, composer);
    }

    /** The page screen of one id (ComposeLambda2 kind 13): its body is lost; the titled screen without a title. */
    public static void PageScreenForId(r7.z_2 navController, q7.t0_2 scrollBehavior, String id, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, 0, composer);
    }

    // The settings routes' screens that app.ui.content.ComposableRouteLambda composes (kinds 8-14, 19, 20).
    // Their bodies are lost: each is its app bar over the rows its first-commit title and icon
    // slots name (app.settings2.PreferenceRows), each row bound to its key.

    /** The "settings/appearance" route's screen: dark theme, pure black, dynamic theme, the player and library looks. */
    public static void SettingsScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        PreferenceRows.screen(navController, scrollBehavior, new SettingsEntryContent(1), new SettingsEntryContent(2), composer);
        PreferenceRows.enumRow(new SettingsEntryContent(3), new SettingsEntryContent(4), PreferenceKeys.DARK_MODE, app.settings.DarkMode.AUTO, 15, composer);
        PreferenceRows.switchRow(new SettingsEntryContent(5), new SettingsEntryContent(6), PreferenceKeys.pureBlackKey, false, composer);
        PreferenceRows.switchRow(new SettingsContent(11), new SettingsContent(23), PreferenceKeys.dynamicThemeKey, true, composer);
        PreferenceRows.switchRow(new SettingsEntryContent(7), new SettingsEntryContent(8), PreferenceKeys.NEW_PLAYER_DESIGN, true, composer);
        PreferenceRows.switchRow(new SettingsEntryContent(9), new SettingsEntryContent(10), PreferenceKeys.HIDE_PLAYER_THUMBNAIL, false, composer);
        PreferenceRows.switchRow(new SettingsContent(7), new SettingsContent(8), PreferenceKeys.NEW_MINI_PLAYER_DESIGN, true, composer);
        PreferenceRows.switchRow(new SettingsContent(9), new SettingsContent(10), PreferenceKeys.SWIPE_SONG_TO_ADD, false, composer);
        PreferenceRows.switchRow(new SettingsContent(12), new SettingsContent(13), PreferenceKeys.SWIPE_SONG_TO_REMOVE, false, composer);
        PreferenceRows.switchRow(new SettingsContent(14), new SettingsContent(15), PreferenceKeys.SLIM_NAVBAR, false, composer);
        PreferenceRows.switchRow(new SettingsContent(19), new SettingsContent(20), PreferenceKeys.SHOW_LIKED_PLAYLIST, true, composer);
        PreferenceRows.switchRow(new SettingsContent(21), new SettingsContent(22), PreferenceKeys.SHOW_DOWNLOADED_PLAYLIST, true, composer);
        PreferenceRows.switchRow(new SettingsContent(24), new SettingsContent(25), PreferenceKeys.SHOW_TOP_PLAYLIST, true, composer);
        PreferenceRows.switchRow(new SettingsContent(26), new SettingsContent(27), PreferenceKeys.SHOW_CACHED_PLAYLIST, true, composer);
        PreferenceRows.switchRow(new SettingsContent(28), null, PreferenceKeys.SHOW_UPLOADED_PLAYLIST, true, composer);
    }

    /**
     * The "settings/content" route's screen: the content language and country (the chooser's handler
     * LocaleUpdater sets the InnerTube client's locale, the choice is stored), the app language (the
     * system's per-app language screen, SettingsIntentAction mode 0; before Android 13 the chooser,
     * TaskContinuation kind 14), hiding explicit content, the proxy and its dialog, the lyrics providers.
     */
    public static void AppearanceSettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(r2.n0_2.b);
        PreferenceRows.screen(navController, scrollBehavior, new SettingsItemContent(6), new SettingsItemContent(4), composer);
        app.player.StoredValueState language = app.player.DataStoreUtil.rememberPreference(PreferenceKeys.CONTENT_LANGUAGE, "SYSTEM_DEFAULT", composer);
        PreferenceRows.choiceRow(PreferenceRows.text(com.jalretra.music.R.string.content_language), null, PreferenceKeys.CONTENT_LANGUAGE, language,
                choices(locales.LocaleCodes.languageCodes), new LocaleUpdater(new app.ui.ListItemMapper(15, language), 1), composer);
        app.player.StoredValueState country = app.player.DataStoreUtil.rememberPreference(PreferenceKeys.CONTENT_COUNTRY, "SYSTEM_DEFAULT", composer);
        PreferenceRows.choiceRow(PreferenceRows.text(com.jalretra.music.R.string.content_country), null, PreferenceKeys.CONTENT_COUNTRY, country,
                choices(locales.LocaleCodes.countryCodes), new LocaleUpdater(new app.ui.ListItemMapper(15, country), 0), composer);
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            PreferenceRows.clickRow(PreferenceRows.text(com.jalretra.music.R.string.app_language), null, new SettingsIntentAction(context, 0), composer);
        } else {
            app.player.StoredValueState appLanguage = app.player.DataStoreUtil.rememberPreference(PreferenceKeys.APP_LANGUAGE, "SYSTEM_DEFAULT", composer);
            PreferenceRows.choiceRow(PreferenceRows.text(com.jalretra.music.R.string.app_language), null, PreferenceKeys.APP_LANGUAGE, appLanguage,
                    choices(locales.LocaleCodes.languageCodes), new le.c_2() {
                        @Override
                        public Object c(Object tag) {
                            return new app.tasks2.TaskContinuation(new app.ui.ListItemMapper(15, appLanguage), context, 14).resume(tag);
                        }
                    }, composer);
        }
        PreferenceRows.switchRow(PreferenceRows.text(com.jalretra.music.R.string.hide_explicit), null, PreferenceKeys.HIDE_EXPLICIT, false, composer);
        PreferenceRows.switchRow(PreferenceRows.text(com.jalretra.music.R.string.enable_proxy), null, PreferenceKeys.proxyEnabled, false, composer);
        Object open = composer.O();
        if (open == f1.n_2.a) {
            open = f1.b_2.w(Boolean.FALSE);
            composer.l0(open);
        }
        f1.a1_2 dialogOpen = (f1.a1_2) open;
        PreferenceRows.clickRow(new SettingsEntryContent(23), new SettingsEntryContent(24), () -> {
            dialogOpen.setValue(Boolean.TRUE);
            return wd.z_2.a;
        }, composer);
        composer.startGroup(Boolean.TRUE.equals(dialogOpen.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(dialogOpen.getValue())) {
            proxyDialog(context, dialogOpen, composer);
        }
        composer.endGroup();
        PreferenceRows.switchRow(new SettingsEntryContent(25), new SettingsEntryContent(26), PreferenceKeys.ENABLE_LRCLIB, true, composer);
        PreferenceRows.switchRow(new SettingsEntryContent(27), new SettingsEntryContent(28), PreferenceKeys.ENABLE_KUGOU, true, composer);
    }

    /** "SYSTEM_DEFAULT", then the codes. */
    static java.util.List<String> choices(java.util.Map<String, String> codes) {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("SYSTEM_DEFAULT");
        list.addAll(codes.keySet());
        return list;
    }

    /**
     * The proxy dialog: its body (LibraryContentLambda kind 2: the type menu, ComposeBlock, the URL
     * field, the authentication switch and fields) over the stored values, and its OK button, which
     * stores them (App.initialize applies them at the start) and closes it. The fields are listed
     * as rows of their keys: a field's row takes what is typed, the URL's row's click is OK.
     */
    static void proxyDialog(android.content.Context context, f1.a1_2 dialogOpen, f1.s composer) {
        n4.g_2 store = app.player.DataStoreUtil.dataStore(context);
        Object remembered = composer.O();
        if (remembered == f1.n_2.a) {
            String type = (String) app.player.DataStoreUtil.get(store, PreferenceKeys.proxyType, java.net.Proxy.Type.HTTP.name());
            remembered = new f1.a1_2[] {
                    f1.b_2.w(app.player.DataStoreUtil.get(store, PreferenceKeys.proxyUrl, "")),
                    f1.b_2.w(Boolean.FALSE),
                    f1.b_2.w(java.net.Proxy.Type.valueOf(type)),
                    f1.b_2.w(app.player.DataStoreUtil.get(store, PreferenceKeys.proxyAuthentication, Boolean.FALSE)),
                    f1.b_2.w(app.player.DataStoreUtil.get(store, PreferenceKeys.proxyUsername, "")),
                    f1.b_2.w(app.player.DataStoreUtil.get(store, PreferenceKeys.proxyPassword, ""))};
            composer.l0(remembered);
        }
        f1.a1_2[] fields = (f1.a1_2[]) remembered;
        f1.a1_2 url = fields[0];
        f1.a1_2 typeMenu = fields[1];
        f1.a1_2 type = fields[2];
        f1.a1_2 authentication = fields[3];
        f1.a1_2 username = fields[4];
        f1.a1_2 password = fields[5];
        le.c_2 chooseType = new le.c_2() {
            @Override
            public Object c(Object value) {
                type.setValue(value);
                typeMenu.setValue(Boolean.FALSE);
                return wd.z_2.a;
            }
        };
        new app.playlist.ui.LibraryContentLambda((app.compose.runtime.MutableState) url, (app.compose.runtime.MutableState) typeMenu,
                (java.net.Proxy.Type) type.getValue(), chooseType, (app.compose.runtime.MutableState) authentication,
                (app.compose.runtime.MutableState) username, (app.compose.runtime.MutableState) password).invoke(composer, 0);
        kotlin.jvm.functions.Function0<Object> save = () -> {
            app.player.DataStoreUtil.writeValue(store, PreferenceKeys.proxyType, ((java.net.Proxy.Type) type.getValue()).name());
            app.player.DataStoreUtil.writeValue(store, PreferenceKeys.proxyUrl, url.getValue());
            app.player.DataStoreUtil.writeValue(store, PreferenceKeys.proxyAuthentication, authentication.getValue());
            app.player.DataStoreUtil.writeValue(store, PreferenceKeys.proxyUsername, username.getValue());
            app.player.DataStoreUtil.writeValue(store, PreferenceKeys.proxyPassword, password.getValue());
            dialogOpen.setValue(Boolean.FALSE);
            return wd.z_2.a;
        };
        a1.l8_2.t(save, null, true, null, null, null, PreferenceComposables.buttonContent, composer, 0, 0);
        PreferenceRows.field(PreferenceRows.text(com.jalretra.music.R.string.proxy_url), PreferenceKeys.proxyUrl, url, url.a(), save);
        PreferenceRows.field(PreferenceRows.text(com.jalretra.music.R.string.config_proxy), PreferenceKeys.proxyType, type, chooseType, null);
        PreferenceRows.field(PreferenceRows.text(com.jalretra.music.R.string.enable_authentication), PreferenceKeys.proxyAuthentication, authentication,
                new app.auth.AuthToggleAction((app.compose.runtime.MutableState) authentication,
                (app.compose.runtime.MutableState) username, (app.compose.runtime.MutableState) password, 2), null);
        PreferenceRows.field(PreferenceRows.text(com.jalretra.music.R.string.username), PreferenceKeys.proxyUsername, username, username.a(), null);
        PreferenceRows.field(PreferenceRows.text(com.jalretra.music.R.string.password), PreferenceKeys.proxyPassword, password, password.a(), null);
    }

    /** "settings/content/romanization": its rows' slots are not in the first commit; the titled screen. */
    public static void PlayerSettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, scrollBehavior, 0, composer);
    }

    /** The "settings/player" route's screen: the lyrics text position, click and auto-scroll, the thumbnail swipe. */
    public static void ContentSettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        PreferenceRows.screen(navController, scrollBehavior, new SettingsItemContent(5), new SettingsItemContent(4), composer);
        PreferenceRows.enumRow(new app.settings.SettingsEntryRenderer(28), new app.settings.SettingsEntryRenderer(29), PreferenceKeys.LYRICS_ALIGNMENT,
                LineAlignment.CENTER, 13, composer);
        PreferenceRows.switchRow(new SettingsContent(0), new SettingsContent(1), PreferenceKeys.LYRICS_CONTENT_TOGGLE, true, composer);
        PreferenceRows.switchRow(new SettingsContent(2), new SettingsContent(3), PreferenceKeys.LYRICS_SCROLL_TOGGLE, true, composer);
        PreferenceRows.switchRow(new app.settings.SettingsEntryRenderer(23), new app.settings.SettingsEntryRenderer(24), PreferenceKeys.SWIPE_THUMBNAIL, true, composer);
    }

    /**
     * The "settings/storage" route's screen: clear all downloads (the download cache) and clear the song cache (the
     * player's), each CoroutineTask kind 13 over its cache (ClearAllCoroutine on the IO dispatcher); the song cache's
     * used space shows, polled by ValuePollerJob. The cache size choices and the image cache's rows (no image cache
     * is in the first commit) are not composed.
     */
    public static void PrivacySettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(r2.n0_2.b);
        PreferenceRows.screen(navController, scrollBehavior, new SettingsItemContent(17), new SettingsItemContent(18), composer);
        ye.x_2 scope = f1.b_2.n(composer);
        cache.MediaCache downloads = cache.MediaCache.forFolder("download");
        cache.MediaCache songs = cache.MediaCache.forFolder("exoplayer");
        PreferenceRows.clickRow(new SettingsItemContent(12), null, () -> ye.a0_2.z(scope, null, null,
                new app.tasks.CoroutineTask(scope, downloads, null, 13), 3), composer);
        Object used = composer.O();
        if (used == f1.n_2.a) {
            used = f1.b_2.w(songs.i);
            composer.l0(used);
        }
        f1.a1_2 songCacheSpace = (f1.a1_2) used;
        f1.b_2.f(composer, songs, new ValuePollerJob(0, songs, songCacheSpace));
        a1.cc_2.b(android.text.format.Formatter.formatShortFileSize(context, (Long) songCacheSpace.getValue()), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        PreferenceRows.clickRow(new SettingsItemContent(14), null, () -> ye.a0_2.z(scope, null, null,
                new app.tasks.CoroutineTask(scope, songs, null, 13), 3), composer);
    }

    /** The "settings/privacy" route's screen: pausing the search history, clearing it (app.functions.LambdaSwitch kind 16). */
    public static void StorageSettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        app.database.migration.CacheStore database = (app.database.migration.CacheStore) composer.j(locals.LocalProviders.LocalCacheStore);
        PreferenceRows.screen(navController, scrollBehavior, new SettingsItemContent(7), new SettingsItemContent(4), composer);
        PreferenceRows.switchRow(PreferenceRows.text(com.jalretra.music.R.string.pause_search_history), null, PreferenceKeys.SEARCH_HISTORY_PAUSED, false, composer);
        PreferenceRows.clickRow(PreferenceRows.text(com.jalretra.music.R.string.clear_search_history), null, () -> {
            database.delegate.getTransactionExecutor().execute(() -> new app.functions.LambdaSwitch(16).invoke(database.delegate));
            return wd.z_2.a;
        }, composer);
    }

    /**
     * The "settings/backup_restore" route's screen: backup (a create-document request named after the
     * app and the time, app.browse.LambdaDispatcher kind 28) writes the library database and the
     * settings file into the chosen document; restore (an open-document request, MimePickerCallback
     * mode 2) reads them back. Import online (a playlist file, MimePickerCallback mode 3) and import CSV (mode 4)
     * read the chosen file's tracks (app.ui.TrackFileReader) into the import dialog (ItemCompositions.ImportDialog);
     * while the import runs, its percentage shows.
     */
    public static void AboutScreen(r7.z_2 navController, q7.t0_2 scrollBehavior, Object viewModel, f1.s composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(r2.n0_2.b);
        app.database.migration.CacheStore database = (app.database.migration.CacheStore) composer.j(locals.LocalProviders.LocalCacheStore);
        PreferenceRows.screen(navController, scrollBehavior, new SettingsEntryContent(21), new SettingsEntryContent(22), composer);
        e.m create = i2.c_2.C(new androidx.fragment.app.q0_2(1), uri -> {
            if (uri != null) {
                BackupRestore.backup(context, database, (android.net.Uri) uri);
            }
            return wd.z_2.a;
        }, composer, 0);
        e.m open = i2.c_2.C(new androidx.fragment.app.q0_2(2), uri -> {
            if (uri != null) {
                BackupRestore.restore(context, database, (android.net.Uri) uri);
            }
            return wd.z_2.a;
        }, composer, 0);
        PreferenceRows.clickRow(new SettingsEntryContent(13), new SettingsEntryContent(14), new app.browse.LambdaDispatcher(create, context, 28), composer);
        PreferenceRows.clickRow(new SettingsEntryContent(15), new SettingsEntryContent(16), new app.playlist.ui.MimePickerCallback(open, 2), composer);
        // The tracks of the file chosen to import (null: no import dialog), then the import's loading flag and percentage.
        Object remembered = composer.O();
        if (remembered == f1.n_2.a) {
            remembered = new f1.a1_2[] {f1.b_2.w(null), f1.b_2.w(Boolean.FALSE), f1.b_2.w(0)};
            composer.l0(remembered);
        }
        f1.a1_2[] imports = (f1.a1_2[]) remembered;
        for (boolean csv : new boolean[] {false, true}) {
            e.m pick = i2.c_2.C(new androidx.fragment.app.q0_2(2), uri -> {
                if (uri != null) {
                    p1.o_2 tracks = p1.o_2.create();
                    tracks.addAll(app.ui.TrackFileReader.read(context, (android.net.Uri) uri, csv));
                    imports[0].setValue(tracks);
                }
                return wd.z_2.a;
            }, composer, 0);
            PreferenceRows.clickRow(new SettingsEntryContent(csv ? 19 : 17), new SettingsEntryContent(csv ? 20 : 18),
                    new app.playlist.ui.MimePickerCallback(pick, csv ? 4 : 3), composer);
        }
        if ((Boolean) imports[1].getValue()) {
            a1.cc_2.b(imports[2].getValue() + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        app.ui.ItemCompositions.ImportDialog((p1.o_2) imports[0].getValue(), new le.a_2() {
            @Override
            public Object invoke() {
                imports[0].setValue(null);
                return wd.z_2.a;
            }
        }, new le.c_2() {
            @Override
            public Object invoke(Object loading) {
                imports[1].setValue(loading);
                return wd.z_2.a;
            }
        }, new le.c_2() {
            @Override
            public Object invoke(Object percent) {
                imports[2].setValue(percent);
                return wd.z_2.a;
            }
        }, composer, 0);
    }

    /** The "settings/updater" route's screen: checking for updates and notifying of them (read by the daily check, BackgroundTask kind 6). */
    public static void BackupSettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        PreferenceRows.screen(navController, scrollBehavior, new SettingsItemContent(23), new SettingsItemContent(24), composer);
        PreferenceRows.switchRow(new SettingsItemContent(19), new SettingsItemContent(20), PreferenceKeys.CHECK_FOR_UPDATES, true, composer);
        PreferenceRows.switchRow(new SettingsItemContent(21), new SettingsItemContent(22), PreferenceKeys.UPDATE_NOTIFICATIONS, true, composer);
    }

    /** The "settings/about" route's screen: the developer's page (SettingsIntentAction mode 2). */
    public static void AccountSettings(r7.z_2 navController, q7.t0_2 scrollBehavior, f1.s composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(r2.n0_2.b);
        PreferenceRows.screen(navController, scrollBehavior, new app.settings.SettingsEntryRenderer(7), new app.settings.SettingsEntryRenderer(8), composer);
        PreferenceRows.clickRow(new app.settings.SettingsEntryRenderer(5), null, new SettingsIntentAction(context, 2), composer);
    }

    /** The "settings/discord/login" route's screen (NavRouteLambda kind 4): its body is lost; the titled screen. */
    public static void settingsScreen(r7.z_2 navController, f1.s composer, int changed) {
        app.ui.content.TitledScreen.show(navController, null, com.jalretra.music.R.string.login, composer);
    }

}

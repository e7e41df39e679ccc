package app.ui2;

import androidx.compose.foundation.ContentRunner;

/**
 * The item rows and small item parts the screens compose (rows, thumbnails, headers, labels,
 * menus). Each one is a restartable composable: it opens its restart group, composes the slots
 * (composable lambdas) it is given, and on ending the group registers the restart lambda that
 * composes it again with the same arguments. Through the Compose stand-ins nothing is drawn, so a
 * part that only draws (an icon, a text, a colour swatch) composes nothing but its group.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    /** An empty composable: the content a picker holds before a colour is chosen. */
    public static final n1.c_2 DefaultPickerContent = n1.d_2.d(-1204863047, new EmptyContent());

    /** Opens the restart group of a composable. */
    static void open(f1.s composer, int key) {
        composer.c0(key);
    }

    /** Ends the restart group and keeps the lambda that composes it again. */
    static void close(f1.s composer, kotlin.jvm.functions.Function2 restart) {
        f1.t1_2 scope = composer.t();
        if (scope != null && restart != null) {
            scope.g(restart);
        }
    }

    /** Composes one slot (plain content, or scoped content given the layout's scope). */
    static void slot(Object content, f1.s composer) {
        if (content != null) {
            ContentRunner.run(content, null, composer);
        }
    }

    /** Whether the composable body runs this time (the stand-in composer always runs it). */
    static boolean runs(f1.s composer, int changed) {
        return composer.R(changed & 1, true);
    }

    /** A toggle row: a row whose thumb moves to the selected side over durationMillis. */
    public static void renderToggleRow(r1.r_2 modifier, boolean enabled, boolean selected, long durationMillis,
            f1.s composer, int changed) {
        open(composer, -1723640373);
        if (!runs(composer, changed)) {
            composer.U();
        }
        close(composer, new ToggleRowContent(modifier, enabled, selected, durationMillis, changed));
    }

    /** A tinted icon of the given kind; a click runs onClick when enabled. */
    public static void renderTintedIcon(int kind, r1.r_2 modifier, long tint, boolean enabled, le.a_2 onClick,
            f1.s composer, int changed, int defaults) {
        open(composer, 1396874839);
        if (!runs(composer, changed)) {
            composer.U();
        }
        close(composer, new TintedIconContent(kind, modifier, tint, enabled, onClick, changed, defaults));
    }

    /** A track title line in the given style. */
    public static void renderTrackItem(String title, boolean enabled, boolean selected, y1.m0_2 textStyle,
            r1.r_2 modifier, boolean highlighted, boolean compact, float elevation, f1.s composer, int changed) {
        open(composer, -1416213722);
        if (!runs(composer, changed)) {
            composer.U();
        }
        close(composer, new TrackItemContent(title, enabled, selected, textStyle, modifier, highlighted, compact,
                elevation, changed));
    }

    /** A colour swatch of width x height at index in a colour row. */
    public static void renderColorRow(long color, r1.r_2 modifier, int index, float width, float height,
            f1.s composer, int changed) {
        open(composer, 1570934601);
        if (!runs(composer, changed)) {
            composer.U();
        }
        close(composer, new ColorRowContent(color, modifier, index, width, height, changed));
    }

    /**
     * An item row (list variant): the item's badges after its title (content, by default the item's
     * ItemStatusContent, mode 0), then the trailing content (itemContent), given the row's scope.
     */
    public static void render(app.innertube.models.Source item, r1.r_2 modifier, boolean active, boolean playing,
            boolean placeholder, boolean selected, n1.c_2 itemContent, le.f_2 content, f1.s composer, int changed,
            int defaults) {
        open(composer, -1064430470);
        if (runs(composer, changed)) {
            badges(item, content, 0, composer);
            slot(itemContent, composer);
        } else {
            composer.U();
        }
        close(composer, new RecomposeAction(item, modifier, active, playing, placeholder, selected, itemContent,
                content, changed, defaults));
    }

    /** A section: composes content once for each of the items. */
    public static void renderSection(java.util.List items, float spacing, n1.c_2 content, l0.d_2 shape,
            f1.s composer, int changed) {
        open(composer, 1929563006);
        if (runs(composer, changed)) {
            for (int i = 0; i < items.size(); i++) {
                ContentRunner.runItemValue(content, null, items.get(i), composer);
            }
        } else {
            composer.U();
        }
        close(composer, new SectionContent(items, spacing, content, shape, changed));
    }

    /** A slider row on the slider's state. */
    public static void renderItemRow(a1.ha_2 state, r1.r_2 modifier, a1.m9_2 colors, float spacing, f1.s composer,
            int changed) {
        open(composer, -330155297);
        if (!runs(composer, changed)) {
            composer.U();
        }
        close(composer, new SectionContent(state, modifier, colors, spacing, changed));
    }

    // ---- state reads the rows make ----

    /** The Boolean value of a state (whether a menu is expanded ...). */
    public static boolean isExpanded(f1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isExpanded(f1.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean booleanValue(f1.a1_2 state) {
        return isExpanded(state);
    }

    public static boolean readFlag(f1.MutableState state) {
        return isExpanded(state);
    }

    // ---- composables that only draw: they open and close their group ----

    static void drawOnly(f1.s composer, int key) {
        composer.a0(key);
        composer.p(false);
    }

    /** An icon button (the sort direction arrow ...) that runs onClick when pressed. */
    public static void IconButton(int icon, r1.r_2 modifier, long tint, boolean enabled, le.a_2 onClick,
            f1.s composer, int changed, int defaults) {
        drawOnly(composer, -1848391658);
    }

    public static void IconAction(int icon, r1.r_2 modifier, long tint, boolean enabled, le.a_2 onClick,
            f1.s composer, int changed, int defaults) {
        IconButton(icon, modifier, tint, enabled, onClick, composer, changed, defaults);
    }

    public static void SortIcon(int icon, r1.r_2 modifier, long tint, boolean enabled, le.a_2 onClick,
            f1.s composer, int changed, int defaults) {
        IconButton(icon, modifier, tint, enabled, onClick, composer, changed, defaults);
    }

    /** A thumbnail of the image at url in the shape. */
    public static void ItemThumbnail(String url, boolean rounded, boolean placeholder, l0.d_2 shape,
            r1.r_2 modifier, boolean showIcon, boolean dimmed, float alpha, f1.s composer, int changed) {
        drawOnly(composer, 1102457013);
    }

    /** A label text. */
    public static void Label(String text, f1.s composer, int changed) {
        drawOnly(composer, -1511254376);
    }

    /** A paragraph text. */
    public static void Paragraph(String text, f1.s composer, int changed) {
        drawOnly(composer, 1964707453);
    }

    /** A text in the colour (the sleep timer's minutes ...). */
    public static void Text(long color, r1.r_2 modifier, int style, float size, float weight, f1.s composer,
            int changed) {
        drawOnly(composer, -1386812290);
    }

    /** A text whose size is chosen from the range to fit its box. */
    public static void autoSizeText(String text, FontSizeRange sizes, r1.r_2 modifier, long color,
            f3.l_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            b3.q0_2 style, f1.s composer, int changed) {
        drawOnly(composer, -2123049590);
    }

    /** A spacer of the modifier's size. */
    public static void spacer(f1.s composer, r1.r_2 modifier) {
        e0.c_2.d(composer, modifier);
    }

    /** A track row: title, artists, subtitle, marked when selected or liked. */
    public static void renderTrack(String title, String artists, le.e_2 thumbnail, String subtitle, boolean selected,
            boolean liked, r1.r_2 modifier, f1.s composer, int changed) {
        composer.a0(-1950312347);
        slot(thumbnail, composer);
        composer.p(false);
    }

    /**
     * A song row of a library list (ItemContent, ListItemRow): the song's title, then the trailing
     * content (its menu button); badges and flags (selected, active, playing) only change how it is
     * drawn.
     */
    public static void renderItem(app.database.entities.Item song, r1.r_2 modifier, Object albumIndex,
            boolean showLiked, boolean showInLibrary, boolean showDownload, Object badges, boolean selected,
            boolean active, boolean playing, boolean alternative, n1.c_2 trailing, f1.s composer, int changed,
            int changed1, int defaults) {
        composer.a0(-1441362092);
        if (runs(composer, changed)) {
            Label(song.song.title, composer, 0);
            slot(trailing, composer);
        } else {
            composer.U();
        }
        composer.p(false);
    }

    /**
     * A library song's row of the home screen's lists (app/ui/content/ItemStateLambda kind 0): the
     * song row with no trailing content; active marks the playing song.
     */
    public static void renderItem(app.database.entities.Item song, r1.r_2 modifier, boolean showLiked,
            boolean showInLibrary, Object badges, boolean active, boolean playing, f1.s composer, int changed) {
        renderItem(song, modifier, null, showLiked, showInLibrary, false, badges, false, active, playing, false, null,
                composer, changed, 0, 0);
    }

    /** A no-argument item (a loading row), composed with the changed flags. */
    public static void renderItem(int changed, f1.s composer) {
        drawOnly(composer, 1660226118);
    }

    /**
     * A title row: the title, an optional label and thumbnail; a click on it runs onClick. The
     * same row serves section headers and list titles.
     */
    public static void title(String title, r1.r_2 modifier, String label, le.e_2 thumbnail, le.a_2 onClick,
            f1.s composer, int changed, int defaults) {
        composer.c0(-1409624829);
        slot(thumbnail, composer);
        composer.t();
    }

    public static void renderTitle(String title, r1.r_2 modifier, String label, le.e_2 thumbnail, le.a_2 onClick,
            f1.s composer, int changed, int defaults) {
        title(title, modifier, label, thumbnail, onClick, composer, changed, defaults);
    }

    public static void SectionHeader(String title, r1.r_2 modifier, String label, le.e_2 thumbnail,
            le.a_2 onClick, f1.s composer, int changed, int defaults) {
        title(title, modifier, label, thumbnail, onClick, composer, changed, defaults);
    }

    /** A row of action buttons, one for each NewAction (icon, label, action). */
    public static void renderActions(java.util.List actions, r1.r_2 modifier, int spacing, f1.s composer,
            int changed) {
        composer.c0(-1138403541);
        for (Object action : actions) {
            composer.a0(action.hashCode());
            composer.p(false);
        }
        composer.t();
    }

    /** The floating button over a list (visible), running onClick when pressed. */
    public static void renderAction(androidx.compose.foundation.layout.b_2 boxScope, boolean visible,
            g0.z_2 listState, int icon, le.a_2 onClick, f1.s composer, int changed, int defaults) {
        drawOnly(composer, 836120307);
    }

    /** An item row for a search result (see SearchItemsKt.SourceRow). */
    public static void renderSource(app.innertube.models.Source item, r1.r_2 modifier, ye.x_2 scope, le.f_2 trailing,
            float alpha, boolean selected, boolean expanded, boolean active, f1.s composer, int changed,
            int defaults) {
        SearchItemsKt.SourceRow(item, modifier, scope, trailing, alpha, selected, expanded, active, composer, changed,
                defaults);
    }

    /** The same row (SearchItemsKt.SourceRow) for an item of a list, in the list's coroutine scope. */
    public static void renderItem(app.innertube.models.Source item, Object modifier,
            kotlinx.coroutines.CoroutineScope scope, le.f_2 trailing, float alpha, boolean selected, boolean expanded,
            boolean active, f1.s composer, int changed, int defaults) {
        renderSource(item, modifier instanceof r1.r_2 ? (r1.r_2) modifier : null, ye.x_2.of(scope), trailing, alpha,
                selected, expanded, active, composer, changed, defaults);
    }

    /**
     * An InnerTube item row's badges slot: the badges given, or by default the item's own (liked,
     * explicit, in the library, downloaded: ItemStatusContent in the row variant's mode).
     */
    static void badges(app.innertube.models.Source item, le.f_2 badges, int mode, f1.s composer) {
        slot(badges != null ? badges : new ItemStatusContent(item, mode), composer);
    }

    /** A slider track on the slider's state, in the colours. */
    public static void SliderTrack(a1.ha_2 state, r1.r_2 modifier, Object colors, float height, f1.s composer,
            int changed) {
        drawOnly(composer, -1007633209);
    }

    /** A plain empty composable other parts use as their content (a row's empty trailing part). */
    public static final n1.c_2 defaultContent = n1.d_2.d(-1549829011, new EmptyContent());

    /** The icon of the menu button (draws only). */
    public static final n1.c_2 menuIcon = n1.d_2.d(-1916487532, new EmptyContent());

    /** The text of the colour picker's apply button (draws only). */
    public static final n1.c_2 ApplyButtonContent = n1.d_2.d(-1395004447, new EmptyContent());

    /** The container of the search text field (draws only). */
    public static final n1.c_2 textFieldContainer = n1.d_2.d(1247012716, new EmptyContent());

    // ---- playlist rows ----

    /** A playlist row (list variant): the playlist's thumbnails, name and song count, then trailing. */
    public static void playlistMenu(app.database.entities.AlbumRef playlist, r1.r_2 modifier, boolean alternative,
            le.f_2 trailing, boolean showCount, f1.s composer, int changed, int defaults) {
        open(composer, -1230846353);
        if (runs(composer, changed)) {
            slot(trailing, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** A playlist row (grid variant) that also composes its content below the title. */
    public static void playlistSheet(app.database.entities.AlbumRef playlist, r1.r_2 modifier, boolean alternative,
            le.f_2 trailing, n1.c_2 content, f1.s composer, int changed, int defaults) {
        open(composer, 1592345711);
        if (runs(composer, changed)) {
            slot(trailing, composer);
            slot(content, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    public static void render(app.database.entities.AlbumRef playlist, r1.r_2 modifier, boolean alternative,
            le.f_2 trailing, boolean showCount, f1.s composer, int changed, int defaults) {
        playlistMenu(playlist, modifier, alternative, trailing, showCount, composer, changed, defaults);
    }

    public static void renderLazy(app.database.entities.AlbumRef playlist, r1.r_2 modifier, boolean alternative,
            le.f_2 trailing, n1.c_2 content, f1.s composer, int changed, int defaults) {
        playlistSheet(playlist, modifier, alternative, trailing, content, composer, changed, defaults);
    }

    /** A text button: composes its content; a click runs onClick (a long click onLongClick). */
    public static void render(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            r1.r_2 modifier, boolean enabled, Object shape, Object colors, n1.c_2 content, f1.s composer,
            int changed) {
        open(composer, 1110406338);
        if (runs(composer, changed)) {
            slot(content, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** A swipeable row on its swipe state: composes its content given the row. */
    public static void renderRow(a0.c2_2 state, r1.r_2 modifier, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function0 onClick, Object background, Object foreground, f1.s composer, int changed,
            int defaults) {
        open(composer, 451240245);
        if (runs(composer, changed)) {
            slot(content, composer);
            slot(background, composer);
            slot(foreground, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    /**
     * A list item row: the leading slot, the thumbnail content, the title and subtitle and the
     * trailing slot (given the row's scope).
     */
    public static void renderHeader(r1.r_2 modifier, String title, String subtitle, le.f_2 leading,
            n1.c_2 thumbnail, le.f_2 trailing, boolean enabled, f1.s composer, int changed, int defaults) {
        open(composer, 1518120340);
        if (runs(composer, changed)) {
            slot(leading, composer);
            slot(thumbnail, composer);
            slot(trailing, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** A grid item's label under its shaped thumbnail, marked when selected. */
    public static void renderLabel(String label, boolean enabled, boolean selected, l0.d_2 shape, r1.r_2 modifier,
            le.f_2 overlay, boolean compact, float alpha, f1.s composer, int changed, int defaults) {
        open(composer, -621437370);
        if (runs(composer, changed)) {
            slot(overlay, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** A thumbnail of the images (size x size, in the shape) with its content drawn over it. */
    public static void Thumbnail(Object images, float size, n1.c_2 content, l0.d_2 shape, f1.s composer,
            int changed) {
        open(composer, 1968734212);
        if (runs(composer, changed)) {
            slot(content, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    // ---- album and artist rows (the item's class is named by its callers' own types) ----

    /** An album row (list variant): its thumbnail, title and artists, then the badges slot. */
    public static void albumMenu(Object album, r1.r_2 modifier, ye.x_2 scope, le.f_2 badges, boolean active,
            boolean playing, boolean showMenu, f1.s composer, int changed, int defaults) {
        open(composer, 1735263958);
        if (runs(composer, changed)) {
            slot(badges, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** An album row (grid variant) that also composes its content. */
    public static void albumSheet(Object album, r1.r_2 modifier, boolean alternative, le.f_2 badges, boolean active,
            boolean playing, le.f_2 content, f1.s composer, int changed, int defaults) {
        open(composer, -1409164606);
        if (runs(composer, changed)) {
            slot(badges, composer);
            slot(content, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    public static void renderPage(Object album, r1.r_2 modifier, ye.x_2 scope, le.f_2 badges, boolean active,
            boolean playing, boolean showMenu, f1.s composer, int changed, int defaults) {
        albumMenu(album, modifier, scope, badges, active, playing, showMenu, composer, changed, defaults);
    }

    /** An artist row (list variant): its thumbnail and name, then the badges slot. */
    public static void artistMenu(Object artist, r1.r_2 modifier, le.f_2 badges, boolean showMenu, f1.s composer,
            int changed, int defaults) {
        open(composer, 1032545890);
        if (runs(composer, changed)) {
            slot(badges, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** An artist row (grid variant) that also composes its content. */
    public static void artistSheet(Object artist, r1.r_2 modifier, le.f_2 badges, n1.c_2 content, f1.s composer,
            int changed, int defaults) {
        open(composer, -52993364);
        if (runs(composer, changed)) {
            slot(badges, composer);
            slot(content, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    public static void renderChannel(Object artist, r1.r_2 modifier, le.f_2 badges, boolean showMenu,
            f1.s composer, int changed, int defaults) {
        artistMenu(artist, modifier, badges, showMenu, composer, changed, defaults);
    }

    /** A playlist list item with its trailing content; a click runs onClick. */
    public static void ListItem(Object playlist, r1.r_2 modifier, boolean enabled, le.f_2 trailing,
            boolean secondary, f1.s composer, int changed, int defaults) {
        open(composer, 2096385017);
        if (runs(composer, changed)) {
            slot(trailing, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** A slider on its state, in the colours (draws only). */
    public static void Slider(Object state, r1.r_2 modifier, Object colors, float height, f1.s composer,
            int changed) {
        drawOnly(composer, 1300853557);
    }

    /** A header row (a date group's title ...) on a modifier of the callers' Modifier type. */
    public static void Header(String title, Object modifier, String label, le.e_2 thumbnail, le.a_2 onClick,
            f1.s composer, int changed, int defaults) {
        title(title, modifier instanceof r1.r_2 ? (r1.r_2) modifier : null, label, thumbnail, onClick, composer,
                changed, defaults);
    }

    /** A media item row: composes its content. */
    public static void RenderItem(r1.r_2 modifier, Object mediaItem, n1.c_2 content, f1.s composer, int changed) {
        open(composer, -1882120935);
        if (runs(composer, changed)) {
            slot(content, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** A dialog: its header and content are composed; the actions run from its buttons. */
    public static void b(r1.r_2 modifier, n1.c_2 header, le.a_2 onDismiss, le.a_2 onConfirm, le.a_2 onValue,
            le.a_2 onOther, n1.c_2 content, f1.s composer, int changed, int defaults) {
        open(composer, 707417513);
        if (runs(composer, changed)) {
            slot(header, composer);
            slot(content, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** The colour preview of a share card: heading and lines in the chosen colours (draws only). */
    public static void ColorPreview(String heading, Object theme, boolean compact, y1.s background, y1.s text,
            y1.s secondary, f1.s composer, int changed) {
        drawOnly(composer, -1596180329);
    }

    /** A surface with elevation in the shape that composes its content. */
    public static void renderElevatedContent(r1.r_2 modifier, le.e_2 content, float elevation, Object shape,
            boolean enabled, f1.s composer, int changed) {
        open(composer, 1160771316);
        if (runs(composer, changed)) {
            slot(content, composer);
        } else {
            composer.U();
        }
        composer.t();
    }

    /** The empty composable (plain, or scoped content of one or two extra arguments). */
    static final class EmptyContent implements le.e_2, le.f_2, le.g_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return wd.z_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return wd.z_2.a;
        }

        @Override
        public Object invoke(Object scope, Object value, Object composer, Object changed) {
            return wd.z_2.a;
        }
    }
}

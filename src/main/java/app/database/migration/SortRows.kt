package app.database.migration

/*
 * The row types SortStage sorts, under the names it gives them: the library's own rows as the
 * DAO's flows emit them. Modes 0 and 1 get the album lists of LibraryDao.findBlock (ordered by
 * title, and by the album's title), mode 2 an artist's songs from LibraryDao.searchByText
 * (ordered by name), modes 3-5 album and playlist lists.
 */
typealias MediaMetadata = app.database.entities.Album
typealias Album = app.database.entities.Album
typealias Artist = app.database.entities.Item
typealias PlaylistPreview = app.database.entities.AlbumRef

package api

/** The InnerTube calls under the name the media browser's search uses (search = InnerTubeCalls.search). */
typealias MusicApi = playlists.InnerTubeCalls

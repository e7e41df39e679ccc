package app.parsing

import app.library.LibraryPage
import com.jalretra.innertube.models.response.BrowseResponse
import playlists.PageRepository

/** A library list's browse response as its items and next-page token; a failure stays the failure. */
fun Result<BrowseResponse>.toLibraryPage(): Result<LibraryPage> = mapCatching { PageRepository.libraryPage(it) }

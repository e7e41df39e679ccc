package entities

/** An album as the album page refresh takes it (app/ui/PageRefresher: key.id is the album's id). */
typealias PageKey = app.database.entities.Album

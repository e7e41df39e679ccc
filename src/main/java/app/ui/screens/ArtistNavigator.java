/*
 * Turns a stored artist into a route string and hands it to the action handler when invoked: kind
 * 0 opens the artist's songs and any other kind opens the artist's albums.
 */
package app.ui.screens;


import app.sync.ArtistInfo;

import r7.ActionHandler;

import wd.Unit;

public final class ArtistNavigator implements le.a_2 {
    public final int kind;
    public final ActionHandler navigator;
    public final ArtistInfo artist;

    public ArtistNavigator(ActionHandler actionHandler, ArtistInfo artistInfo, int kind) {
        this.kind = kind;
        this.navigator = actionHandler;
        this.artist = artistInfo;
    }

    @Override
    public final Object invoke() {
        // For an artist id of "abc", kind 0 yields "artist/abc/songs" and kind 1 yields
        // "artist/abc/albums".
        switch (kind) {
            case 0:
                ActionHandler.navigate(this.navigator, "artist/" + this.artist.id + "/songs");
                break;
            default:
                ActionHandler.navigate(this.navigator, "artist/" + this.artist.id + "/albums");
                break;
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for the Discord gateway library's Activity (one rich-presence entry), written from its callers.
package com.my.kizzy.gateway.entities.presence;

import java.util.List;

public final class Activity {
    public final String name;
    public final String state;
    public final String stateUrl;
    public final String details;
    public final String url;
    /** The activity type code (0 playing, 2 listening ...). */
    public final Integer type;
    /** Which field the status line shows (0 name, 1 state, 2 details). */
    public final Integer statusDisplayType;
    public final Timestamps timestamps;
    public final Assets assets;
    /** The buttons' labels. */
    public final List<String> buttons;
    public final Metadata metadata;
    public final String partyId;
    public final String applicationId;

    public Activity(String name, String state, String stateUrl, String details, String url, Integer type,
            Integer statusDisplayType, Timestamps timestamps, Assets assets, List<String> buttons,
            Metadata metadata, String partyId, String applicationId) {
        this.name = name;
        this.state = state;
        this.stateUrl = stateUrl;
        this.details = details;
        this.url = url;
        this.type = type;
        this.statusDisplayType = statusDisplayType;
        this.timestamps = timestamps;
        this.assets = assets;
        this.buttons = buttons;
        this.metadata = metadata;
        this.partyId = partyId;
        this.applicationId = applicationId;
    }
}

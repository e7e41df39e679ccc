// Stand-in for the Discord gateway library's Presence (the presence-update payload), written from its callers.
package com.my.kizzy.gateway.entities.presence;

import java.util.List;

public final class Presence {
    public final List<Activity> activities;
    /** Idle since (epoch ms), or null. */
    public final Long since;
    /** "online", "idle", "dnd" ... */
    public final String status;

    public Presence(List<Activity> activities, Long since, String status) {
        this.activities = activities;
        this.since = since;
        this.status = status;
    }
}

package model;

/**
 * What the media info dialog shows of a song or video: title, artists (one line), description
 * and its counters (subscriber count as given, views / likes / dislikes as numbers); any of them
 * may be missing. The video card's media info (SwitchLambda2 kind 8, PlaylistScreenContent 24 to 27),
 * fetched by PageRepository.mediaInfo.
 */
public final class MediaDetails {
    public final String title;
    public final String artists;
    public final String description;
    public final String subscribers;
    public final Integer views;
    public final Integer likes;
    public final Integer dislikes;

    public MediaDetails(String title, String artists, String description, String subscribers, Integer views, Integer likes, Integer dislikes) {
        this.title = title;
        this.artists = artists;
        this.description = description;
        this.subscribers = subscribers;
        this.views = views;
        this.likes = likes;
        this.dislikes = dislikes;
    }
}

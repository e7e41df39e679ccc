package app.database.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** A playlist row (table playlist). */
public final class PlaylistEntity {
    public final String id;
    public final String name;
    /** name under the name the queue builders read it by (MultiCaseAction kind 5: the queue title). */
    public final String title;
    public final String browseId;
    public final LocalDateTime createdAt;
    public final LocalDateTime lastUpdateTime;
    public final boolean isEditable;
    public final LocalDateTime bookmarkedAt;
    public final Integer remoteSongCount;
    public final String playEndpointParams;
    public final String thumbnailUrl;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;
    public final boolean isLocal;
    /** browseId under the name the playlist menu reads it by (app/ui2/PlaylistItemSheet: the online playlist's id). */
    public final String onlineId;
    /** The endpoint params under the names app/ui2/PlaylistItemSheet reads them by. */
    public final String playEndpoint;
    public final String shuffleEndpoint;
    public final String radioEndpoint;

    public PlaylistEntity(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.browseId = browseId;
        this.createdAt = createdAt;
        this.lastUpdateTime = lastUpdateTime;
        this.isEditable = isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.remoteSongCount = remoteSongCount;
        this.playEndpointParams = playEndpointParams;
        this.thumbnailUrl = thumbnailUrl;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.isLocal = isLocal;
        this.onlineId = browseId;
        this.playEndpoint = playEndpointParams;
        this.shuffleEndpoint = shuffleEndpointParams;
        this.radioEndpoint = radioEndpointParams;
    }

    /**
     * Kotlin's copy with defaults as LibraryDao.bindEntity calls it: the playlist's id, createdAt,
     * lastUpdateTime, bookmarkedAt and isLocal are kept (the defaults its mask 4185 names); the
     * third and fifth values are placeholders for those kept timestamps.
     */
    public static PlaylistEntity copy(PlaylistEntity entity, String browseId, String name, Object keptCreatedAt, boolean isEditable, Object keptBookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, int defaultsMask) {
        return new PlaylistEntity(entity.id, name, browseId, entity.createdAt, entity.lastUpdateTime, isEditable, entity.bookmarkedAt, remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, entity.isLocal);
    }

    /**
     * Kotlin's defaulted constructor as callers pass it: name, browseId, isEditable and
     * bookmarkedAt given; a new id ("LP" and 8 random letters or digits), createdAt and
     * lastUpdateTime now; isEditable takes its default, true (the schema's DEFAULT true), where
     * mask bit 32 is set (SwitchLambda2 kind 1's new playlist, mask 8189).
     */
    public PlaylistEntity(Object defaultId, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt, Object unused1, Object unused2, Object unused3, Object unused4, Object unused5, int defaultsMask) {
        // The last five values are remoteSongCount, playEndpointParams, thumbnailUrl,
        // shuffleEndpointParams and radioEndpointParams, taken where the mask (bits 7-11, the
        // constructor's order) says they are given (TaskContinuation kind 10, mask 4313).
        this(newId(), name, browseId, LocalDateTime.now(), LocalDateTime.now(), (defaultsMask & 32) != 0 || isEditable, bookmarkedAt,
                (defaultsMask & 128) == 0 ? (Integer) unused1 : null, (defaultsMask & 256) == 0 ? (String) unused2 : null,
                (defaultsMask & 512) == 0 ? (String) unused3 : null, (defaultsMask & 1024) == 0 ? (String) unused4 : null,
                (defaultsMask & 2048) == 0 ? (String) unused5 : null, false);
    }

    /** The row itself (the readable code converts the defaulted-constructor result with toRecord). */
    public PlaylistEntity toRecord() {
        return this;
    }

    /**
     * Kotlin's copy$default as TaskContinuation kinds 7 and 8 call it: a value is taken where its
     * bit in the mask (the constructor's order: 1 name, 2 browseId, 4 lastUpdateTime, 5 isEditable,
     * 6 bookmarkedAt, 7 remoteSongCount, 8-11 play endpoint, thumbnail, shuffle, radio) is clear;
     * everything else, and always id, createdAt and isLocal, is kept from the row.
     */
    public static PlaylistEntity copy$default(PlaylistEntity e, String name, String browseId, LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String shuffleEndpointParams, String radioEndpointParams, int mask) {
        return new PlaylistEntity(e.id,
                (mask & 2) == 0 ? name : e.name,
                (mask & 4) == 0 ? browseId : e.browseId,
                e.createdAt,
                (mask & 16) == 0 ? lastUpdateTime : e.lastUpdateTime,
                (mask & 32) == 0 ? isEditable : e.isEditable,
                (mask & 64) == 0 ? bookmarkedAt : e.bookmarkedAt,
                (mask & 128) == 0 ? remoteSongCount : e.remoteSongCount,
                (mask & 256) == 0 ? playEndpointParams : e.playEndpointParams,
                (mask & 512) == 0 ? thumbnailUrl : e.thumbnailUrl,
                (mask & 1024) == 0 ? shuffleEndpointParams : e.shuffleEndpointParams,
                (mask & 2048) == 0 ? radioEndpointParams : e.radioEndpointParams,
                e.isLocal);
    }

    private static String newId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.Random random = new java.security.SecureRandom();
        StringBuilder id = new StringBuilder("LP");
        for (int i = 0; i < 8; i++) {
            id.append(chars.charAt(random.nextInt(chars.length())));
        }
        return id.toString();
    }

    /** The playlist's id on the remote service (its browse id), null for a local-only playlist. */
    public String getExternalId() {
        return browseId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistEntity)) return false;
        PlaylistEntity that = (PlaylistEntity) other;
        return Objects.equals(id, that.id)
            && Objects.equals(name, that.name)
            && Objects.equals(browseId, that.browseId)
            && Objects.equals(createdAt, that.createdAt)
            && Objects.equals(lastUpdateTime, that.lastUpdateTime)
            && isEditable == that.isEditable
            && Objects.equals(bookmarkedAt, that.bookmarkedAt)
            && Objects.equals(remoteSongCount, that.remoteSongCount)
            && Objects.equals(playEndpointParams, that.playEndpointParams)
            && Objects.equals(thumbnailUrl, that.thumbnailUrl)
            && Objects.equals(shuffleEndpointParams, that.shuffleEndpointParams)
            && Objects.equals(radioEndpointParams, that.radioEndpointParams)
            && isLocal == that.isLocal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, thumbnailUrl, shuffleEndpointParams, radioEndpointParams, isLocal);
    }

    @Override
    public String toString() {
        return "PlaylistEntity(" + id + ", " + name + ", " + browseId + ", " + createdAt + ", " + lastUpdateTime + ", " + isEditable + ", " + bookmarkedAt + ", " + remoteSongCount + ", " + playEndpointParams + ", " + thumbnailUrl + ", " + shuffleEndpointParams + ", " + radioEndpointParams + ", " + isLocal + ")";
    }
}

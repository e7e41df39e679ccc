/*
 * Immutable holder for one stream format of a song. equals, hashCode and toString each cover all
 * nine fields, so a format that differs in any column, such as a new playbackUrl, is a different
 * value.
 */
package app.database.entities;

import java.util.Objects;

/** A song's stream format (table format, keyed by the song id). */
public final class FormatEntity {
    /**
     * The song id, which the class comment gives as the row's key. equals compares it together
     * with every other column, never on its own.
     */
    public final String id;
    public final int itag;
    public final String mimeType;
    public final String codecs;
    public final int bitrate;
    /**
     * sampleRate and loudnessDb are boxed and may be null. Objects.equals and Objects.hash accept
     * null, so two formats that both lack a value are equal on that field.
     */
    public final Integer sampleRate;
    public final long contentLength;
    public final Double loudnessDb;
    public final String playbackUrl;

    public FormatEntity(String id, int itag, String mimeType, String codecs, int bitrate, Integer sampleRate, long contentLength, Double loudnessDb, String playbackUrl) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
        this.playbackUrl = playbackUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormatEntity)) return false;
        FormatEntity that = (FormatEntity) other;
        return Objects.equals(id, that.id)
            && itag == that.itag
            && Objects.equals(mimeType, that.mimeType)
            && Objects.equals(codecs, that.codecs)
            && bitrate == that.bitrate
            && Objects.equals(sampleRate, that.sampleRate)
            && contentLength == that.contentLength
            && Objects.equals(loudnessDb, that.loudnessDb)
            && Objects.equals(playbackUrl, that.playbackUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the same nine fields that equals compares, with the primitives boxed,
        // so equal formats always produce the same hash.
        return Objects.hash(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, playbackUrl);
    }

    @Override
    public String toString() {
        return "FormatEntity(" + id + ", " + itag + ", " + mimeType + ", " + codecs + ", " + bitrate + ", " + sampleRate + ", " + contentLength + ", " + loudnessDb + ", " + playbackUrl + ")";
    }
}

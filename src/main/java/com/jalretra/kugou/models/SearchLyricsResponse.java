package com.jalretra.kugou.models;

import java.util.List;

/** The lyrics server's answer to a lyrics search: the lyric candidates found for one song. */
public final class SearchLyricsResponse {
    public static final Companion Companion = new Companion();

    public final int status;
    public final List<Candidate> candidates;

    public SearchLyricsResponse(int status, List<Candidate> candidates) {
        this.status = status;
        this.candidates = candidates;
    }

    /** Holds the response's child serializers (the candidate list is read with SearchLyricsItemSerializer.a). */
    public static final class Companion {
        private Companion() {
        }
    }

    /** One lyric candidate: the id and access key that download its lyrics, and its length in ms. */
    public static final class Candidate {
        public final String id;
        public final String accesskey;
        public final long duration;

        public Candidate(String id, String accesskey, long duration) {
            this.id = id;
            this.accesskey = accesskey;
            this.duration = duration;
        }
    }
}

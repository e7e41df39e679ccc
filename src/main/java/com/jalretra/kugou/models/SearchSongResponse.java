package com.jalretra.kugou.models;

import java.util.List;

/** The lyrics server's answer to a song search. */
public final class SearchSongResponse {
    public final int status;
    public final Data data;

    public SearchSongResponse(int status, Data data) {
        this.status = status;
        this.data = data;
    }

    /** The songs found (info), read with SearchSongItemSerializer.a. */
    public static final class Data {
        public static final Companion Companion = new Companion();

        public final List<Item> info;

        public Data(List<Item> info) {
            this.info = info;
        }

        public static final class Companion {
            private Companion() {
            }
        }
    }

    /** One song found: its hash (what the lyrics search is asked with), name, singer and length in seconds. */
    public static final class Item {
        public final String hash;
        public final String songname;
        public final String singername;
        public final int duration;

        public Item(String hash, String songname, String singername, int duration) {
            this.hash = hash;
            this.songname = songname;
            this.singername = singername;
            this.duration = duration;
        }
    }
}

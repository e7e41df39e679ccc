/*
 * Models an editable playlist page header as two wrappers: Header, with a detail-header field and
 * a responsive-header field, and EditHeader, with the edit form model. Each of the three
 * constructors hands its seen value, a fixed number and a serializer to ModelSupport.require
 * before storing any field. In every case that serializer is the same singleton the matching
 * Companion returns, so construction checks and serialization rely on one object per type.
 */
package com.jalretra.innertube.models;

// InnerTube model, written from the serializers that read and write it.

public final class MusicEditablePlaylistDetailHeaderRenderer {
    public static final Companion Companion = new Companion();

    public final com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header header;
    public final com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader;

    public MusicEditablePlaylistDetailHeaderRenderer(int seen, com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header header, com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader) {
        // The check passes seen, 3 and the outer serializer. Because it comes first, anything it
        // throws ends construction before header or editHeader is assigned.
        com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE);
        this.header = header;
        this.editHeader = editHeader;
    }

    public static final class Companion {
        /** The serializer of MusicEditablePlaylistDetailHeaderRenderer. */
        public nf.KSerializer serializer() { return com.jalretra.innertube.models.MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE; }
    }

    public static final class EditHeader {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.MusicPlaylistEditHeaderRenderer musicPlaylistEditHeaderRenderer;

        public EditHeader(int seen, com.jalretra.innertube.models.MusicPlaylistEditHeaderRenderer musicPlaylistEditHeaderRenderer) {
            // The check against 1 uses EditHeaderSerializer, the same serializer the EditHeader
            // Companion returns.
            com.jalretra.innertube.models.ModelSupport.require(seen, 1, com.jalretra.innertube.models.EditHeaderSerializer.INSTANCE);
            this.musicPlaylistEditHeaderRenderer = musicPlaylistEditHeaderRenderer;
        }

        public static final class Companion {
            /** The serializer of EditHeader. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.EditHeaderSerializer.INSTANCE; }
        }
    }

    public static final class Header {
        public static final Companion Companion = new Companion();

        public final com.jalretra.innertube.models.MusicDetailHeaderRenderer musicDetailHeaderRenderer;
        public final com.jalretra.innertube.models.MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer;

        /**
         * Both renderers are stored side by side and neither is chosen here. The constructor
         * itself tests neither for null, so readers must check each field before use.
         */
        public Header(int seen, com.jalretra.innertube.models.MusicDetailHeaderRenderer musicDetailHeaderRenderer, com.jalretra.innertube.models.MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer) {
            com.jalretra.innertube.models.ModelSupport.require(seen, 3, com.jalretra.innertube.models.PlaylistDetailHeaderSerializer.INSTANCE);
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
        }

        public static final class Companion {
            /** The serializer of Header. */
            public nf.KSerializer serializer() { return com.jalretra.innertube.models.PlaylistDetailHeaderSerializer.INSTANCE; }
        }
    }
}

package com.jalretra.innertube.models;

/** The country (gl) and language (hl) sent in every request's context. */
public final class YouTubeLocale {
    public final String gl;
    public final String hl;

    public YouTubeLocale(String gl, String hl) {
        me.l_2.f(gl, "gl");
        me.l_2.f(hl, "hl");
        this.gl = gl;
        this.hl = hl;
    }

    /** copy(gl, hl) with defaults: bit 1 of mask keeps locale's gl, bit 2 keeps its hl. */
    public static YouTubeLocale copyWithDefaults(YouTubeLocale locale, String gl, String hl, int mask) {
        return new YouTubeLocale((mask & 1) != 0 ? locale.gl : gl, (mask & 2) != 0 ? locale.hl : hl);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof YouTubeLocale && gl.equals(((YouTubeLocale) o).gl) && hl.equals(((YouTubeLocale) o).hl);
    }

    @Override
    public int hashCode() {
        return gl.hashCode() * 31 + hl.hashCode();
    }

    @Override
    public String toString() {
        return "YouTubeLocale(gl=" + gl + ", hl=" + hl + ")";
    }
}

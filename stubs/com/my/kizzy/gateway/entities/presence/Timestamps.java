// Stand-in for the Discord gateway library's activity Timestamps (start, end in epoch ms; null = none), written from its callers.
package com.my.kizzy.gateway.entities.presence;

import java.util.Objects;

public final class Timestamps {
    public final Long start;
    public final Long end;

    public Timestamps(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamps && Objects.equals(start, ((Timestamps) o).start) && Objects.equals(end, ((Timestamps) o).end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }
}

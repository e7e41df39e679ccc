/*
 * Holds a fixed list of cues and presents it as a single event at time 0. a returns 0 for negative
 * times and -1 otherwise, d accepts only index 0 and returns 0, f returns the cues from time 0 on
 * and an empty list before that, and h returns 1. parseFormats separately walks tagged entries in
 * the byte array from info.n and builds caption format objects.
 */
package captions;

import bg.k_2;

import c7.d_2;

import f5.p0_2;
import f5.q_2;
import f5.r_2;

import app.player.util.e_2;
import app.player.util.v_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptionTrackParser implements d_2 {

    public final List cues;

    public CaptionTrackParser(List list) {
        this.cues = list;
    }

    @Override
    public final int a(long time) {
        return time >= 0 ? -1 : 0;
    }

    // Reads tagged entries; tag 134 replaces the list with one format per caption entry.
    public List parseFormats(k_2 info) {
        List<r_2> arrayList;
        v_2 data = new v_2((byte[]) info.n);
        List list = this.cues;
        while (data.a() > 0) {
            int tag = data.u();
            int length = data.u();
            int end = data.b + length;
            // Only tag 134 entries are decoded, and count & 31 sets how many formats they hold, so
            // a count of 35 yields 3. Any other tag leaves the previous list in place.
            if (tag == 134) {
                arrayList = new ArrayList();
                int count = data.u();
                for (int i = 0; i < (count & 31); i++) {
                    String code = data.s(3, StandardCharsets.UTF_8);
                    int flags = data.u();
                    // Bit 128 of flags picks CEA-708 with channel flags & 63, so 0x85 gives
                    // channel 5; without that bit the entry is CEA-608 on channel 1.
                    boolean isCea708 = (flags & 128) != 0;
                    int channel;
                    String mimeType;

                    if (isCea708) {
                        channel = flags & 63;
                        mimeType = "application/cea-708";
                    } else {
                        mimeType = "application/cea-608";
                        channel = 1;
                    }
                    byte extra = (byte) data.u();
                    data.H(1);
                    List initializationData = null;
                    // For CEA-708 the initialization data is one single-byte array: {1} when bit
                    // 64 of extra is set, {0} otherwise.
                    if (isCea708) {
                        byte[] bArr = e_2.a;
                        bArr = (extra & 64) != 0 ? new byte[]{1} : new byte[]{0};
                        initializationData = Collections.singletonList(bArr);
                    }
                    q_2 builder = new q_2();
                    builder.m = p0_2.l(mimeType);
                    builder.d = code;
                    builder.H = channel;
                    builder.p = initializationData;
                    arrayList.add(new r_2(builder));
                }
            } else {
                arrayList = list;
            }
            // end was computed before the entry was read and is passed to data.G afterwards,
            // whatever the tag.
            data.G(end);
            list = arrayList;
        }
        return list;
    }

    @Override
    public final long d(int index) {
        i5.d_2.b(index == 0);
        return 0L;
    }

    @Override
    public final List f(long time) {
        return time >= 0 ? this.cues : Collections.EMPTY_LIST;
    }

    @Override
    public final int h() {
        return 1;
    }
}

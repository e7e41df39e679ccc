/*
 * Collects encoders and their optional quality values, with the mode starting as
 * DecompressResponse. register stores each encoder under its name lower-cased with the root
 * locale, so "GZip" is stored as "gzip". A null quality removes the stored quality for that name
 * instead of setting one.
 */
package client;

import java.util.Locale;

import me.Intrinsics;

public final class EncoderRegistry {

    public final ld.c_2 encodersByName = new ld.c_2();
    public final ld.c_2 qualityByName = new ld.c_2();
    public final CompressionMode mode = CompressionMode.DecompressResponse;

    public final void register(ld.f_2 encoder, Float quality) {
        Intrinsics.f(encoder, "encoder");
        String name = encoder.getName();
        String lowerName = name.toLowerCase(Locale.ROOT);
        Intrinsics.e(lowerName, "toLowerCase(...)");
        ld.c_2 encoders = encodersByName;
        encoders.getClass();
        encoders.a(lowerName, encoder);

        ld.c_2 qualities = qualityByName;
        if (quality == null) {
            qualities.remove(name);
            return;
        }
        qualities.getClass();
        qualities.a(name, quality);
    }
}

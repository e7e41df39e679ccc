/*
 * One class serves several unrelated roles chosen by formatId: with id 20 it reports support for
 * and creates parsers for nine subtitle MIME types, while any other id makes supportsFormat false
 * and createParser throw. It also answers zeros as a float decay spec, builds an unseekable seek
 * table and reports a duration of -1. The static helpers map TLS version codes, build a
 * ViewModelProvider from an owner's defaults, serialize cues into parcel bytes, and test whether a
 * value lies on a possibly wrapping range.
 */
package app.coroutines;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public final class SubtitleParserFactory implements animation.FloatDecaySpec, extract.StreamSeeker, suspension.ContextKey, subtitles.ParserFactory {
    /**
     * Selects behavior in the switch-based methods; only 20 has its own branches, every other
     * value takes the defaults.
     */
    public final int formatId;

    /**
     * Fixes formatId at 24 and checks only hashAndSign for null.
     */
    public SubtitleParserFactory(byte[] bytes, signatures.HashAndSign[] hashAndSign, LinkedHashSet set) {
        this.formatId = 24;
        intrinsics.Intrinsics.checkNotNullParameter(hashAndSign, "hashAndSign");
    }

    public static tls.TlsVersionCode tlsVersion(int code) {
        // Accepts codes 768 to 771 and indexes ALL from zero, so 770 returns entry 2; anything
        // else throws with the code in the message.
        if (768 <= code && code < 772) {
            return (tls.TlsVersionCode) tls.TlsVersionCode.ALL.get(code - 768);
        }
        throw new IllegalArgumentException(ViewUtils.concatInt(code, "Invalid TLS version code "));
    }

    public static androidx.lifecycle.ViewModelProvider viewModelProvider(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, int mask) {
        viewmodel.ExtrasBundle extras;
        // Bit 2 of mask replaces the factory argument with the owner's default factory, or
        // DefaultViewModelFactory.INSTANCE when the owner has none; e.g. mask 3 replaces it, mask
        // 1 keeps it. Creation extras come from the owner whenever it offers defaults, whatever
        // the mask.
        if ((mask & 2) != 0) {
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = lifecyclescope.DefaultViewModelFactory.INSTANCE;
            }
        }
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = viewmodel.EmptyExtrasBundle.INSTANCE;
        }
        intrinsics.Intrinsics.checkNotNullParameter(factory, "factory");
        intrinsics.Intrinsics.checkNotNullParameter(extras, "extras");
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    public static byte[] bundleCues(collect.Priorities cueList, long timeUs) {
        // Each cue becomes a Bundle; a cue with a bitmap also carries it as PNG bytes under
        // BITMAP_KEY.
        ArrayList list = new ArrayList<>(cueList.size());
        for (cuedata.TextCue cue : (Iterable<cuedata.TextCue>) cueList) {
            Bundle cueBundle = cue.toBundle();
            Bitmap bitmap = cue.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG ignores the quality argument, so 0 does not lower quality; compress's
                // boolean success is handed to checkState.
                app.player.util.MediaUtil.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                cueBundle.putByteArray(cuedata.TextCue.BITMAP_KEY, stream.toByteArray());
            }
            list.add(cueBundle);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", list);
        bundle.putLong("d", timeUs);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        // The byte array is taken from marshall before recycle returns the parcel to the pool, so
        // the returned bytes stay usable afterwards.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    public static boolean isBetween(double value, double start, double end) {
        // When start < end the range is inclusive and ordinary; otherwise it wraps, accepting
        // values at or above start or at or below end. Example: start 350, end 10 accepts 5 and
        // 355 but not 180. Equal bounds accept every non-NaN value, and a NaN value is never
        // accepted.
        if (start < end ? start <= value && value <= end : start <= value || value <= end) {
            return true;
        }
        return false;
    }

    /**
     * Reports a duration of -1 whatever the input.
     */
    @Override
    public long getDurationUs(extractor.InputSource input) {
        return -1L;
    }

    /**
     * For formatId 20, the five types in the first group answer 2 and the four in the second keep
     * the default 1; a null or unlisted MIME type throws rather than answering. Any other formatId
     * answers 1 for every format.
     */
    @Override
    public int getFormatSupport(media.TrackFormat format) {
        int support = 1;
        switch (this.formatId) {
            case 20:
                {
                    String mimeType = format.sampleMimeType;
                    if (mimeType != null) {
                        switch (mimeType) {
                            case "application/dvbsubs":
                            case "application/pgs":
                            case "application/x-mp4-vtt":
                            case "application/x-quicktime-tx3g":
                            case "application/vobsub":
                                support = 2;
                                return support;
                            case "text/vtt":
                            case "text/x-ssa":
                            case "application/x-subrip":
                            case "application/ttml+xml":
                                return support;
                            default:
                                break;
                        }
                    }
                    throw new IllegalArgumentException(strings.StringConcat.concat("Unsupported MIME type: ", mimeType));
                }
            default:
                return 1;
        }
    }

    /**
     * Covers the same nine MIME types as supportsFormat; the ssa, tx3g, dvbsubs and vobsub parsers
     * receive the track's initialization data, and pgs and vobsub both use BitmapSubtitleParser
     * through different constructors.
     */
    @Override
    public subtitles.SubtitleParser createParser(media.TrackFormat format) {
        subtitles.SubtitleParser parser;
        switch (this.formatId) {
            case 20:
                String mimeType = format.sampleMimeType;
                List initializationData = format.initializationData;
                if (mimeType != null) {
                    switch (mimeType) {
                        case "text/vtt":
                            parser = new webvtt.WebvttSubtitleParser();
                            return parser;
                        case "text/x-ssa":
                            parser = new ssa.SsaSubtitleParser(initializationData);
                            return parser;
                        case "application/x-mp4-vtt":
                            parser = new extractor.VttBoxParser(1);
                            return parser;
                        case "application/x-subrip":
                            parser = new subrip.SubripSubtitleParser();
                            return parser;
                        case "application/ttml+xml":
                            parser = new ttml.TtmlSubtitleParser();
                            return parser;
                        case "application/x-quicktime-tx3g":
                            parser = new tx3g.Tx3gSubtitleParser(initializationData);
                            return parser;
                        case "application/pgs":
                            parser = new app.browse.BitmapSubtitleParser(2);
                            return parser;
                        case "application/dvbsubs":
                            parser = new dvbsub.DvbSubtitleParser(initializationData);
                            return parser;
                        case "application/vobsub":
                            parser = new app.browse.BitmapSubtitleParser(initializationData);
                            return parser;
                    }
                }
                throw new IllegalArgumentException(strings.StringConcat.concat("Unsupported MIME type: ", mimeType));
            default:
                throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
        }
    }

    /**
     * A null MIME type compares unequal to every entry, so it yields false rather than the
     * exception getFormatSupport throws.
     */
    @Override
    public boolean supportsFormat(media.TrackFormat format) {
        switch (this.formatId) {
            case 20:
                String mimeType = format.sampleMimeType;
                return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/vobsub") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
            default:
                return false;
        }
    }

    /**
     * The decay-spec methods from here to getRatio answer constant zeros whatever their inputs.
     */
    @Override
    public float getCurrentValue(float value, long timeNanos) {
        return 0.0f;
    }

    @Override
    public float getDampedValue(float value, float velocity, long timeNanos) {
        return 0.0f;
    }

    @Override
    public long getDelayNanos(float value) {
        return 0L;
    }

    @Override
    public float getPriority() {
        return 0.0f;
    }

    @Override
    public float getRatio(float value, float velocity) {
        return 0.0f;
    }

    @Override
    public void resetTo(long timeUs) {
    }

    /**
     * Only version 7 maps to 6; every other value, negatives included, maps to 3.
     */
    public int mapVersion(int version) {
        return version != 7 ? 3 : 6;
    }

    @Override
    public extractor.SeekTable createUnseekableMap() {
        return new extractor.UnseekableTable(-9223372036854775807L);
    }

    /**
     * formatId 20 enables the subtitle branches; the fallback node's shared instance uses 1.
     */
    public SubtitleParserFactory(int formatId) {
        this.formatId = formatId;
    }
}

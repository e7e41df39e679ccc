// Stand-in for Media3's DefaultTrackSelector.SpatializerWrapperV32 (android.media.Spatializer), written from its callers.
package app.track;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;

public class SpatializerWrapper {
    private final Spatializer spatializer;
    /** Whether the platform allows spatialization at all (it is off when there is no spatializer). */
    public final boolean enabled;

    public SpatializerWrapper(AudioManager audioManager) {
        this.spatializer = audioManager == null ? null : audioManager.getSpatializer();
        this.enabled = spatializer != null && spatializer.getImmersiveAudioLevel() != Spatializer.SPATIALIZER_IMMERSIVE_LEVEL_NONE;
    }

    public boolean isAvailable() {
        return spatializer != null && spatializer.isAvailable();
    }

    public boolean isSpatialized() {
        return spatializer != null && spatializer.isEnabled();
    }

    /** Whether the spatializer can take the format (channel count, PCM) at the sample rate. */
    public boolean canPassthrough(int sampleRate, f5.r_2 format) {
        if (spatializer == null) {
            return false;
        }
        int channels = format.D == -1 ? 2 : format.D;
        int mask = channels == 8 ? AudioFormat.CHANNEL_OUT_7POINT1_SURROUND : channels == 6 ? AudioFormat.CHANNEL_OUT_5POINT1
                : channels == 1 ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO;
        AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(mask);
        if (sampleRate > 0) {
            builder.setSampleRate(sampleRate);
        }
        android.media.AudioAttributes attributes = new android.media.AudioAttributes.Builder().setUsage(android.media.AudioAttributes.USAGE_MEDIA).build();
        return spatializer.canBeSpatialized(attributes, builder.build());
    }
}

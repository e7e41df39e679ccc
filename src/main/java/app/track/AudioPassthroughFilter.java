/*
 * Decides whether an audio format is acceptable. apply accepts every format unless
 * allowPassthrough is set and the format's channelCount is known and above 2. Such multichannel
 * formats must pass the TrackSource's capabilities check, which uses the source's sampleRate. The
 * four listed encoded types get an early accept when g0_2.a is below 32 or capabilities are
 * missing or disabled.
 */
package app.track;

import app.player.util.g0_2;

public final class AudioPassthroughFilter implements l9.e_2 {
    public final TrackSource parameters;
    public final SelectionParameters options;

    public AudioPassthroughFilter(TrackSource parameters, SelectionParameters options) {
        this.parameters = parameters;
        this.options = options;
    }

    @Override
    public final boolean apply(Object subject) {
        f5.r_2 format = (f5.r_2) subject;
        TrackSource source = this.parameters;
        source.getClass();
        SelectionParameters selection = this.options;

        if (selection.allowPassthrough) {
            int channelCount = format.D;
            // A channelCount of -1 means unknown, so unknown, mono and stereo layouts all reach
            // the final return true.
            if (channelCount != -1 && channelCount > 2) {
                String str = format.n;
                if (str != null) {
                    switch (str) {
                        case "audio/eac3-joc":
                        case "audio/ac3":
                        case "audio/ac4":
                        case "audio/eac3":
                            // Encoded multichannel audio passes unless spatialization support is known
                            if (g0_2.a < 32 ||
                                source.capabilities == null ||
                                !source.capabilities.enabled) {
                                return true;
                            }
                            // A listed type whose capabilities are present and enabled drops
                            // through to the same full check as any other type.
                            break;
                        default:
                            break;
                    }
                }
                // Example: six-channel audio/ac3 with enabled capabilities that are not
                // spatialized returns false here.
                return g0_2.a >= 32
                        && source.capabilities != null
                        && source.capabilities.enabled
                        && source.capabilities.isAvailable()
                        && source.capabilities.isSpatialized()
                        && source.capabilities.canPassthrough(source.sampleRate, format);
            }
        }
        return true;
    }
}

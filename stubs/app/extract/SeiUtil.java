// Stand-in for Media3's CeaUtil.consume (CEA-608/708 caption payloads of SEI messages to the outputs), written from its callers.
package app.extract;

import app.player.util.ParsableBytes;

public final class SeiUtil {
    private SeiUtil() {
    }

    /** Reads SEI messages (payload type, size) and hands registered user data (type 4) to every output. */
    public static void consume(long presentationTimeUs, ParsableBytes seiBuffer, SampleSink[] outputs) {
        while (seiBuffer.bytesLeft() > 1) {
            int payloadType = readNon255TerminatedValue(seiBuffer);
            int payloadSize = readNon255TerminatedValue(seiBuffer);
            int next = seiBuffer.position + payloadSize;
            if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
                seiBuffer.position = seiBuffer.limit;
            } else if (payloadType == 4 && payloadSize >= 8) {
                int start = seiBuffer.position;
                for (SampleSink output : outputs) {
                    seiBuffer.position = start;
                    output.sampleData(seiBuffer, payloadSize);
                    output.sampleMetadata(presentationTimeUs, 1, payloadSize, 0);
                }
            }
            seiBuffer.position = Math.min(next, seiBuffer.limit);
        }
    }

    private static int readNon255TerminatedValue(ParsableBytes buffer) {
        int value = 0;
        int b;
        do {
            if (buffer.bytesLeft() == 0) {
                return -1;
            }
            b = buffer.data[buffer.position++] & 0xFF;
            value += b;
        } while (b == 255);
        return value;
    }
}

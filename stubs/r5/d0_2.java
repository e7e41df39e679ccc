// Stand-in for Media3's MediaCodecAudioRenderer, written from its callers: its audio event dispatcher (N0).
package r5;

public class d0_2 {
    public final AudioEventDispatcher N0;

    public d0_2(AudioEventDispatcher dispatcher) {
        this.N0 = dispatcher;
    }
}

// Stand-in for Media3's PlaybackParameters under its obfuscated name (the one class is media.PlaybackParameters), written from its callers.
package f5;

public class t0_2 extends media.PlaybackParameters {
    public t0_2(float speed, float pitch) {
        super(speed, pitch);
    }
}

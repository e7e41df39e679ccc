// Stand-in for Media3's Player interface under its obfuscated name (the declarations are player.PlaybackController's).
package f5;

public interface z0_2 extends player.PlaybackController {
    @Override
    media.ItemTimeline getCurrentTimeline();
}

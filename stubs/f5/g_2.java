// Stand-in for Media3's BasePlayer under its obfuscated name (the work is media.BasePlayer's).
package f5;

public abstract class g_2 extends media.BasePlayer {
}

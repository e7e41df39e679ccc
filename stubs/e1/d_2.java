// Stand-in for Compose material3's BadgeTokens, written from its callers.
package e1;

public class d_2 {
    /** Size: the small (dot) badge's size in dp; a wider badge has content. */
    public static float c = 6.0f;
    public d_2() {}

}

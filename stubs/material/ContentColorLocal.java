// Stand-in for a Compose foundation/material/animation type, written from its callers.
package material;

public class ContentColorLocal {
    public static java.lang.Object KEY;
    public ContentColorLocal() {}

}

// Stand-in for a Compose material3 (readable name) type, written from its callers.
package material;

public class ContentColorLocal {
    public static java.lang.Object KEY;
    public ContentColorLocal() {}

}

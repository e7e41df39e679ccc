// Stand-in for Compose UI's ContentScale.Companion under another readable name (the values are measure.ContentScales'), written from its callers.
package scale;

public final class ContentScales {
    public static final measure.ContentScales.ContentScale crop = measure.ContentScales.crop;

    private ContentScales() {}
}

package sections;

/**
 * A collection's section with genre chips. It is composed only by app/ui/LibraryContentLambda's
 * kind 6, which no caller builds, so what it shows is not known: composing it throws.
 */
public final class ContentSection {
    private ContentSection() {
    }

    public static void show(models.CollectionEntry entry, java.util.List genres, functions.Action first, functions.Action second,
            functions.Action third, app.browse.BrowseSettings settings, Object modifier, f1.s composer, int changed) {
        throw new IllegalStateException("ContentSection is composed by no running caller");
    }
}

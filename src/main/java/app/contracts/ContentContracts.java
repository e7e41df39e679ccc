package app.contracts;

/** The MIME filters the document pickers are launched with. */
public final class ContentContracts {
    private ContentContracts() {
    }

    /** Any type of file. */
    public static String[] anyType() {
        return new String[] {"*/*"};
    }
}

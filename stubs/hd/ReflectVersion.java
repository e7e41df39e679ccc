// Stand-in for a runtime version record (name and update number), written from its callers.
package hd;

public final class ReflectVersion {
    /** Used when the running version cannot be read. */
    public static final ReflectVersion DEFAULT = new ReflectVersion("", -1);

    public final String name;
    public final int update;

    public ReflectVersion(String name, int update) {
        this.name = name;
        this.update = update;
    }
}

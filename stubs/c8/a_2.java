// Stand-in for Room's Migration (androidx.room.migration.Migration), written from its callers.
package c8;

/** One schema step from startVersion to endVersion; a(connection) runs its statements. */
public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** migrate(connection). */
    public abstract void a(i8.a_2 connection);
}

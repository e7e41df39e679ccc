// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (the one wrapper of an open database), written from its callers.
package common;

public final class ReferenceHolder {
    public Object value;

    public ReferenceHolder(Object value) {
        this.value = value;
    }
}

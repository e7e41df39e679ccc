// Stand-in for Room's SQLiteStatementUtil (getColumnIndex), written from its callers.
package hg;

public final class g_2 {
    private g_2() {
    }

    /** getColumnIndex: the result column called name (or `name`), -1 when there is none. */
    public static int j(i8.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        return -1;
    }

    /** getColumnIndexOrThrow: as j, but a missing column throws (fx). */
    public static int w(i8.c_2 statement, String name) {
        int index = j(statement, name);
        if (index >= 0) {
            return index;
        }
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            names.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
    }

    /** Compose foundation's collectIsFocusedAsState (merged here by R8): a remembered state, false until a focus interaction arrives; nothing takes focus in this renderer. */
    public static f1.r2_2 i(Object interactionSource, f1.s composer, int changed) {
        return androidx.compose.foundation.ContentRunner.targetState(composer, Boolean.FALSE);
    }

    /**
     * A library function of a Context merged here by R8, called by app.settings2.SettingsIntentAction's
     * default kind (built by no caller): what it makes is shown nowhere, so it is not written.
     */
    public static Object p(android.content.Context context) {
        throw new UnsupportedOperationException("hg.g_2.p(Context): not shown by any caller");
    }
}

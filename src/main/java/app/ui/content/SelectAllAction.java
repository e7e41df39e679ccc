package app.ui.content;

import app.ui.dialog.BooleanStateHolder;
import java.util.List;

/**
 * Kind 1: the selection header's select-all button. When every row is selected it clears the
 * selection, otherwise it selects every row.
 */
public final class SelectAllAction implements le.a_2 {
    private final int selectedCount;
    private final List rows;
    private final int kind;

    public SelectAllAction(int selectedCount, List rows, int kind) {
        this.selectedCount = selectedCount;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("SelectAllAction kind " + kind);
        }
        boolean select = selectedCount != rows.size();
        for (Object row : rows) {
            ((BooleanStateHolder) row).setEnabled(select);
        }
        return wd.z_2.a;
    }
}

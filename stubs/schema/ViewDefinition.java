// Stand-in for Room's ViewInfo (a view's name and its CREATE sql), written from its callers.
package schema;

import java.util.Objects;

public final class ViewDefinition {
    public final String name;
    public final String sql;

    public ViewDefinition(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ViewDefinition && name.equals(((ViewDefinition) o).name)
                && Objects.equals(sql, ((ViewDefinition) o).sql);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, sql);
    }

    @Override
    public String toString() {
        return "ViewInfo{name='" + name + "', sql='" + sql + "'}";
    }
}

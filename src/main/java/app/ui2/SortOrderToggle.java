package app.ui2;

/** The song-list header's direction button: hands the opposite of the current direction to the sort handler. */
public final class SortOrderToggle implements le.a_2 {
    private final le.c_2 onChange;
    private final boolean ascending;

    public SortOrderToggle(le.c_2 onChange, boolean ascending) {
        this.onChange = onChange;
        this.ascending = ascending;
    }

    @Override
    public Object invoke() {
        onChange.invoke(Boolean.valueOf(!ascending));
        return wd.z_2.a;
    }
}

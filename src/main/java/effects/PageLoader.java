package effects;

/** A model that reads its list a page at a time: loadMore() appends the next page (SuspendBlock kind 23). */
public interface PageLoader {
    void loadMore();
}

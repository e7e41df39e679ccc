// Stand-in for Compose material3's SnackbarHostState under a readable name (the top of its line: a1.ta_2 implements app.browse.BrowseCache, which extends this), written from its callers.
package material;

public interface MessageHost {
}

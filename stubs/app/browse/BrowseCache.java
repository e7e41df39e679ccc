// Stand-in for Compose material3's SnackbarHostState under another name (the queue row's item content names it so; a1.ta_2 implements it), written from its callers.
package app.browse;

public interface BrowseCache extends material.MessageHost {
}

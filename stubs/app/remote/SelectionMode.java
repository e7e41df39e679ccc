// Stand-in for Compose foundation's HandleState (text field handles), written from its callers.
package app.remote;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}

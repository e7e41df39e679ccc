// Stand-in for Media3's DefaultTrackSelector.Parameters under another name its callers use; the fields are SelectionParameters'.
package app.track;

public class SelectorParameters extends SelectionParameters {
}

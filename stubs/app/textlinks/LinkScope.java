// Stand-in for Compose ui-text's TextLinkScope (the text's links and its latest layout), written from its callers.
package app.textlinks;

public class LinkScope {
    /** The latest text layout of the linked text (null until laid out). */
    public final app.runtime.ObservableState layoutState;

    public LinkScope(app.runtime.ObservableState layoutState) {
        this.layoutState = layoutState;
    }
}

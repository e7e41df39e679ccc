// Stand-in for Media3's ExoPlayerImpl (the track selection parameters it keeps), written from its callers.
package engine;

public class EngineImpl {
    public media.SelectionParams selectionParams;

    public void setSelectionParams(media.SelectionParams params) {
        this.selectionParams = params;
    }
}

// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode (the text field's input node: its legacy text field state and selection manager), written from its callers.
package editor;

public class EditorState {
    public Object textState;
    public Object selectionManager;
}

// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter (holds the input node it serves, null when none is attached), written from its callers.
package editor;

public class EditorHolder {
    public EditorState node;
}

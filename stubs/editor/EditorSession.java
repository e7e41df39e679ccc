// Stand-in for Compose foundation's LegacyTextInputMethodRequest as startInput fills it (value, ime options, edit processor, callback, text field state, selection manager, view configuration), written from its callers.
package editor;

public class EditorSession {
    public Object value;
    public Object config;
    public Object editor;
    public kotlin.jvm.functions.Function1 callback;
    public Object textState;
    public Object selectionManager;
    public platform.Extra extra;
}

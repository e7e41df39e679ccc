// Stand-in for Compose ui's TextFieldValue under the name its callers use (the work is in text.TextFieldValue), written from its callers.
package app.textinput;

public class PlayerState extends text.TextFieldValue {
    public PlayerState() {}
}

// Stand-in for Compose ui's stringResource (readable name), written from its callers.
package sg;

public class StringResources extends sg.a_2 {
    public StringResources() {}

}

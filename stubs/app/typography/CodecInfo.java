// Stand-in for Compose ui's TextStyle under the name its callers give a Typography slot, written from its callers.
package app.typography;

public class CodecInfo extends text.TextAppearance {
    public CodecInfo() {}
}

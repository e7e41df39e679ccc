// Stand-in for Compose UI's Shape under another readable name (the top of its line: graphics.Shape extends it), written from its callers.
package app.ui.graphics;

public interface Shape {
}

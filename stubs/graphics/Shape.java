// Stand-in for Compose UI's Shape under a readable name, written from its callers.
package graphics;

public interface Shape extends app.ui.graphics.Shape {
}

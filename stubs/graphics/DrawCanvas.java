// Stand-in for a Compose UI's graphics type (DrawCanvas; only what the callers use), written from its callers.
package graphics;

public class DrawCanvas {
}

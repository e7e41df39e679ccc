// Stand-in for Compose UI's GraphicsContext (it makes graphics layers; this renderer draws nothing), written from its callers.
package graphics;

public class GraphicsLayers {
}

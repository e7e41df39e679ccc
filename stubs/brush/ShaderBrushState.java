// Stand-in for Compose UI's ShaderBrush draw state (the size state and the factory that makes a shader for a size), written from its callers.
package brush;

public class ShaderBrushState {
    /** The drawing size, a geometry.SizeBox. */
    public final runtime.SnapshotValue size;
    public final ShaderFactory shaderFactory;

    public ShaderBrushState(runtime.SnapshotValue size, ShaderFactory shaderFactory) {
        this.size = size;
        this.shaderFactory = shaderFactory;
    }

    /** createShader(size). */
    public interface ShaderFactory {
        Object create(long size);
    }
}

// Stand-in for a Compose UI's graphics type (Shader; only what the callers use), written from its callers.
package graphics;

public class Shader {
}

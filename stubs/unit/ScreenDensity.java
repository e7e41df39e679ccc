// Stand-in for a Compose UI's unit type (ScreenDensity; only what the callers use), written from its callers.
package unit;

public class ScreenDensity {
}

// Stand-in for a Compose UI's unit type (UnitConverter; only what the callers use), written from its callers.
package units;

public class UnitConverter {
}

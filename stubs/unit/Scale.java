// Stand-in for a Compose UI's unit type (Scale; only what the callers use), written from its callers.
package unit;

public class Scale {
}

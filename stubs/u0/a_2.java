// Stand-in for a Compose foundation pointer-input node's state (the target of a per-gesture block, b1.b0_2 kind 1) under its obfuscated name, written from its callers.
package u0;

public class a_2 {
}

// Stand-in for a Compose UI's layout type (z1_2; only what the callers use), written from its callers.
package o2;

public class z1_2 {
}

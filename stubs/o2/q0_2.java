// Stand-in for a Compose UI's layout type (q0_2; only what the callers use), written from its callers.
package o2;

public class q0_2 {
}

// Stand-in for a Compose UI's pointer input type (c0_2; only what the callers use), written from its callers.
package k2;

public class c0_2 {
}

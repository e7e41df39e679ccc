// Stand-in for a Compose UI's graphics type (h_2; only what the callers use), written from its callers.
package y1;

public class h_2 {
}

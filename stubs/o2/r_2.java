// Stand-in for a Compose UI's layout type (r_2; only what the callers use), written from its callers.
package o2;

public class r_2 {
}

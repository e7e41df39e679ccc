// Stand-in for a Compose UI's draw type (ShimmerItems; only what the callers use), written from its callers.
package u1;

public class ShimmerItems {
}

// Stand-in for a Compose runtime type (i0_2; only what the callers use), written from its callers.
package f1;

public class i0_2 {
}

// Stand-in for a Compose runtime type (k1_2; only what the callers use), written from its callers.
package f1;

public class k1_2 {
}

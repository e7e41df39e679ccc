// Stand-in for a Compose runtime type (q1_2; only what the callers use), written from its callers.
package f1;

public class q1_2 {
}

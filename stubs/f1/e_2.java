// Stand-in for a Compose runtime type (e_2; only what the callers use), written from its callers.
package f1;

public class e_2 {
}

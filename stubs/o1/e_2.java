// Stand-in for a Compose runtime's saveable type (e_2; only what the callers use), written from its callers.
package o1;

public class e_2 {
}

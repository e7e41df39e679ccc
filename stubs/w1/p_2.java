// Stand-in for a Compose UI's focus/geometry type (p_2; only what the callers use), written from its callers.
package w1;

public class p_2 {
}

// Stand-in for a Compose UI's focus/geometry type (s; only what the callers use), written from its callers.
package w1;

public class s {
}

// Stand-in for a Compose UI's layout type (s; only what the callers use), written from its callers.
package o2;

public class s {
}

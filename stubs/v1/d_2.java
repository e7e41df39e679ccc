// Stand-in for a Compose UI's focus type (d_2; only what the callers use), written from its callers.
package v1;

public class d_2 {
}

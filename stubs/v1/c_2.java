// Stand-in for a Compose UI's focus type (c_2; only what the callers use), written from its callers.
package v1;

public class c_2 {
}

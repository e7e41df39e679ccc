// Stand-in for a Compose UI's draw type (e_2; only what the callers use), written from its callers.
package u1;

public class e_2 {
}

// Stand-in for a Compose UI's draw scope type (e_2; only what the callers use), written from its callers.
package a2;

public class e_2 {
}

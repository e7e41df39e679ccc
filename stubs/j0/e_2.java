// Stand-in for a Compose foundation type that CoroutineTask kind 19 hands to tc.k_2.d, written from its one caller (no members are used).
package j0;

public class e_2 {
}

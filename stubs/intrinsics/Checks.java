// Stand-in for kotlin.jvm.internal.Intrinsics under another name its callers use (the work is in checks.Checks / me.l_2), written from its callers.
package intrinsics;

public class Checks extends checks.Checks {
    protected Checks() {
    }
}

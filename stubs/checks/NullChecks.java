// Stand-in for kotlin.jvm.internal.Intrinsics under another name its callers use: the checks of me.l_2.
package checks;

public class NullChecks extends me.l_2 {
}

// Stand-in for kotlin.jvm.internal.Intrinsics under a third name: the checks of me.l_2.
package intrinsics;

public class Intrinsics extends me.l_2 {
}

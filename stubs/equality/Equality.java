// Stand-in for kotlin.jvm.internal.Intrinsics under another readable name: the checks of me.l_2.
package equality;

public class Equality extends me.l_2 {
}

// Stand-in for kotlin.jvm.functions.Function0 under the name le.Function0, written from its callers: le's function type extends it, so every le function is one.
package le;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}

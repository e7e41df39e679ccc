// Stand-in for kotlin.jvm.functions.Function1 under the name le.Function1, written from its callers: le's function type extends it, so every le function is one.
package le;

public interface Function1 extends kotlin.jvm.functions.Function1, wd.FunctionBase {
}

// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0, written from its callers: le's function type extends it, so every le function is one.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, wd.FunctionBase {
}

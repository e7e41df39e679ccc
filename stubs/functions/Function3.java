// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3, written from its callers: le's function type extends it, so every le function is one.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, wd.FunctionBase {
}

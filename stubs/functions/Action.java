// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action, written from its callers: le's function type extends it, so every le function is one.
package functions;

public interface Action extends kotlin.jvm.functions.Function0, wd.FunctionBase {
}

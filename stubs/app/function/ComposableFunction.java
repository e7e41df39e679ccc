// Stand-in for kotlin.jvm.functions.Function3 under the name app.function.ComposableFunction, written from its callers: le's function type extends it, so every le function is one.
package app.function;

public interface ComposableFunction extends kotlin.jvm.functions.Function3, wd.FunctionBase {
}

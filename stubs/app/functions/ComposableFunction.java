// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.ComposableFunction, written from its callers: le's function type extends it, so every le function is one.
package app.functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function3, wd.FunctionBase {
}

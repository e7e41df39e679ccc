// Stand-in for kotlin.jvm.functions.Function4 under the name app.function.ComposableFunction2, written from its callers: le's function type extends it, so every le function is one.
package app.function;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function4, wd.FunctionBase {
}

// Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.Callback1, written from its callers: le's function type extends it, so every le function is one.
package callbacks;

public interface Callback1<P, R> extends kotlin.jvm.functions.Function1<P, R>, wd.FunctionBase {
}

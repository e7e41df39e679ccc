// Stand-in for kotlin.jvm.functions.Function1 under the name le.Continuation, written from its callers: le's function type extends it, so every le function is one.
package le;

public interface Continuation<P, R> extends kotlin.jvm.functions.Function1<P, R>, wd.FunctionBase {
}

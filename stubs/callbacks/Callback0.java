// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Callback0, written from its callers: le's function type extends it, so every le function is one.
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0, wd.FunctionBase {
}

// Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.Callback3, written from its callers: le's function type extends it, so every le function is one.
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3, wd.FunctionBase {
}

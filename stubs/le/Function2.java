// Stand-in for kotlin.jvm.functions.Function2 under the name le.Function2, written from its callers: le's function type extends it, so every le function is one.
package le;

public interface Function2 extends kotlin.jvm.functions.Function2, wd.FunctionBase {
}

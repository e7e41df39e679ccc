// Stand-in for kotlin.jvm.functions.Function4 under the name le.Function4, written from its callers: le's function type extends it, so every le function is one.
package le;

public interface Function4 extends kotlin.jvm.functions.Function4, wd.FunctionBase {
}

// Stand-in for kotlin.jvm.functions.Function2: the Kotlin runtime's own.
package le;

public interface e_2 extends kotlin.jvm.functions.Function2, wd.FunctionBase, le.Function2, functions.Function2 {
}

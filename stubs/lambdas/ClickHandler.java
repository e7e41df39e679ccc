// Stand-in for a composable lambda (composer, changed), written from its callers.
package lambdas;

public interface ClickHandler extends kotlin.jvm.functions.Function2 {
}

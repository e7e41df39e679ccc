// Stand-in for Compose runtime's ComposableLambdaKt under a readable package name (the work is n1.d_2), written from its callers.
package lambda;

public class ComposableLambdaKt extends n1.d_2 {
    protected ComposableLambdaKt() {
    }
}

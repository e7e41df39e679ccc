// Stand-in for Compose runtime's ComposableLambdaKt under another name (the work is in n1.d_2), written from its callers.
package lambdas;

public class ComposableLambdas extends n1.d_2 {
    protected ComposableLambdas() {
    }
}

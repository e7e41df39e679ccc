// Stand-in for Compose runtime's ComposableLambdaKt under another name (the work is in n1.d_2), written from its callers.
package app.lambda;

public class ComposableLambdaFactory extends n1.d_2 {
    protected ComposableLambdaFactory() {
    }
}

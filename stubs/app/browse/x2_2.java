// Stand-in for Compose foundation's text field state a semantics block is given (MultiLambda kind 5), written from its callers.
package app.browse;

public class x2_2 {
}

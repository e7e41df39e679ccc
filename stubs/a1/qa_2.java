// Stand-in for a Material3 value that a selection holder compares by identity (type only), written from its callers.
package a1;

public class qa_2 {
}

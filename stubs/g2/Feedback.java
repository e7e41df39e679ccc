// Stand-in for a Compose runtime/UI type, written from its callers.
package g2;

public class Feedback {
}

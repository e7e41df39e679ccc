// Stand-in for Compose's AnimatedContentScope under a readable name (AnyScope is the one scope object), written from its callers.
package transitions;

public interface AnimatedScope extends v.j_2 {
}

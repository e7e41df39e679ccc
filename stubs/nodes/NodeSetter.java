// Stand-in for a Compose node property setter (node, value), written from its callers.
package nodes;

public interface NodeSetter extends le.e_2 {
}

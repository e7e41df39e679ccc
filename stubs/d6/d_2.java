// Stand-in for a delegate type (type only here), written from its callers.
package d6;

public interface d_2 {
}

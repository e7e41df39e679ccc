// Stand-in for a source of one group value (read), written from its callers.
package groups;

public interface GroupSource {
    Object read();
}

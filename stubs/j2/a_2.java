// Stand-in for a Compose runtime/UI type, written from its callers.
package j2;

public interface a_2 {
}

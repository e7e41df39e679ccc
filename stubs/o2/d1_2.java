// Stand-in for a Compose layout scope, written from its callers.
package o2;

public interface d1_2 {
}

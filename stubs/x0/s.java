// Stand-in for a Compose foundation text selection type, written from its callers.
package x0;

public class s {
    public s() {}

}

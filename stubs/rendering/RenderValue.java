// Stand-in for a Compose render value, written from its callers.
package rendering;

public interface RenderValue {
}

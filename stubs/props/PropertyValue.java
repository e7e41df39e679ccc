// Stand-in for a Compose property value, written from its callers.
package props;

public interface PropertyValue {
}

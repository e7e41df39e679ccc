// Stand-in for a Compose UI's layout type (MeasurePolicy; only what the callers use), written from its callers.
package o2;

public class MeasurePolicy {
}

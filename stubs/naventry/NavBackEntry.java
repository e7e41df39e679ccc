// Stand-in for Material3's TopAppBarScrollBehavior interface under the readable name some screens use (the working class is q7.t0_2), written from its callers.
package naventry;

/** A top app bar's scroll behaviour, as the screens take it (q7.t0_2 and material.ScrollBehavior are ones). */
public interface NavBackEntry {
}

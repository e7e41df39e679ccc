// Stand-in for Coil's ImageRequest.Defaults (its extras n), written from its callers.
package f9;

public final class RequestDefaults {
    public final r8.i_2 n;

    public RequestDefaults(r8.i_2 extras) {
        n = extras;
    }
}

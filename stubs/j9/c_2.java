// Stand-in for Coil's DecoderServiceLoaderTarget (a decoder offered to Coil's service loader), written from its callers.
package j9;

/** A service-loaded decoder target; the app lists none. */
public interface c_2 {
}

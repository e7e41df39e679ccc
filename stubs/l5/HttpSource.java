// Stand-in for Media3's DefaultHttpDataSource (a device: its request properties only), written from its callers.
package l5;

public class HttpSource implements h_2 {
    public final java.util.Map<String, String> requestProperties = new java.util.HashMap<>();
}

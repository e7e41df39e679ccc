// Stand-in for Ktor's ContentEncodingConfig (l: responses are decoded), written from its callers.
package pc;

public class b_2 {
    /** Whether received bodies are decoded by their Content-Encoding (the plugin's decompress mode). */
    public boolean l = true;

    public b_2() {
    }
}

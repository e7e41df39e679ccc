// Stand-in for ktor-network-tls's TLSConfigBuilder (certificates, trust names, server name) under a readable name, written from its callers.
package app.net;

public class TlsConfig {
    /** The client certificates and keys. */
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    /** The accepted cipher suite names. */
    public java.util.List<String> names = new java.util.ArrayList<>();
    /** The server name sent in the handshake (SNI), null for none. */
    public String serverName;
}

// Stand-in for ktor-network-tls's TLSCipher, written from its callers.
package fd;

public interface e_2 {
    /** encrypt: the record as it goes on the wire. */
    ed.g0_2 a(ed.g0_2 record);
}

// Stand-in for ktor-network-tls's TLSRecordType, written from its callers.
package ed;

public enum i0_2 {
    ChangeCipherSpec(20), Alert(21), Handshake(22), ApplicationData(23);

    public final int code;

    i0_2(int code) {
        this.code = code;
    }
}

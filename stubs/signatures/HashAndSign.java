// Stand-in for Ktor's TLS HashAndSign, written from its callers.
package signatures;

public final class HashAndSign {
}

// Stand-in for a Ktor event subscriber (a handler kept per URL), written from its callers (they only store it).
package oc;

public interface a_2 {
}

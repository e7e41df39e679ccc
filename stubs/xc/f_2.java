// Stand-in for Ktor's ContentTypeMatcher under its obfuscated name (the one interface is xc.ContentConverter), written from its callers.
package xc;

public interface f_2 extends ContentConverter {
}

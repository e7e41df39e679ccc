// Stand-in for a library list of nodes (obfuscated name), written from its callers: a growable list.
package ld;

public class e_2 extends java.util.ArrayList<Object> {
    public e_2() {
    }
}

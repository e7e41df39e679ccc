// Stand-in for Compose UI's Modifier under a readable name, written from its callers.
package ui;

public interface Modifier extends r1.r_2 {
    r1.o_2 Companion = r1.o_2.b;
    r1.o_2 INSTANCE = r1.o_2.b;
}

// Stand-in for Compose foundation's HoverInteraction.Enter (an Interaction), written from its callers.
package c0;

public class h_2 extends j_2 {
    public h_2() {}
}

// Stand-in for a Compose foundation text selection type, written from its callers.
package x0;

public class w0_2 {
    public w0_2() {}

}

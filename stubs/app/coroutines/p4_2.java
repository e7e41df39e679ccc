// Stand-in for Compose foundation's pending scroll accumulator (e = the amount not yet handed on), written from its callers.
package app.coroutines;

public class p4_2 {
    public float e;
}

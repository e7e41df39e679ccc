// Stand-in for Guava's ComparisonChain under its obfuscated name; the work is app.collect.CompareChain's (start() is the inherited static a).
package m9;

public abstract class c0_2 extends app.collect.CompareChain {
    private c0_2() {
    }
}

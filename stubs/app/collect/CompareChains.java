// Stand-in for Guava's ComparisonChain under another name its callers use (the static ACTIVE chain); the work is CompareChain's.
package app.collect;

public abstract class CompareChains extends CompareChain {
    private CompareChains() {
    }
}

// Stand-in for a data source contract that source/ReadableSourceBase declares, written from its callers.
package z7;

public interface b_2 {
}

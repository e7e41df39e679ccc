// Stand-in for a data source contract that source/ReadableSourceBase declares, written from its callers.
package j8;

public interface b_2 {
}

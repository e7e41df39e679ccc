// Stand-in for a Compose foundation lazy grid/pager type, written from its callers.
package h0;

public interface w_2 {
    java.lang.Object b = null;

}

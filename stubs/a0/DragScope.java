// Stand-in for Compose foundation's DragScope (dragBy hands the drag delta on), written from its callers.
package a0;

public interface DragScope {
    /** dragBy(pixels). */
    void c(float pixels);
}

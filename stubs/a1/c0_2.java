// Stand-in for a Compose material3 type, written from its callers.
package a1;

public class c0_2 {
    public java.lang.Object m;
    public java.lang.Object n;
    public c0_2() {}
    /**
     * As Coil's ImageLoader.Builder(context) (app/ui2/PaletteLoadCoroutine: a1.c0_2(context).p()): l is the
     * builder's application context (TaskRunner kind 16 reads it), p() builds the loader.
     */
    public c0_2(java.lang.Object p0) {
        this.l = p0 instanceof android.content.Context && ((android.content.Context) p0).getApplicationContext() != null
                ? ((android.content.Context) p0).getApplicationContext() : p0;
    }
    public java.lang.Object l;

    /** build(): the image loader on the builder's context. */
    public r8.q_2 p() {
        return new r8.q_2((android.content.Context) l);
    }
    public java.lang.Object getLifecycle() { return null; }

}

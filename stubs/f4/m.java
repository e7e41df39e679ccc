// Stand-in for a lifecycle event observer built by a submit effect (holds the flag, the result holder and the submit callback; kind 1), written from its callers.
package f4;

public class m {
    public final z4.b_2 enabled;
    public final Object observer;
    public final Object onSubmit;
    public final int kind;

    public m(z4.b_2 enabled, Object observer, Object onSubmit, int kind) {
        this.enabled = enabled;
        this.observer = observer;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }
}

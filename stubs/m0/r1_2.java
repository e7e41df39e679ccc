// Stand-in for a Compose restartable composable holder (its content recomposed through a(changed, composer)), written from its callers.
package m0;

public abstract class r1_2 {
    /** Composes this holder's content with the given changed flags. */
    public abstract void a(int changed, f1.s composer);
}

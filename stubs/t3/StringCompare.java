// Stand-in for the DI helper that gives a composition's scope (currentKoinScope), written from its callers.
package t3;

public final class StringCompare {
    private StringCompare() {
    }

    public static ac.ViewModelFactory i(Object owner, f1.s composer) {
        ac.f_2 base = ac.f_2.of(owner, composer);
        return new ac.ViewModelFactory(base.owner, base.context);
    }
}

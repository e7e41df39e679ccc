// Stand-in for the DI helper that gives a composition's scope (currentKoinScope), written from its callers.
package compat;

public final class StringCompare {
    private StringCompare() {
    }

    public static di.Scope scopeFor(Object owner, f1.s composer) {
        ac.f_2 base = ac.f_2.of(owner, composer);
        return new di.Scope(base.owner, base.context);
    }
}

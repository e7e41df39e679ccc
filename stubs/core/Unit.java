// Stand-in for kotlin.Unit under the name core.Unit: INSTANCE is wd.Unit.INSTANCE.
package core;

public final class Unit {
    public static final wd.Unit INSTANCE = wd.Unit.INSTANCE;

    private Unit() {
    }
}

// Stand-in for kotlin.Unit under the name lang.UnitValue: INSTANCE is wd.Unit.INSTANCE.
package lang;

public final class UnitValue {
    public static final wd.Unit INSTANCE = wd.Unit.INSTANCE;

    private UnitValue() {
    }
}

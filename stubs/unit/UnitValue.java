// Stand-in for kotlin.Unit (invented name unit.UnitValue): INSTANCE is Unit.INSTANCE.
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}

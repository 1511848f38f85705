// Stand-in for kotlin.Unit (invented name core.UnitValue); code declares it as a return type, so it is its own singleton.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

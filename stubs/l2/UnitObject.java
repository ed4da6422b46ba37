// Stands in for kotlin.Unit: the one object that every Unit spelling holds (kotlin.Unit is final, so it can't be subclassed).
package l2;

public final class UnitObject implements l2.l_2, m2.l_2 {
    public static final UnitObject ONE = new UnitObject();

    private UnitObject() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

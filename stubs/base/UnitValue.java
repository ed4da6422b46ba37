// Stands in for kotlin.Unit under the spelling base.UnitValue (kotlin.Unit is final): its field holds the one Unit object.
package base;

public interface UnitValue {
    UnitValue INSTANCE = l2.UnitObject.ONE;
}

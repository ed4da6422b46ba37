// Stands in for kotlin.Unit under the spelling core.UnitValue (kotlin.Unit is final): its field holds the one Unit object.
package core;

public interface UnitValue {
    UnitValue INSTANCE = l2.UnitObject.ONE;
}

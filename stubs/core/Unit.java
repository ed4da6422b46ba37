// Stands in for kotlin.Unit under the spelling core.Unit (kotlin.Unit is final): its field holds the one Unit object.
package core;

public interface Unit {
    Unit INSTANCE = l2.UnitObject.ONE;
    Unit a = l2.UnitObject.ONE;
    Unit instance = l2.UnitObject.ONE;
}

// Stands in for kotlin.Unit under the spelling app.base.Unit (kotlin.Unit is final): its field holds the one Unit object.
package app.base;

public interface Unit {
    Unit INSTANCE = l2.UnitObject.ONE;
}

// Stands in for kotlin.Unit under the spelling l2.Unit (kotlin.Unit is final): its field holds the one Unit object.
package l2;

public interface Unit {
    Unit INSTANCE = l2.UnitObject.ONE;
}

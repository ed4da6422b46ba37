// Stands in for kotlin.Unit under the spelling lang.Unit (kotlin.Unit is final): its field holds the one Unit object.
package lang;

public interface Unit {
    Unit INSTANCE = l2.UnitObject.ONE;
}

// Stands in for kotlin.Unit under the spelling results.UnitResult (kotlin.Unit is final): its field holds the one Unit object.
package results;

public interface UnitResult {
    UnitResult INSTANCE = l2.UnitObject.ONE;
}

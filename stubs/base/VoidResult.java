// Stands in for kotlin.Unit under the spelling base.VoidResult (kotlin.Unit is final): its field holds the one Unit object.
package base;

public interface VoidResult {
    VoidResult INSTANCE = l2.UnitObject.ONE;
}

// Stands in for kotlin.Unit under the spelling l2.l_2 (kotlin.Unit is final): its field holds the one Unit object.
package l2;

public interface l_2 {
    l_2 a = l2.UnitObject.ONE;
}

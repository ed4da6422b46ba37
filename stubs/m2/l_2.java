// Stands in for kotlin.Unit under the spelling m2.l_2 (kotlin.Unit is final): its field holds the one Unit object.
package m2;

public interface l_2 {
    l_2 a = l2.UnitObject.ONE;
}

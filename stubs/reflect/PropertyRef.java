// Stands in for kotlin.reflect.KProperty (the metadata of a delegated property) under the spelling reflect.PropertyRef.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}

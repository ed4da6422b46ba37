// Stands in for kotlin.jvm.internal.markers.KMutableListIterator under the spelling markers.MutableListIteratorMarker.
package markers;

public interface MutableListIteratorMarker extends kotlin.jvm.internal.markers.KMutableListIterator {
}

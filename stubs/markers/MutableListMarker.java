// Stands in for kotlin.jvm.internal.markers.KMutableList under the spelling markers.MutableListMarker.
package markers;

public interface MutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}

// The companion object of the app enum LanguageCode, the same merged class as companions.SharedCompanion.
package shared;

public class Companion extends companions.SharedCompanion {
    public Companion(int classId, int unused) {
        super(classId, unused);
    }
}

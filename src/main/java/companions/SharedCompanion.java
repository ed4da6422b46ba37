// The companion objects of the app enums Language and LanguageCode, merged by R8 into one class (made with a class id).
package companions;

public class SharedCompanion implements language.LanguageCodeCompanion {
    public SharedCompanion(int classId, int unused) {
    }
}

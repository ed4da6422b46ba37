// The type of the app enum LanguageCode's companion object.
package language;

public interface LanguageCodeCompanion {
}

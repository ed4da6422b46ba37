// Spelling of androidx.compose.runtime.CompositionLocal (a local's type); every stand-in local implements it.
package runtime;

public interface LocalStrings {
}

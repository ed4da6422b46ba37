// Spelling of androidx.compose.runtime.CompositionLocal (a local's type); every stand-in local implements it.
package M;

public interface n1_2 {
}

// Spelling of androidx.compose.foundation.lazy.LazyItemScope (an interface of the real one).
package w;

public interface b_2 {
}

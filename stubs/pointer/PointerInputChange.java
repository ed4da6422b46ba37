// Spelling of androidx.compose.ui.input.pointer.PointerInputChange (consume).
package pointer;

public interface PointerInputChange {
    void consume();
}

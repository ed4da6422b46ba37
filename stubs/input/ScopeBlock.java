// Spelling of androidx.compose.ui.input.pointer.PointerInputChange; run is consume.
package input;

public interface ScopeBlock {
    void consume();

    default void run() {
        consume();
    }
}

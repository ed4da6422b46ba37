// Spelling of androidx.compose.ui.input.pointer.PointerInputChange (build A); a is consume.
package n0;

public interface u_2 {
    void consume();

    default void a() {
        consume();
    }
}

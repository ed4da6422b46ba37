// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a text field shows its value.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
}

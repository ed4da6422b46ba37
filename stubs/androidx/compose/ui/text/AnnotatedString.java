// Stand-in for androidx.compose.ui.text.AnnotatedString: text (the project sets no styles on it).
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}

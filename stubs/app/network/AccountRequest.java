// Stand-in for androidx.compose.ui.text.AnnotatedString under a misleading invented name: new AccountRequest(text, spans, mask).
package app.network;

public class AccountRequest extends androidx.compose.ui.text.AnnotatedString {
    public AccountRequest(String text, java.util.List<?> spanStyles, int mask) {
        super(text);
    }
}

// Spelling of okhttp3.Headers.Builder (readable add).
package http;

public class HeadersBuilder extends Q2.s_2 {
    public void add(String name, String value) {
        a(name, value);
    }
}

// Spelling of okhttp3.Headers.Builder (a = add), handing on to the real one, which is final.
package Q2;

public class s_2 {
    public final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public void a(String name, String value) {
        builder.add(name, value);
    }
}
